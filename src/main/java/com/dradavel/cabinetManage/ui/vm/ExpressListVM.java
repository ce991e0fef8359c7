/*
 * Drives one status tab of an express-parcel list. The fragment's "index" argument picks the tab.
 * Statuses 0 and 1 show an expandable list: its groups come from getListBySysUserAndStore, paged
 * by groupPage, and each group's children are fetched by locker number through
 * sysUserExpStoreList, paged by page, when the group is tapped. Status 2 shows a flat RecyclerView
 * from sysUserExpStoreList, filtered by arriverTime. Refresh, load-more, onReload, the sticky
 * ExpMessageWrap event and the DataHolder period popup reset the counters and send requests back
 * through checkStatus or completeRequest. init must run first, because every callback uses the
 * binding and LoadService it stores.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dev.base.BaseMultiAdapter;
import com.dev.base.BaseViewModel;
import com.dev.ui.EmptyCallback;
import com.dev.ui.ErrorCallback;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.Constants;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.ExpCabinetStoreBean;
import com.dradavel.cabinetManage.api.bean.ExpListBean;
import com.dradavel.cabinetManage.api.bean.ExpressOutBean;
import com.dradavel.cabinetManage.components.ExpMessageWrap;
import com.dradavel.cabinetManage.databinding.DialogExpChangePhoneBinding;
import com.dradavel.cabinetManage.databinding.FragmentExpressListBinding;
import com.dradavel.cabinetManage.ui.act.ExpDetailActivity;
import com.dradavel.cabinetManage.ui.adapter.ExpListViewAdapter;
import com.dradavel.cabinetManage.util.TextUtil;
import com.dradavel.cabinetManage.util.TimeUtil;
import com.dradavel.cabinetManage.widgets.CommonDialog_2;
import com.dradavel.cabinetManage.widgets.EditMoreDialog;
import com.dradavel.cabinetManage.widgets.LastWeekPopup;
import com.dradavel.cabinetManage.widgets.OpenLockerDialog;
import com.dradavel.cabinetManage.widgets.OpenLockerResultDialog;
import com.kingja.loadsir.core.LoadService;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExpressListVM extends BaseViewModel {

  /**
   * Set in init and read by every network callback, so no request may start before init has run.
   */
  private FragmentExpressListBinding db;
  private LoadService loadService;
  private BaseMultiAdapter multiAdapter;
  private ExpListViewAdapter listViewAdapter;
  /**
   * Child page for statuses 0 and 1, or list page for status 2; groupPage below pages the group
   * list only.
   */
  private int page = 1;
  private int groupPage = 1;
  /**
   * status is 0, 1 or 2 from the fragment arguments, and any other value makes checkStatus do
   * nothing. expPlaceType comes from the sticky event code and is passed to every list request.
   */
  private int status, expPlaceType = 0;
  private DialogExpChangePhoneBinding expChangePhoneDialogBinding;
  private OpenLockerDialog openLockerDialog;
  /**
   * expLockerDetailId is stored when an open button is tapped and read by openLocker, including
   * retries. arriverTime stays null until a period is picked, and only completeRequest sends it.
   */
  private String expLockerDetailId, arriverTime;
  private CommonDialog_2 commonDialog;
  private DataHolder dataHolder = new DataHolder();

  public ExpressListVM(Application application) {
    super(application);
  }

  public DataHolder getDataHolder() {
    return dataHolder;
  }

  /**
   * Stores the binding and LoadService, subscribes to EventBus, wires the refresh callbacks, then
   * loads the first page as a refresh.
   */
  public void init(FragmentExpressListBinding db, LoadService loadService) {
    this.db = db;
    this.loadService = loadService;
    // Bundle.getInt returns 0 when "index" is absent, which selects the pending tab behaviour.
    status = getFragment().getArguments().getInt("index");
    // A pending sticky ExpMessageWrap is delivered inside register(), so onGetStickyEvent can run
    // before the refresh listener below is set.
    EventBus.getDefault().register(this);
    db.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    db.refreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
      @Override
      public void onLoadmore(RefreshLayout refreshLayout) {
        // Both counters advance even though each status reads only one of them.
        page++;
        groupPage++;
        checkStatus(false);
      }

      @Override
      public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh resets both counters; load-more above advances both.
        page = 1;
        groupPage = 1;
        checkStatus(true);
      }
    });
    db.listView.setGroupIndicator(null);//隐藏组的箭头
    checkStatus(true);
  }

  /**
   * Switches the visible list to match the status and sends the matching request; both list views
   * share one refresh layout.
   */
  private void checkStatus(boolean isRefresh) {
    switch (status) {
      case 0:
      case 1:
        db.listView.setVisibility(View.VISIBLE);
        db.recyclerView.setVisibility(View.GONE);
        dataRequest(isRefresh);
        break;
      case 2:
        db.listView.setVisibility(View.GONE);
        db.recyclerView.setVisibility(View.VISIBLE);
        completeRequest(isRefresh);
        break;
    }
  }

  //状态已完成时的逻辑处理
  private void completeRequest(boolean isRefresh) {
    // The list query takes no locker number, takes the current page and the chosen arrival-time
    // filter, and is scoped by expPlaceType.
    NetWorkRequestUtil.getInstance().getApi().sysUserExpStoreList(status, null, page, 0, null, arriverTime, expPlaceType, new ApiDelegate.RequestListener<ExpListBean>() {
      @Override
      public void success(ExpListBean data) {
        // One callback serves both refresh and load-more, so both spinners are stopped whichever
        // started it.
        db.refreshLayout.finishLoadmore();
        db.refreshLayout.finishRefresh();
        if (data.getCode() == 0) {
          // An empty refresh (pull-down, period or place type) shows the empty state; an empty
          // load-more keeps the items already shown.
          if (data.getPage() == null || data.getPage().getList() == null || data.getPage().getList().size() <= 0) {
            if (isRefresh || multiAdapter == null || multiAdapter.getItemCount() <= 0) {
              loadService.showCallback(EmptyCallback.class);
            }
            return;
          }
          loadService.showSuccess();
          setCompleteAdapter(data.getPage().getList(), isRefresh);
        } else {
          loadService.showCallback(ErrorCallback.class);
          showToast(data.getMsg());
        }
      }

      @Override
      public void error(Throwable throwable) {
        loadService.showCallback(ErrorCallback.class);
        db.refreshLayout.finishLoadmore();
        db.refreshLayout.finishRefresh();
      }
    });
  }

  //新建或更新已完成列表页面适配器
  private void setCompleteAdapter(List<ExpListBean.PageBean.ListBean> dataList, boolean isRefresh) {
    // The adapter is built once, with per-item button handlers bound through addListener. Later
    // pages either replace or append: a first refresh of 10 rows creates it, a load-more of 10
    // more gives 20, and the next refresh goes back to the 10 new rows.
    if (multiAdapter == null) {
      multiAdapter = new BaseMultiAdapter.Builder().addType(R.layout.item_complete_exp, ExpListBean.PageBean.ListBean.class, BR.child).dataList(dataList).addListener((item, binding, position) -> {
        binding.getRoot().findViewById(R.id.bt_detail).setOnClickListener(v -> {
          ExpDetailActivity.startActivity(getActivity(), ((ExpListBean.PageBean.ListBean) item).getId());
        });
        binding.getRoot().findViewById(R.id.bt_More).setOnClickListener(v -> {
          // Choice 1 opens the dialer and choice 2 copies a parcel summary; any other value does
          // nothing.
          new EditMoreDialog(getActivity(), selectType -> {
            switch (selectType) {
              case 1:
                Intent intent = new Intent(Intent.ACTION_DIAL);
                // ACTION_DIAL only pre-fills the dialer and places no call, so it needs no call
                // permission.
                Uri data = Uri.parse("tel:" + ((ExpListBean.PageBean.ListBean) item).getReceiverPhone());
                intent.setData(data);
                getActivity().startActivity(intent);
                break;
              case 2:
                String content = null;
                ExpListBean.PageBean.ListBean bean = (ExpListBean.PageBean.ListBean) item;
                // content stays null unless waybill number, phone and arrival time are all
                // non-empty. The toast shows only when copyText reports success.
                if (!TextUtils.isEmpty(bean.getWaybillNo()) && !TextUtils.isEmpty(bean.getReceiverPhone())
                    && !TextUtils.isEmpty(bean.getArriverTime())) {
                  content = getString(R.string.mag_text_185) + bean.getWaybillNo() + getString(R.string.mag_text_186)
                      + bean.getReceiverPhone() + getString(R.string.mag_text_188) + bean.getArriverTime();
                }
                if (TextUtil.copyText(content, getActivity())) {
                  showToast(getString(R.string.mag_text_1607));
                }
                break;
            }
          }).show();
        });
      }).create();
      db.recyclerView.setAdapter(multiAdapter);
    } else {
      if (isRefresh) {
        multiAdapter.setDataList(dataList);
      } else {
        multiAdapter.addData(dataList);
      }
    }
  }

  //状态待取件和代非正常状态下的快件数据处理
  private void dataRequest(boolean isRefresh) {
    // Loads one page of lockers (groups) for the status; the children are loaded later, per group.
    NetWorkRequestUtil.getInstance().getApi().getListBySysUserAndStore(status, groupPage, null, expPlaceType, new ApiDelegate.RequestListener<ExpCabinetStoreBean>() {
      @Override
      public void success(ExpCabinetStoreBean data) {
        db.refreshLayout.finishLoadmore();
        db.refreshLayout.finishRefresh();
        if (data.getCode() == 0) {
          if (data.getPage().getList() != null && data.getPage().getList().size() > 0) {
            loadService.showSuccess();
            setAdapter(data.getPage().getList(), isRefresh);
          } else if (isRefresh || listViewAdapter == null) {
            loadService.showCallback(EmptyCallback.class);
          }
        } else {
          loadService.showCallback(ErrorCallback.class);
          showToast(data.getMsg());
        }
      }

      @Override
      public void error(Throwable throwable) {
        db.refreshLayout.finishLoadmore();
        db.refreshLayout.finishRefresh();
        loadService.showCallback(ErrorCallback.class);
      }
    });
  }

  //设置待取件和代非正常状态下的快件适配器
  private void setAdapter(List<ExpCabinetStoreBean.PageBean.ListBean> list, boolean isRefresh) {
    // A refresh always builds a fresh adapter and fills it with setKeyList; load-more keeps the
    // current one and appends with addKeyList.
    if (isRefresh || listViewAdapter == null) {
      listViewAdapter = new ExpListViewAdapter();
    }
    if (isRefresh) {
      listViewAdapter.setKeyList(list);
    } else {
      listViewAdapter.addKeyList(list);
    }
    // Group listeners, the adapter binding and the child listener are set again on every page, so
    // each handler reads the current listViewAdapter.
    groupClickListener();
    db.listView.setAdapter(listViewAdapter);
    // Called for each bound child row; every button lambda captures that row's bean and its group
    // and child positions.
    listViewAdapter.setChildClickListener((binding, bean, childPosition, groupPosition) -> {
      binding.getRoot().findViewById(R.id.bt_detail).setOnClickListener(v -> {
        ExpDetailActivity.startActivity(getActivity(), bean.getId());
      });
      binding.getRoot().findViewById(R.id.tv_load).setOnClickListener(v -> {
        // Loads the next child page into the same group, and isLoad=true appends rather than
        // replaces.
        page++;
        expDeliveryRequest(bean.getExpLockerNo(), groupPosition, true);
      });
      binding.getRoot().findViewById(R.id.bt_open).setOnClickListener(v -> {
        // The id goes into a field because openLocker takes only positions; a later open tap
        // overwrites it.
        expLockerDetailId = bean.getExpLockerDetailId();
        openLockerDialog = new OpenLockerDialog(getActivity(), () -> openLocker(groupPosition, childPosition));
        openLockerDialog.show();
      });
      binding.getRoot().findViewById(R.id.bt_resend).setOnClickListener(v -> {
        // Confirming the dialog sends the SMS resend request for this parcel id.
        commonDialog = new CommonDialog_2(getActivity()).addTitle("\u91cd\u53d1\u77ed\u4fe1").addContent("\u91cd\u53d1\u77ed\u4fe1\u5c06\u7ed9\u5ba2\u6237\u91cd\u65b0\u53d1\u9001\u53d6\u4ef6\u901a\u77e5\uff0c\u540c\u65f6\u6263\u9664\u5bf9\u5e94\u77ed\u4fe1\u8d39\u7528\u3002").setOnConfirmListener(() -> {
          ResendMessage(bean.getId());
        });
        commonDialog.show();
      });
      binding.getRoot().findViewById(R.id.img_change_phone).setOnClickListener(v -> {
        // A new dialog binding is inflated per tap and kept in a field so the positive button can
        // read the typed number.
        expChangePhoneDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_exp_change_phone, null, false);
        new AlertDialog.Builder(getActivity())
            .setView(expChangePhoneDialogBinding.getRoot())
            .setPositiveButton(R.string.mag_text_99, (dialog, which) -> {
              // Exactly 11 characters are required. For example, a 10-digit entry shows a toast
              // and sends no request, and the dialog still closes, as AlertDialog buttons dismiss
              // it by default.
              if (expChangePhoneDialogBinding.etPhone.getText().length() != 11) {
                showToast(getString(R.string.mag_text_765));
                return;
              }
              // The row's phone TextView is passed in so a success can update that row without
              // reloading the list.
              updatePhoneNumber(bean.getId(), expChangePhoneDialogBinding.etPhone.getText().toString(), binding.tvPhone);
            })
            .setNegativeButton(getString(R.string.mag_text_119), null)
            .create()
            .show();
      });
      binding.getRoot().findViewById(R.id.tv_More).setOnClickListener(v -> {
        new EditMoreDialog(getActivity(), selectType -> {
          switch (selectType) {
            case 1:
              Intent intent = new Intent(Intent.ACTION_DIAL);
              Uri data = Uri.parse("tel:" + bean.getReceiverPhone());
              intent.setData(data);
              getActivity().startActivity(intent);
              break;
            case 2:
              String content = null;
              if (!TextUtils.isEmpty(bean.getWaybillNo()) && !TextUtils.isEmpty(bean.getReceiverPhone())
                  && !TextUtils.isEmpty(bean.getArriverTime())) {
                content = getString(R.string.mag_text_185) + bean.getWaybillNo() + getString(R.string.mag_text_186)
                    + bean.getReceiverPhone() + getString(R.string.mag_text_188) + bean.getArriverTime();
              }
              if (TextUtil.copyText(content, getActivity())) {
                showToast(getString(R.string.mag_text_1607));
              }
              break;
          }
        }).show();
      });
    });
  }

  //更新手机号码
  private void updatePhoneNumber(int id, String phone, TextView textView) {
    // On code 0 the new number is written into the given row view; any other code shows the server
    // message.
    NetWorkRequestUtil.getInstance().getApi().expChangePhone(id, phone, new ApiDelegate.RequestListener<BaseBean>() {
      @Override
      public void success(BaseBean data) {
        dismissLoadingDialog();
        if (data.getCode() == 0) {
          textView.setText(phone);
          showToast(getString(R.string.mag_text_1603));
        } else {
          showToast(data.getMsg());
        }
      }

      @Override
      public void error(Throwable throwable) {
        dismissLoadingDialog();
        showToast(getString(R.string.mag_text_1591));
      }
    });
  }

  //重发短信
  private void ResendMessage(int id) {
    showLoadingDialog();
    // A non-zero code only closes the loading dialog and shows no message; a network failure shows
    // a toast.
    NetWorkRequestUtil.getInstance().getApi().sendExpSmsAgain(id, new ApiDelegate.RequestListener<BaseBean>() {
      @Override
      public void success(BaseBean data) {
        dismissLoadingDialog();
        if (data.getCode() == 0) {
          showToast(getActivity().getString(R.string.mag_text_80));
        }
      }

      @Override
      public void error(Throwable throwable) {
        dismissLoadingDialog();
        showToast(getActivity().getString(R.string.mag_text_81));
      }
    });
  }

  //快件置空
  private void LeaveEmpty(int id, int groupPosition, int childPosition) {
    showLoadingDialog();
    // On success the child row is removed locally, then groupDataRequest reloads the group list so
    // group data matches the server.
    NetWorkRequestUtil.getInstance().getApi().expLockerManagerGetBackExpStore(id, new ApiDelegate.RequestListener<ExpressOutBean>() {
      @Override
      public void success(ExpressOutBean data) {
        dismissLoadingDialog();
        if (data.getCode() == 0) {
          showToast(getActivity().getString(R.string.mag_text_1816));
          listViewAdapter.removeChildData(groupPosition, childPosition, () -> {
            groupDataRequest();
          });
        } else {
          showToast(data.getMsg());
        }
      }

      @Override
      public void error(Throwable throwable) {
        dismissLoadingDialog();
        showToast("格口未置空");
      }
    });
  }

  //强制开锁
  private void openLocker(int groupPosition, int childPosition) {
    showLoadingDialog();
    // Three outcomes: success with a parcel leads to the out or empty choice, success without a
    // parcel shows a toast, and a non-zero code offers a retry.
    NetWorkRequestUtil.getInstance().getApi().compelOpenExpLockerDetail(expLockerDetailId, new ApiDelegate.RequestListener<ExpressOutBean>() {
      @Override
      public void success(ExpressOutBean data) {
        dismissLoadingDialog();
        if (data.getCode() == 0) {
          if (data.getExpStore() != null) {
            selectSuccessOperation(data.getExpStore().getId(), groupPosition, childPosition);
          } else {
            showToast("当前未查询到快件信息");
          }
        } else {
          selectFailOperation(groupPosition, childPosition);
        }
      }

      @Override
      public void error(Throwable throwable) {
        dismissLoadingDialog();
        showToast(getString(R.string.mag_text_1591));
      }
    });
  }

  //开锁成功后的选择操作：出库或置空
  private void selectSuccessOperation(int expStoreId, int groupPosition, int childPosition) {
    // Choice 1 takes the parcel out and choice 2 empties the compartment, both using the store id
    // returned by the unlock call.
    new OpenLockerResultDialog(getActivity(), selectType -> {
      switch (selectType) {
        case 1:
          expOut(expStoreId, groupPosition, childPosition);
          break;
        case 2:
          LeaveEmpty(expStoreId, groupPosition, childPosition);
          break;
      }
    }).show();
  }

  //开锁失败的选择操作
  private void selectFailOperation(int groupPosition, int childPosition) {
    // The retry calls openLocker with the same positions, and openLocker reads expLockerDetailId
    // again from the field.
    new OpenLockerResultDialog(getActivity(), () -> {
      openLocker(groupPosition, childPosition);
    }).show();
  }

  //快件出库
  private void expOut(int id, int groupPosition, int childPosition) {
    showLoadingDialog();
    // On success the child row is removed and the groups are reloaded, in the same way as
    // LeaveEmpty.
    NetWorkRequestUtil.getInstance().getApi().expOut(id, new ApiDelegate.RequestListener<BaseBean>() {
      @Override
      public void success(BaseBean data) {
        dismissLoadingDialog();
        if (data.getCode() == 0) {
          showToast(getString(R.string.mag_text_1681));
          listViewAdapter.removeChildData(groupPosition, childPosition, () -> {
            groupDataRequest();
          });
        } else {
          showToast(data.getMsg());
        }
      }

      @Override
      public void error(Throwable throwable) {
        dismissLoadingDialog();
        showToast(getString(R.string.mag_text_1590));
      }
    });
  }

  //状态代取件和异常时的组监听事件处理
  private void groupClickListener() {
    // Returning true blocks the default expand. A closed group opens only after its children load
    // with a non-empty result in expDeliveryRequest.
    db.listView.setOnGroupClickListener((parent, v, groupPosition, id) -> {
      if (!parent.isGroupExpanded(groupPosition)) {
        // The locker number comes from the adapter's key list at the tapped group position.
        String expLockerNo = listViewAdapter.getKeyList().get(groupPosition).getExpLockerNo();
        // Opening a group starts its children from the first page.
        page = 1;
        expDeliveryRequest(expLockerNo, groupPosition, false);
      } else {//在已经点开的状态下，点击则收缩
        parent.collapseGroup(groupPosition);
        // Refresh and load-more were turned off while the group was open, so they are turned back
        // on when it closes.
        db.refreshLayout.setEnableRefresh(true);
        db.refreshLayout.setEnableLoadmore(true);
      }
      return true; // 返回true表示点击已处理，不执行默认的展开/收起
    });
    // Closes every other group, so at most one group is open at a time.
    db.listView.setOnGroupExpandListener(groupPosition -> {
      int groupCount = db.listView.getExpandableListAdapter().getGroupCount();
      for (int i = 0; i < groupCount; i++) {
        if (i != groupPosition) {
          db.listView.collapseGroup(i);
        }
      }
    });
  }

  //待取子数据获取
  private void expDeliveryRequest(String expLockerNo, int groupPosition, boolean isLoad) {
    showLoadingDialog();
    // Children are filtered by this locker number and the current page; the arrival time is passed
    // as null, so no period filter applies.
    NetWorkRequestUtil.getInstance().getApi().sysUserExpStoreList(status, expLockerNo, page, 0, null, null, expPlaceType, new ApiDelegate.RequestListener<ExpListBean>() {
      @Override
      public void success(ExpListBean data) {
        dismissLoadingDialog();
        if (data.getCode() == 0) {
          if (data.getPage().getList() != null && data.getPage().getList().size() > 0) {
            if (isLoad) {
              listViewAdapter.addChildData(groupPosition, data.getPage().getList());
            } else {
              listViewAdapter.setChildData(groupPosition, data.getPage().getList());
            }
            // The group opens and the pull gestures are turned off, so the group list is not
            // reloaded under the open children; more children come through the tv_load button.
            db.listView.expandGroup(groupPosition);
            db.refreshLayout.setEnableRefresh(false);
            db.refreshLayout.setEnableLoadmore(false);
          } else {
            // An empty child page only shows a toast: the group keeps its state and page is not
            // rolled back.
            showToast(getString(R.string.mag_text_1658));
          }
        } else {
          showToast(data.getMsg());
        }
      }

      @Override
      public void error(Throwable throwable) {
        dismissLoadingDialog();
        showToast(getString(R.string.mag_text_1591));
      }
    });
  }

  /**
   * Same reset and reload as a pull-to-refresh.
   */
  public void onReload() {
    page = 1;
    groupPage = 1;
    checkStatus(true);
  }

  //获取到最新的父数据
  private void groupDataRequest() {
    // Reloads only the first page of groups into the existing adapter; it does not touch the
    // refresh layout or call showSuccess.
    groupPage = 1;
    NetWorkRequestUtil.getInstance().getApi().getListBySysUserAndStore(status, groupPage, null, expPlaceType, new ApiDelegate.RequestListener<ExpCabinetStoreBean>() {
      @Override
      public void success(ExpCabinetStoreBean data) {
        if (data.getCode() == 0) {
          if (data.getPage().getList() != null && data.getPage().getList().size() > 0) {
            listViewAdapter.setKeyList(data.getPage().getList());
          } else {
            loadService.showCallback(EmptyCallback.class);
          }
        } else {
          showToast(data.getMsg());
        }
      }

      @Override
      public void error(Throwable throwable) {

      }
    });
  }

  /**
   * Every status tab receives the event. The sticky event is not removed here, so every later
   * register() receives it again. The message and code are read from the Companion, not from the
   * event instance.
   */
  @Subscribe(threadMode = ThreadMode.POSTING, sticky = true)
  public void onGetStickyEvent(ExpMessageWrap messageWrap) {
    // The flag message stores the code as the place type and reloads from page one. The tab
    // message pushes the code into the observable tab field.
    if (messageWrap != null) {
      if (Constants.ExpMessageFlag.equals(ExpMessageWrap.Companion.getMessage())) {
        expPlaceType = ExpMessageWrap.Companion.getCode();
        page = 1;
        groupPage = 1;
        checkStatus(true);
      } else if (Constants.ExpMessageTab.equals(ExpMessageWrap.Companion.getMessage())) {
        dataHolder.tab.set(ExpMessageWrap.Companion.getCode());
      }
    }
  }

  /**
   * An inner class, so its click handler can write arriverTime and page and call completeRequest.
   */
  public class DataHolder {
    public ObservableField<Integer> timeType = new ObservableField<>(1);
    public ObservableField<Integer> tab = new ObservableField<>(0);
    public View.OnClickListener more = v -> {
      // Day choice 1 sets the arrival filter 7 days back, 2 sets 10 days and 3 sets 30 days. Any
      // other value keeps the previous arriverTime but still updates timeType and reloads.
      LastWeekPopup.getInstance(getActivity(), dayNumber -> {
        timeType.set(dayNumber);
        switch (dayNumber) {
          case 1:
            arriverTime = TimeUtil.getOldDate(-7);
            break;
          case 2:
            arriverTime = TimeUtil.getOldDate(-10);
            break;
          case 3:
            arriverTime = TimeUtil.getOldDate(-30);
            break;
        }
        //请求数据
        page = 1;
        // Called directly rather than through checkStatus, so it always requests the completed
        // list; groupPage is left as it was.
        completeRequest(true);
      }).showPopup(db.tvMores);
    };
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Pairs with the register in init so the bus stops sending events to this view model.
    EventBus.getDefault().unregister(this);
  }
}
