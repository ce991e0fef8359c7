/*
 * Edits one maintenance price entry that arrives as the Serializable extra "data". init copies its
 * name, open flag and price into observables. checkClick writes the open flag back into the bean
 * at once. The price is copied only when update calls saveRequest, which then sends the whole
 * bean. On success the result is set with "refresh" true, but this screen stays open. init must
 * run before checkClick or update, since both use bean.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;
import android.widget.CompoundButton;

import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.Constants;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.ErrorFactory;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.ExplockerMaintenancePriceListBean;
import com.dradavel.cabinetManage.databinding.ActivityChargeManageDetailBinding;

public class ChargeManageDetailVM extends BaseViewModel {

    private DataHolder mDataHolder = new DataHolder();
    private ExplockerMaintenancePriceListBean.PageBean.ListBean bean;
    private Intent mIntent;

    public ChargeManageDetailVM(Application application) {
        super(application);
    }

    public DataHolder getDataHolder() {
        return mDataHolder;
    }

    private ActivityChargeManageDetailBinding db;

    public void init(ActivityChargeManageDetailBinding db) {
        this.db = db;
        mIntent = getActivity().getIntent();
        // If the extra is missing, bean is null and the next line throws.
        bean = (ExplockerMaintenancePriceListBean.PageBean.ListBean) mIntent.getSerializableExtra("data");
        mDataHolder.ExpressCabinetName.set(bean.getExpLockerName());
        // An isOpen of 1 shows as on; any other value shows as off.
        mDataHolder.isOpen.set(bean.getIsOpen() == 1);
        mDataHolder.price.set(bean.getPrice());
    }

    private void saveRequest() {
        showLoadingDialog();
        // The open flag is already in the bean from checkClick, so only the price needs copying
        // before the request.
        bean.setPrice(mDataHolder.price.get());
        NetWorkRequestUtil.getInstance().getApi().cargeManageupdate(bean, new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean baseBean) {
                dismissLoadingDialog();
                if (baseBean.getCode() == 0) {
                    showToast(getString(R.string.mag_text_1603));
                    // The launching intent is reused as the result data, so it still carries the
                    // "data" extra as well as "refresh".
                    mIntent.putExtra("refresh", true);
                    getActivity().setResult(Constants.CHARGEMANAGE_RESPONSE_CODE, mIntent);
                } else {
                    showToast(baseBean.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                dismissLoadingDialog();
                ErrorFactory.getInstance().disposeErrorRequest(e);
            }
        });
    }

    public class DataHolder {
        public ObservableField<String> ExpressCabinetName = new ObservableField<>("");
        public ObservableField<Boolean> isOpen = new ObservableField<>();
        public ObservableField<String> price = new ObservableField<>("");
        public View.OnClickListener close = v -> getActivity().finish();

        /**
         * The signature matches CompoundButton.OnCheckedChangeListener. The switch state is stored
         * in the bean as 1 for on and 0 for off.
         */
        public void checkClick(CompoundButton buttonView, boolean isChecked) {
            isOpen.set(isChecked);
            bean.setIsOpen(isOpen.get() ? 1 : 0);
        }

        public View.OnClickListener update = v -> saveRequest();
    }


}
