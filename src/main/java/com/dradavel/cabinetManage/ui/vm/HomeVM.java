package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.dev.base.BaseMultiAdapter;
import com.dev.base.BaseViewModel;
import com.dev.util.SPUtil;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.FunctionInfo;
import com.dradavel.cabinetManage.api.bean.SysMessageBean;
import com.dradavel.cabinetManage.components.enums.FunctionEnum;
import com.dradavel.cabinetManage.databinding.FragmentHomeBinding;
import com.dradavel.cabinetManage.ui.act.SearchExpActivity;
import com.dradavel.cabinetManage.util.BannerUtil;
import com.dradavel.cabinetManage.widgets.SysMessageDialog;

import java.util.ArrayList;

/**
 * Home screen model with banner setup, a grid of function entries, and a check for unread system
 * messages on every resume.
 */
public class HomeVM extends BaseViewModel {

  private FragmentHomeBinding db;
  private String userType;
  private ArrayList<FunctionInfo> list = new ArrayList<>();
  private SysMessageDialog sysMessageDialog;

  private DataHolder mDataHolder = new DataHolder();

  public class DataHolder {

    public View.OnClickListener searchExpress = view -> {
      SearchExpActivity.startActivity(getActivity());
    };
  }

  public DataHolder getDataHolder() {
    return mDataHolder;
  }

  public HomeVM(Application application) {
    super(application);
  }

  public void init(FragmentHomeBinding binding) {
    db = binding;
    BannerUtil.Companion.getInstance().init(db.homeBanner, getActivity());
    // A missing "user_type" falls back to the default, which never equals "1", so such users are
    // treated as non-"1".
    userType = SPUtil.getSp().getString("user_type", "");
    initView();

  }

  private void initView() {
    for (FunctionEnum functionEnum : FunctionEnum.values()) {
      // The entry with id 4 is shown only for user type "1". All other entries keep enum
      // declaration order.
      if (!"1".equals(userType) && functionEnum.getId() == 4) {
        continue;
      }
      list.add(new FunctionInfo(functionEnum.getStr(), functionEnum.getIcon(), functionEnum.getClazz()));
    }
    setAdapter();
  }

  private void setAdapter() {
    // Four function entries per grid row.
    db.rvRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 4));
    db.rvRecycler.setAdapter(new BaseMultiAdapter.Builder()
        .addType(R.layout.item_function, FunctionInfo.class, BR.model)
        .dataList(list)
        .addListener((o, dataBinding, i) ->
            dataBinding.getRoot().setOnClickListener(view -> {
              // o is the bound FunctionInfo. Its stored class is the activity the click opens.
              getActivity().startActivity(new Intent(getActivity(), ((FunctionInfo) o).getClassName()));
            })
        )
        .create());
  }

  private void unReadSysMessage() {
    NetWorkRequestUtil.getInstance().getApi()
        .unReadSystemMessage(getActivity().getResources().getString(R.string.text_app_type),
            new ApiDelegate.RequestListener<SysMessageBean>() {
          @Override
          public void success(SysMessageBean bean) {
            // A non-zero code means the server refused the request. Its message is shown and no
            // dialog opens.
            if (bean.getCode() != 0) {
              showToast(bean.getMsg());
              return;
            }
            // When nothing is unread, no dialog is shown.
            if (bean.getUnRead() != null) {
              showMessageDialog(bean.getUnRead().getAppType(), bean.getUnRead().getId(), bean.getUnRead());
            }
          }

          @Override
          public void error(Throwable e) {
            showToast(getActivity().getResources().getString(R.string.mag_text_811));
          }
        });
  }

  private void showMessageDialog(String appType, int id, SysMessageBean.UnReadBean unReadBean) {
    // Confirming only starts the read request. The dialog closes later, in readSysMessage, once
    // the server accepts.
    sysMessageDialog = new SysMessageDialog(getActivity(), unReadBean, () -> {
      readSysMessage(appType, id);
    });
    sysMessageDialog.show();
  }

  private void readSysMessage(String appType, int id) {
    NetWorkRequestUtil.getInstance().getApi().readSystemMessage(appType, id, new ApiDelegate.RequestListener<BaseBean>() {
      @Override
      public void success(BaseBean bean) {
        if (bean.getCode() != 0) {
          showToast(bean.getMsg());
          return;
        }
        // Dismissed only on code 0. On a non-zero code or an error the dialog stays open.
        sysMessageDialog.dismiss();
      }

      @Override
      public void error(Throwable e) {
        showToast(getActivity().getResources().getString(R.string.mag_text_811));
      }
    });
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Runs on every resume, not just the first, so a message that arrived meanwhile shows on
    // return.
    unReadSysMessage();
  }
}
