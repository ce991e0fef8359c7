/*
 * Applies one set of quick-storage switches to several cabinets at once. The cabinet list comes
 * back from SelectCabinetActivity through onActivityResult. That method replaces cabinetList,
 * rebuilds cabinetIdList from the items marked selected, and shows the count. Save sends
 * cabinetIdList with each switch as 1 or 0, and refuses with a toast while that list is empty.
 * Nothing is loaded on init, so the switches start in the layout's default state.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.AllCabinetListBean;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.databinding.ActivityQuickStorageBatchSettingBinding;
import com.dradavel.cabinetManage.ui.act.SelectCabinetActivity;
import com.dradavel.cabinetManage.widgets.QuickStorageRuleDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class QuickStorageBatchSettingVM extends BaseViewModel {
    private ActivityQuickStorageBatchSettingBinding db;
    private DataHolder dataHolder = new DataHolder();
    /**
     * Passed to the selection screen and replaced by the list it returns; it is null before the
     * first return.
     */
    private List<AllCabinetListBean.ListBean> cabinetList;//集体柜数据集合
    /**
     * Holds the ids actually sent on save; onActivityResult keeps it in step with cabinetList.
     */
    private ArrayList<Integer> cabinetIdList = new ArrayList<>();

    public QuickStorageBatchSettingVM(Application application) {
        super(application);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    /**
     * Only stores the binding; no request is made here.
     */
    public void init(ActivityQuickStorageBatchSettingBinding activityQuickStorageBatchSettingBinding) {
        this.db = activityQuickStorageBatchSettingBinding;
    }

    public class DataHolder {
        public View.OnClickListener close = (v) -> getActivity().finish();

        public View.OnClickListener rule = (v) -> {
            new QuickStorageRuleDialog(getActivity()).show();
        };

        public View.OnClickListener cabinetSelect = (v) -> {
            SelectCabinetActivity.startActivity(getActivity(), cabinetList);
        };

        public View.OnClickListener save = (v) -> {
            update();
        };
    }

    private void update() {
        if (cabinetIdList.size() == 0) {
            showToast(getString(R.string.mag_text_451));
            return;
        }
        showLoadingDialog();
        // Each switch is sent as 1 when checked and 0 otherwise, in the order the API takes: quick
        // enable first, then the nine carrier switches.
        NetWorkRequestUtil.getInstance()
                .getApi()
                .updateValueInStockConfig(cabinetIdList, db.switchQuickEnable.isChecked() ? 1 : 0, db.switchZto.isChecked() ? 1 : 0, db.switchYunda.isChecked() ? 1 : 0, db.switchYto.isChecked() ? 1 : 0, db.switchPdd.isChecked() ? 1 : 0, db.switchCainiao.isChecked() ? 1 : 0, db.switchJitu.isChecked() ? 1 : 0, db.switchTianzhou.isChecked() ? 1 : 0, db.switchJingdong.isChecked() ? 1 : 0, db.switchDouyin.isChecked() ? 1 : 0, new ApiDelegate.RequestListener<BaseBean>() {
                    @Override
                    public void success(BaseBean bean) {
                        dismissLoadingDialog();
                        if (bean.getCode() == 0) {
                            showToast(getString(R.string.mag_text_1563));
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

    /**
     * Appends without clearing, so the caller must clear cabinetIdList first; cabinetList must not
     * be null.
     */
    private void setSelected() {
        for (int i = 0; i < cabinetList.size(); i++) {
            AllCabinetListBean.ListBean listBean = cabinetList.get(i);
            if (listBean.isSelected()) {
                cabinetIdList.add(listBean.getId());
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the selection screen's response code is handled; the request code is not checked.
        if (resultCode == SelectCabinetActivity.RESPONSE_CODE) {
            Bundle extras = data.getExtras();
            // The list arrives as a Serializable extra and is cast without a type check.
            cabinetList = (List<AllCabinetListBean.ListBean>) Objects.requireNonNull(extras).getSerializable(SelectCabinetActivity.DATA_LIST);
            // a new selection replaces the previous one
            cabinetIdList.clear();
            if (cabinetList != null && cabinetList.size() > 0) {
                // The count shown is the number of items marked selected, which are the ones
                // added to cabinetIdList.
                setSelected();
                db.tvCabinetSelectNumber.setText(getString(R.string.mag_text_1561) + cabinetIdList.size() + getString(R.string.mag_text_1562));
            } else {
                // An empty or null return clears the count text and leaves cabinetIdList empty, so
                // save will refuse.
                db.tvCabinetSelectNumber.setText("");
            }
        }
    }
}
