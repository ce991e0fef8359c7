/*
 * Loads the boxes of one locker for a page index read from the fragment arguments, groups them by
 * sub-locker number into a sorted key list plus a map, and shows them in an expandable list where
 * one group at a time stays open. Each box row offers two actions that go through a confirm
 * dialog: a forced open, which may lead to a second dialog that calls expOut, and an enable
 * toggle, which reloads the list on success. Pull-to-refresh, load() and fragmentVisible() all
 * rerun the same request. init() must run first, since it sets the binding, load service and
 * request parameters that every later call uses.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;

import com.dev.base.BaseViewModel;
import com.dev.ui.EmptyCallback;
import com.dev.ui.ErrorCallback;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.ExpBoxInfoBean;
import com.dradavel.cabinetManage.api.bean.ExpressOutBean;
import com.dradavel.cabinetManage.databinding.FragmentLatticeDetailListBinding;
import com.dradavel.cabinetManage.databinding.ItemLatticeDetailBinding;
import com.dradavel.cabinetManage.ui.adapter.ListViewAdapter;
import com.dradavel.cabinetManage.widgets.CommonDialog;
import com.dradavel.cabinetManage.widgets.ExpressOutDialog;
import com.kingja.loadsir.core.LoadService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LatticeDetailLisVM extends BaseViewModel {

  private FragmentLatticeDetailListBinding db;
  private LoadService loadService;
  private String lockerNo;
  private int index;
  private List<String> indexList;
  /**
   * The adapter receives this same map instance, which is cleared and refilled on each load rather
   * than replaced.
   */
  private Map<String, List<ExpBoxInfoBean.PageBean.ListBean>> listMap = new HashMap<>();
  private ListViewAdapter adapter;
  private DataHolder dataHolder = new DataHolder();

  public class DataHolder {

  }

  public DataHolder getDataHolder() {
    return dataHolder;
  }

  public LatticeDetailLisVM(Application application) {
    super(application);
  }

  /**
   * Reads "locker_no" and "index" from the fragment arguments, so the fragment must have its
   * arguments set before this runs.
   */
  public void init(FragmentLatticeDetailListBinding fragmentLatticeDetailListBinding, LoadService loadService) {
    this.db = fragmentLatticeDetailListBinding;
    this.loadService = loadService;
    lockerNo = getFragment().getArguments().getString("locker_no");
    index = getFragment().getArguments().getInt("index");
    // Passing null hides the default expand/collapse arrow of the ExpandableListView.
    db.listView.setGroupIndicator(null);

    db.refreshLayout.setOnRefreshListener((refreshLayout) -> {
      dataRequest();
    });
    dataRequest();
    onListViewListener();
  }

  private void dataRequest() {
    NetWorkRequestUtil.getInstance().getApi()
        .expBoxInfo(lockerNo, null, index, new ApiDelegate.RequestListener<ExpBoxInfoBean>() {
      @Override
      public void success(ExpBoxInfoBean bean) {
        // Both the refresh and load-more indicators are stopped on every reply, so neither spinner
        // stays visible whichever gesture started the request.
        db.refreshLayout.finishRefresh();
        db.refreshLayout.finishLoadmore();
        // Code 0 with a non-empty list shows the content; code 0 with a null page, a null list or
        // zero boxes shows the empty page; any other code shows the server message and the error
        // page.
        if (bean.getCode() == 0) {
          if (bean.getPage() != null && bean.getPage().getList() != null && bean.getPage().getList().size() > 0) {
            loadService.showSuccess();
            setAdapter(bean.getPage().getList());
          } else {
            loadService.showCallback(EmptyCallback.class);
          }
        } else {
          showToast(bean.getMsg());
          loadService.showCallback(ErrorCallback.class);
        }
      }

      @Override
      public void error(Throwable e) {
        db.refreshLayout.finishRefresh();
        db.refreshLayout.finishLoadmore();
        // A network failure shows the error page without a toast, unlike a reply with a non-zero
        // code.
        loadService.showCallback(ErrorCallback.class);
      }
    });
  }

  private void setAdapter(List<ExpBoxInfoBean.PageBean.ListBean> list) {
    // Grouping example: boxes with sub-locker numbers "B", "A", "B" give listMap {A:[2nd], B:[1st,
    // 3rd]}, and after sorting indexList is ["A", "B"]; boxes keep their reply order inside each
    // group.
    if (listMap != null) {
      listMap.clear();
    }
    if (indexList != null) {
      indexList.clear();
    }
    if (list != null && !list.isEmpty()) {
      for (ExpBoxInfoBean.PageBean.ListBean box : list) {
        if (!listMap.containsKey(box.getSubLockerNo())) {
          listMap.put(box.getSubLockerNo(), new ArrayList<ExpBoxInfoBean.PageBean.ListBean>());
        }
        listMap.get(box.getSubLockerNo()).add(box);
      }
    }

    if (!listMap.isEmpty()) {
      // A new key list is built on each load; keys sort as strings, so "10" comes before "2".
      indexList = new ArrayList<>(listMap.keySet());
      // 将key字母下标排序
      Collections.sort(indexList);
    }

    // The adapter and its click listener are built on the first successful load only; later loads
    // pass the new key list and the refilled map to setData.
    if (adapter == null) {
      adapter = new ListViewAdapter(indexList, listMap, this);
      adapter.setChildViewClickListener(new ListViewAdapter.ChildViewClickListener() {
        @Override
        public void compelOpenBox(ExpBoxInfoBean.PageBean.ListBean listBean) {
          // Both row actions only open the confirm dialog, and the request runs after the user
          // confirms; groupPosition and itemBind are not used here.
          showDialog(listBean, 1);
        }

        @Override
        public void boxSwitch(ExpBoxInfoBean.PageBean.ListBean listBean, int groupPosition, ItemLatticeDetailBinding itemBind) {
          showDialog(listBean, 2);
        }
      });
      db.listView.setAdapter(adapter);
    } else {
      adapter.setData(indexList, listMap);
    }
  }

  /**
   * 弹窗
   * @param listBean
   * @param type  1 强制开箱  2  禁用/启用
   */
  private void showDialog(ExpBoxInfoBean.PageBean.ListBean listBean, int type) {
    CommonDialog commonDialog = new CommonDialog(getActivity());
    // On confirm, the callback runs the request for the chosen type and then dismisses, so a type
    // other than 1 or 2 just dismisses; type 1 always shows one text, while type 2 picks its text
    // by whether enable is 0.
    commonDialog.setListener(() -> {
      if (type == 1) {
        compelOpenBoxRequest(listBean.getId());
      } else if (type == 2) {
        boxSwitchRequest(listBean);
      }
      commonDialog.dismiss();
    }).content(type == 1 ? getActivity().getResources().getString(R.string.mag_text_218) :
        listBean.getEnable() == 0 ? getActivity().getResources().getString(R.string.mag_text_210) :
            getActivity().getResources().getString(R.string.mag_text_217))
        .imageSrc(getActivity().getResources().getDrawable(R.drawable.ic_window_remind))
        .showDialog();
  }

  private void onListViewListener() {
    // Returning true consumes the click, so only this manual toggle runs and the list does not
    // also expand or collapse the group itself.
    db.listView.setOnGroupClickListener((parent, v, groupPosition, id) -> {
      if (!parent.isGroupExpanded(groupPosition)) {
        parent.expandGroup(groupPosition);
      } else {
        parent.collapseGroup(groupPosition);
      }
      return true;
    });

    // Collapsing every other group whenever one expands keeps at most one group open.
    db.listView.setOnGroupExpandListener(groupPosition -> {
      int count = db.listView.getExpandableListAdapter().getGroupCount();
      for (int i = 0; i < count; i++) {
        if (i != groupPosition) {
          db.listView.collapseGroup(i);
        }
      }
    });
  }

  private void boxSwitchRequest(ExpBoxInfoBean.PageBean.ListBean listBean) {
    showLoadingDialog();
    // The new state is the opposite of the current one: enable 0 sends 1, and any other value,
    // e.g. 1 or 2, sends 0; success reloads the whole list so the rows show the new state.
    NetWorkRequestUtil.getInstance().getApi().boxSwitch(listBean.getId(), listBean.getEnable() == 0 ? 1 : 0, new ApiDelegate.RequestListener<BaseBean>() {
      @Override
      public void success(BaseBean bean) {
        dismissLoadingDialog();
        if (bean.getCode() == 0) {
          showToast(getString(R.string.mag_text_1679));
          dataRequest();
        } else {
          showToast(bean.getMsg());
        }
      }

      @Override
      public void error(Throwable e) {
        dismissLoadingDialog();
        showToast(getString(R.string.mag_text_1590));
      }
    });
  }

  private void compelOpenBoxRequest(String id) {
    showLoadingDialog();
    // The reply's expStore decides the next step: when present, an ExpressOutDialog is shown and
    // its callback calls expOut with the store id; when absent, only a toast is shown.
    NetWorkRequestUtil.getInstance().getApi().compelOpenExpLockerDetail(id, new ApiDelegate.RequestListener<ExpressOutBean>() {
      @Override
      public void success(ExpressOutBean expressOutBean) {
        dismissLoadingDialog();
        if (expressOutBean.getCode() == 0) {
          if (expressOutBean.getExpStore() != null) {
            ExpressOutDialog expressOutDialog = new ExpressOutDialog(getActivity(), () -> {
              expOut(expressOutBean.getExpStore().getId());
            });
            expressOutDialog.show();
          } else {
            showToast(getString(R.string.mag_text_1680));
          }
        } else {
          showToast(expressOutBean.getMsg());
        }
      }

      @Override
      public void error(Throwable e) {
        dismissLoadingDialog();
        showToast(getString(R.string.mag_text_1590));
      }
    });
  }

  private void expOut(int id) {
    // Unlike the other two requests, this one shows no loading dialog and does not reload the list
    // afterwards.
    NetWorkRequestUtil.getInstance().getApi().expOut(id, new ApiDelegate.RequestListener<BaseBean>() {
      @Override
      public void success(BaseBean bean) {
        if (bean.getCode() == 0) {
          showToast(getString(R.string.mag_text_1681));
        } else {
          showToast(bean.getMsg());
        }
      }

      @Override
      public void error(Throwable e) {
        showToast(getString(R.string.mag_text_1590));
      }
    });
  }

  /**
   * load() and fragmentVisible() both repeat the same request with the parameters stored by
   * init().
   */
  public void load() {
    dataRequest();
  }

  public void fragmentVisible() {
    dataRequest();
  }
}
