/*
 * Drives a batch express-fee screen. On init it loads the current locker's fee info into the
 * binding and, separately, fetches the list of collective cabinets. Choosing an entry in the
 * cabinet popup opens a settings dialog whose confirm callback runs updatePrice. updatePrice
 * gathers every cabinet with select type 1 and submits the four size fields from the binding for
 * them. The cabinet list is state shared by the popup and updatePrice, and after a successful save
 * the locker info is reloaded.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.view.View;

import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.AllCabinetListBean;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean;
import com.dradavel.cabinetManage.databinding.ActivityPutBatchPriceBinding;
import com.dradavel.cabinetManage.widgets.BatchChooseCabinetPopup;
import com.dradavel.cabinetManage.widgets.BatchSettingDialog;

import java.util.ArrayList;
import java.util.List;

public class PutBatchPriceVM extends BaseViewModel {
    /**
     * Set in initView; every request callback and listener reads it, so initView must run before
     * any of them fire.
     */
    private ActivityPutBatchPriceBinding db;
    /**
     * Read from the launching intent's "locker_id" extra; it is 0 when the extra is absent and is
     * sent as is.
     */
    private int expLockerId;
    private DataHolder dataHolder = new DataHolder();
    private List<AllCabinetListBean.ListBean> cabinetList;//集体柜数据集合
    /**
     * Created on the first cabinet pick and reused after that, so its confirm callback always runs
     * updatePrice on this instance.
     */
    private BatchSettingDialog dialog;

    public PutBatchPriceVM(Application application) {
        super(application);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    /**
     * Both requests start without waiting on each other, so their callbacks may arrive in either
     * order.
     */
    public void initView(ActivityPutBatchPriceBinding db) {
        this.db = db;
        expLockerId = getActivity().getIntent().getIntExtra("locker_id", 0);
        dataRequest();
        cabinetDataRequest();
    }

    public class DataHolder {
        public View.OnClickListener close = (view) -> getActivity().finish();
        //选择集体柜
        public View.OnClickListener chooseCabinet = (v) -> {
            // The popup is given the current cabinetList and anchored to llBatch; the reported
            // position is not used, since selection is read later from each item's select type.
            BatchChooseCabinetPopup
                    .getInstance(getActivity())
                    .setListData(cabinetList)
                    .setOnSubCabinetTemplatePopupListener((position) -> {
                        // The dialog is built on the first pick and shown on every pick.
                        if (dialog == null) {
                            dialog = new BatchSettingDialog(getActivity(), () -> updatePrice());
                        }
                        dialog.show();
                    }).showPopup(db.llBatch);
        };
    }

    private void dataRequest() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance()
                .getApi()
                .getExpCabinetInfo(expLockerId, new ApiDelegate.RequestListener<ExpCabinetInfoBean>() {
                    @Override
                    public void success(ExpCabinetInfoBean bean) {
                        dismissLoadingDialog();
                        // The binding model is replaced only when the code is 0 and an entity is
                        // present; otherwise the server message is shown and the old model stays.
                        if (bean.getCode() == 0 && bean.getExpLockerEntity() != null) {
                            db.setModel(bean.getExpLockerEntity());
                        } else {
                            showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void error(Throwable e) {
                        // A failure only closes the loading dialog, and the screen keeps what it
                        // already shows.
                        dismissLoadingDialog();
                    }
                });
    }

    /**
     * 集体柜数据请求
     **/
    private void cabinetDataRequest() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance()
                .getApi()
                .getAllListBySysUser(new ApiDelegate.RequestListener<AllCabinetListBean>() {
                    @Override
                    public void success(AllCabinetListBean bean) {
                        dismissLoadingDialog();
                        if (bean.getCode() == 0) {
                            // The stored list is the one handed to the popup and scanned by
                            // updatePrice; until this returns it is null.
                            cabinetList = bean.getList();
                        } else {
                            showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void error(Throwable e) {
                        dismissLoadingDialog();
                    }
                });
    }

    /**
     * 修改快递费
     **/
    private void updatePrice() {
        showLoadingDialog();
        // Collects the ids of cabinets whose select type is 1; for example, three cabinets with
        // types 1, 0 and 1 give two ids.
        ArrayList<Integer> ids = new ArrayList<>();
        if (cabinetList != null) {
            for (AllCabinetListBean.ListBean item : cabinetList) {
                if(item.getSelectType()==1){
                    ids.add(item.getId());
                }
            }
        }
        // This path is also taken while cabinetList is still null because the cabinet request has
        // not returned.
        if (ids.size() == 0) {
            dismissLoadingDialog();
            showToast(getString(R.string.mag_text_1694));
            return;
        }
        NetWorkRequestUtil.getInstance()
                .getApi()
                .expStoreFeeSaveOrUpdate(ids, db.etBig.getText().toString(), db.etMedium.getText().toString(), db.etSmall.getText().toString(), db.etMini.getText().toString(), new ApiDelegate.RequestListener<BaseBean>() {
                    @Override
                    public void success(BaseBean bean) {
                        dismissLoadingDialog();
                        if (bean.getCode() == 0) {
                            showToast(getString(R.string.mag_text_1667));
                            // Reloads the locker info so the binding reflects the saved fees.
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
}
