/*
 * Backs a settings screen for one cabinet. initView reads the locker id, locker number, locker
 * name and mail price template id from the launching intent. Each DataHolder listener then opens
 * one settings activity and passes it some of those values. The listeners read the fields only
 * when clicked, so initView must run first; otherwise lockerId is still 0 and the strings are
 * null.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.view.View;

import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.databinding.ActivityCabinetSettingBinding;
import com.dradavel.cabinetManage.ui.act.AppointmentPriceSetActivity;
import com.dradavel.cabinetManage.ui.act.BasicFunctionSetActivity;
import com.dradavel.cabinetManage.ui.act.BindingCourierActivity;
import com.dradavel.cabinetManage.ui.act.LatticePriceSetActivity;
import com.dradavel.cabinetManage.ui.act.LatticeWhiteListActivity;
import com.dradavel.cabinetManage.ui.act.PackageBatchPriceActivity;
import com.dradavel.cabinetManage.ui.act.PickPriceBatchSettingActivity;
import com.dradavel.cabinetManage.ui.act.QuickStorageActivity;
import com.dradavel.cabinetManage.ui.act.SendExpPriceSettingActivity;

/**
 * desc：设置界面
 */
public class CabinetSettingVM extends BaseViewModel {

    private ActivityCabinetSettingBinding db;
    private DataHolder dataHolder = new DataHolder();
    /**
     * Set to 0 when the launching intent has no "locker_id" extra.
     */
    private int lockerId;
    private String expLockerNo;//柜子编号
    private String expMailPriceTemplateId;//寄件模板id
    private String expLockerName;//柜子名称

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public CabinetSettingVM(Application application) {
        super(application);
    }

    public void initView(ActivityCabinetSettingBinding db) {
        this.db = db;
        // A missing string extra below leaves its field null, and that null is passed on to the
        // activity that gets opened.
        lockerId = getActivity().getIntent().getIntExtra("locker_id",0);
        expLockerNo = getActivity().getIntent().getStringExtra("expLockerNo");
        expMailPriceTemplateId=getActivity().getIntent().getStringExtra("expMailPriceTemplateId");
        expLockerName = getActivity().getIntent().getStringExtra("expLockerName");

    }

    /**
     * DataHolder is an inner class, not a static one, so each listener reads the enclosing view
     * model's fields as they are at click time, not when the holder was built.
     */
    public class DataHolder {
        public View.OnClickListener close = v -> getActivity().finish();
        public View.OnClickListener basicSettings = v -> BasicFunctionSetActivity.startActivity(getActivity(), lockerId);
        public View.OnClickListener quickStorageSetting = v -> QuickStorageActivity.startActivity(getActivity(), lockerId);
        public View.OnClickListener gridPriceSetting = v -> LatticePriceSetActivity.startActivity(getActivity(), lockerId, expLockerNo);
        public View.OnClickListener gridAppointmentPriceSetting = v -> AppointmentPriceSetActivity.startActivity(getActivity(), lockerId, expLockerNo);
        /**
         * This call takes its arguments in a different order from the others: number, then name,
         * then id.
         */
        public View.OnClickListener gridWhiteList = v -> LatticeWhiteListActivity.startActivity(getActivity(), expLockerNo, expLockerName, lockerId);
        /**
         * The template id comes before the locker number here, so keep this order if the signature
         * changes.
         */
        public View.OnClickListener sendExpPriceSetting = v -> SendExpPriceSettingActivity.startActivity(getActivity(),lockerId, expMailPriceTemplateId,expLockerNo);
        public View.OnClickListener courierBind = v ->  //绑定快递方 快递柜编码 expLockerNo
                BindingCourierActivity.startActivity(getActivity(),lockerId,expLockerNo);
        public View.OnClickListener packagePrice = v -> PackageBatchPriceActivity.startActivity(getActivity(),lockerId);
        public View.OnClickListener pickPriceSetting = v -> PickPriceBatchSettingActivity.startActivity(getActivity(),lockerId);
    }

}
