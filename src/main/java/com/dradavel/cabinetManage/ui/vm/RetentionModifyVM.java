/*
 * Edits the retention time of one locker. init reads the locker name, id and day count from the
 * intent and shows the name and days. The popup lets the user pick another day count, which
 * updates the label and the stored hours. Save sends those hours with the locker id, delete
 * removes the locker's custom setting, and success of either closes the screen.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.view.View;

import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.databinding.ActivityRetentionModifyBinding;
import com.dradavel.cabinetManage.widgets.RetentionTimePopup;

import java.util.ArrayList;

public class RetentionModifyVM extends BaseViewModel {
    private ActivityRetentionModifyBinding db;
    public RetentionModifyVM(@NonNull Application application) {
        super(application);
    }

    public class DataHolder {
        public View.OnClickListener close= v -> getActivity().finish();
        /**
         * Locker name shown on the screen, set once in init.
         */
        public ObservableField<String> expLockerName = new ObservableField<>();
        /**
         * Retention label: the day count followed by a unit string.
         */
        public ObservableField<String> time = new ObservableField<>();
        public View.OnClickListener pop= v -> {
            RetentionTimePopup popup = new RetentionTimePopup(getActivity(), day -> {
                // A confirm with no day picked keeps the rule's own day.
                if (day <= 0) {
                    return;
                }
                dataHolder.time.set(day + getString(R.string.mag_text_1602));
                // Days are stored as hours for the save request; for example, 3 days becomes 72.
                hours = day * 24;
            });
            // The popup is anchored below the retention-time row.
            popup.showPopup(db.llRetentionTime);
        };
        public View.OnClickListener delete = v -> {
            cut();
        };
        public View.OnClickListener save = v -> {
            preserve();
        };
    }
    private DataHolder dataHolder = new DataHolder();
    /**
     * Locker id from the intent; it is 0 when the extra is missing.
     */
    private int expLockerId;
    /**
     * The day count from the intent in hours, until the popup picks another day.
     */
    private int hours;

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public void init(ActivityRetentionModifyBinding viewDataBinding) {
        db = viewDataBinding;

        String expLockerName = getActivity().getIntent().getStringExtra("expLockerName");
        expLockerId = getActivity().getIntent().getIntExtra("expLockerId", 0);
        // A missing "day" extra gives 0, so the label shows 0 days and hours starts at 0.
        int day = getActivity().getIntent().getIntExtra("day", 0);
        hours = day * 24;

        dataHolder.expLockerName.set(expLockerName);
        dataHolder.time.set(day + getString(R.string.mag_text_1602));
    }

    private void cut() {
        // No loading dialog is shown. Failure shows a fixed message, and a rejection shows the
        // server's text while the screen stays open.
        NetWorkRequestUtil.getInstance().getApi().deleteCustomRetentionConfig(expLockerId, new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean baseBean) {
                if (baseBean.getCode() == 0) {
                    showToast(getString(R.string.mag_text_1576));
                    getActivity().finish();
                } else {
                    showToast(baseBean.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                showToast(getString(R.string.mag_text_1590));
            }
        });
    }

    private void preserve() {
        // The update API takes a list of locker ids; this screen always sends a one-element list.
        ArrayList<Integer> list = new ArrayList<>();
        list.add(expLockerId);
        // Hours are sent, not days: either the intent value times 24 or the last day count picked
        // in the popup.
        NetWorkRequestUtil.getInstance().getApi().updateCustomRetentionConfig(hours, list, new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean baseBean) {
                if (baseBean.getCode() == 0) {
                    showToast(getString(R.string.mag_text_1603));
                    getActivity().finish();
                } else {
                    showToast(baseBean.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                showToast(getString(R.string.mag_text_1590));
            }
        });
    }
}
