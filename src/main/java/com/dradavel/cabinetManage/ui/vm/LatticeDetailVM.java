/*
 * Shows the sub-lockers of one locker, with counts, in a RecyclerView, taking the locker number
 * and id from the launching intent. init() stores these, registers this object with the default
 * EventBus and makes the first request; every Message later posted to that bus makes it request
 * again, until onDestroy unregisters it. Tapping a row opens LatticeDetailShowActivity for that
 * sub-locker, and DataHolder supplies the close and statistics click handlers for the layout
 * binding.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.dev.base.BaseMultiAdapter;
import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.LatticeDetailListBean;
import com.dradavel.cabinetManage.databinding.ActivityLatticeDetailBinding;
import com.dradavel.cabinetManage.ui.act.GridStatisticsActivity;
import com.dradavel.cabinetManage.ui.act.LatticeDetailShowActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class LatticeDetailVM extends BaseViewModel {

  private ActivityLatticeDetailBinding db;
  private String mLockerNo;
  private int mLockerId;
  private BaseMultiAdapter adapter;
  private DataHolder dataHolder = new DataHolder();

  /**
   * close finishes the activity, and gridStatistics opens the statistics screen with the locker id
   * and number read in init().
   */
  public class DataHolder {

    public View.OnClickListener close = view -> {
      getActivity().finish();
    };

    public View.OnClickListener gridStatistics = view -> {
      GridStatisticsActivity.startActivity(getActivity(), mLockerId, mLockerNo);
    };
  }

  public DataHolder getDataHolder() {
    return dataHolder;
  }

  public LatticeDetailVM(Application application) {
    super(application);
  }

  public void init(ActivityLatticeDetailBinding activityLatticeDetailBinding) {
    this.db = activityLatticeDetailBinding;
    mLockerNo = getActivity().getIntent().getStringExtra("lockerNo");
    // A missing "lockerId" extra becomes 0; registration happens before the first request, so a
    // Message posted while it is in flight also triggers a reload.
    mLockerId = getActivity().getIntent().getIntExtra("lockerId", 0);
    // 注册，监听事件
    EventBus.getDefault().register(this);
    requestData();
  }

  private void requestData() {
    showLoadingDialog();
    NetWorkRequestUtil.getInstance().getApi().subLockerListWithCount(mLockerNo, new ApiDelegate.RequestListener<LatticeDetailListBean>() {
      @Override
      public void success(LatticeDetailListBean latticeDetailListBean) {
        dismissLoadingDialog();
        if (latticeDetailListBean.getCode() == 0) {
          setAdapter(latticeDetailListBean.getSubLockerList());
        } else {
          showToast(latticeDetailListBean.getMsg());
        }
      }

      @Override
      public void error(Throwable e) {
        // A failed request only hides the loading dialog, with no toast and no change to the list.
        dismissLoadingDialog();
      }
    });
  }

  private void setAdapter(List<LatticeDetailListBean.SubLocker> list) {
    // The first reply builds the adapter and the layout manager; later replies only swap the data
    // list.
    if (adapter == null) {
      adapter = new BaseMultiAdapter.Builder()
          .addType(R.layout.item_cabinet_lattice, LatticeDetailListBean.SubLocker.class, BR.model)
          .dataList(list)
          .addListener((o, dataBinding, i) ->
              dataBinding.getRoot().setOnClickListener(view -> {
                // o is the item bound to the tapped row, cast to SubLocker because that is the
                // only type this adapter registers.
                LatticeDetailListBean.SubLocker subLocker = (LatticeDetailListBean.SubLocker) o;
                LatticeDetailShowActivity.startActivity(getActivity(), mLockerNo, subLocker.getSubLockerNo(), subLocker.getSubLockerType());
              })
          ).create();
      db.rvRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
      db.rvRecycler.setAdapter(adapter);
    } else {
      adapter.setDataList(list);
    }
  }

  // 接收到分发到事件
  @Subscribe
  public void onMessages(Message msg){
    // The message content is ignored: any Message posted to the default bus reloads the list.
    requestData();
  }



  @Override
  protected void onDestroy() {
    // Unregistering here pairs with register() in init(); without it the bus keeps this object and
    // keeps calling onMessages after the screen is gone.
    super.onDestroy();
    // 解除注册
    EventBus.getDefault().unregister(this);
  }
}
