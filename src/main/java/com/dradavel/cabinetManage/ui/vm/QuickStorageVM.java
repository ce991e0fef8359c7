/*
 * Edits the quick-storage settings of one locker. init reads the locker id, loads its settings
 * into the switches, and ties the main switch to the isShow flag the layout observes. The loaded
 * flag is set only after a successful load and gates saving: a save tapped before then retries the
 * load instead of sending. update wraps the single id in a list and sends the same switch payload
 * as the batch screen. On success it sets RESULT_OK for the caller.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Activity;
import android.app.Application;
import android.databinding.ObservableField;
import android.view.View;

import com.dev.base.BaseViewModel;
import com.dev.util.LogUtil;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean;
import com.dradavel.cabinetManage.databinding.ActivityQuickStorageSettingBinding;
import com.dradavel.cabinetManage.ui.act.QuickStorageBatchSettingActivity;
import com.dradavel.cabinetManage.widgets.QuickStorageRuleDialog;

import java.util.ArrayList;

public class QuickStorageVM extends BaseViewModel {
    private ActivityQuickStorageSettingBinding db;
    private DataHolder dataHolder = new DataHolder();
    /**
     * Read from the "lockerId" extra; it is 0 when the extra is absent.
     */
    private int lockerId;
    /**
     * Becomes true after the first successful load and is never reset.
     */
    private boolean loaded;

    public QuickStorageVM(Application application) {
        super(application);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public void init(ActivityQuickStorageSettingBinding activityQuickStorageSettingBinding) {
        this.db = activityQuickStorageSettingBinding;
        lockerId = getActivity().getIntent().getIntExtra("lockerId", 0);
        dataRequest();
        onSwitchListener();
    }

    public class DataHolder {
        /**
         * Starts false and then follows the main switch through its change listener.
         */
        public ObservableField<Boolean> isShow = new ObservableField<>(false);
        public View.OnClickListener close = (v) -> getActivity().finish();

        public View.OnClickListener rule = (v) -> {
            new QuickStorageRuleDialog(getActivity()).show();
        };

        public View.OnClickListener batchSet = (v) -> {
            QuickStorageBatchSettingActivity.startActivity(getActivity());
        };

        /**
         * Until the settings are loaded, a tap reloads instead of saving, so switch states are
         * never sent before they reflect the server.
         */
        public View.OnClickListener save = (v) -> {
            if (loaded) {
                update();
            } else {
                dataRequest();
            }
        };
    }

    private void dataRequest() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance()
                .getApi()
                .getExpCabinetInfo(lockerId, new ApiDelegate.RequestListener<ExpCabinetInfoBean>() {
                    @Override
                    public void success(ExpCabinetInfoBean bean) {
                        dismissLoadingDialog();
                        if (bean.getCode() == 0 && bean.getExpLockerEntity() != null) {
                            // A flag equal to 1 checks its switch; any other value leaves the
                            // switch unchecked.
                            db.switchQuickEnable.setChecked(bean.getExpLockerEntity().getEnableValueAddInStockService() == 1);
                            db.switchZto.setChecked(bean.getExpLockerEntity().getEnableZtoSms() == 1);
                            db.switchYunda.setChecked(bean.getExpLockerEntity().getEnableYundaSms() == 1);
                            db.switchYto.setChecked(bean.getExpLockerEntity().getEnableYtoSms() == 1);
                            db.switchPdd.setChecked(bean.getExpLockerEntity().getEnablePddSms() == 1);
                            db.switchCainiao.setChecked(bean.getExpLockerEntity().getEnableCnSms() == 1);
                            db.switchJitu.setChecked(bean.getExpLockerEntity().getEnableJituSms() == 1);
                            db.switchTianzhou.setChecked(bean.getExpLockerEntity().getEnableTianzhouSms() == 1);
                            db.switchJingdong.setChecked(bean.getExpLockerEntity().getEnableJdSms() == 1);
                            db.switchDouyin.setChecked(bean.getExpLockerEntity().getEnableDouyinSms() == 1);
                            // Set only on this path, so a non-zero code or a missing entity keeps
                            // saving blocked.
                            loaded = true;
                        } else {
                            showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void error(Throwable e) {
                        dismissLoadingDialog();
                        showToast("请求失败");
                    }
                });
    }

    private void update() {
        ArrayList<Integer> list = new ArrayList<>();
        // The shared API takes a list of ids; this screen sends only its own locker.
        list.add(lockerId);
        NetWorkRequestUtil.getInstance()
                .getApi()
                .updateValueInStockConfig(list, db.switchQuickEnable.isChecked() ? 1 : 0, db.switchZto.isChecked() ? 1 : 0, db.switchYunda.isChecked() ? 1 : 0, db.switchYto.isChecked() ? 1 : 0, db.switchPdd.isChecked() ? 1 : 0, db.switchCainiao.isChecked() ? 1 : 0, db.switchJitu.isChecked() ? 1 : 0, db.switchTianzhou.isChecked() ? 1 : 0, db.switchJingdong.isChecked() ? 1 : 0, db.switchDouyin.isChecked() ? 1 : 0, new ApiDelegate.RequestListener<BaseBean>() {
                    @Override
                    public void success(BaseBean bean) {
                        if (bean.getCode() == 0) {
                            showToast("保存成功");
                            // Returns RESULT_OK with the original intent so the launching screen
                            // learns that a save happened; this activity stays open.
                            getActivity().setResult(Activity.RESULT_OK, getActivity().getIntent());
                        } else {
                            showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void error(Throwable e) {
                        showToast("请求失败");
                    }
                });
    }

    private void onSwitchListener() {
        // Fires on each state change, whether from a tap or from setChecked during the load, so
        // isShow tracks every change.
        db.switchQuickEnable.setOnCheckedChangeListener((v, b) -> {
            LogUtil.e("isChecked" + b);
            dataHolder.isShow.set(b);
        });
    }
}
