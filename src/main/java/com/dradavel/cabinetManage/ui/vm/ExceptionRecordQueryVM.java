/*
 * Sets up the lock-record screen as three LockRecordListFragment tabs, created with arguments 0, 1
 * and 2 and also kept as OpenLockScreening references. init has to run first so that those
 * references exist. onActivityResult then reads the seven filter strings returned by
 * LockRecordFilterActivity and passes the same values to each tab through screeningListener. The
 * toolbar listeners open the filter screen or the search screen, or close the activity.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;

import com.dev.base.BasePagerAdapter;
import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityLockRecordBinding;
import com.dradavel.cabinetManage.ui.act.LockRecordFilterActivity;
import com.dradavel.cabinetManage.ui.act.SearchExpActivity;
import com.dradavel.cabinetManage.ui.fragment.LockRecordListFragment;
import com.dradavel.cabinetManage.ui.interfaces.OpenLockScreening;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ExceptionRecordQueryVM extends BaseViewModel {
    private ActivityLockRecordBinding db;
    private DataHolder dataHolder = new DataHolder();
    /**
     * These are the same objects as the pager's fragments, held through the interface so that
     * filter results can reach each tab. They stay null until initFragment runs.
     */
    private OpenLockScreening allRecord, successRecord, failureRecord;

    public ExceptionRecordQueryVM(Application application) {
        super(application);
    }

    public class DataHolder {
        public View.OnClickListener filter = view -> LockRecordFilterActivity.startActivity(getActivity());

        public View.OnClickListener close = view -> getActivity().finish();

        public View.OnClickListener search = view -> SearchExpActivity.startActivity(getActivity(), 1);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public void init(ActivityLockRecordBinding db) {
        this.db = db;
        initFragment();
        setLeftFinish();
        setTitle(getString(R.string.mag_text_305));
    }

    private void initFragment() {
        // Titles come from the locker_tab array in array order; the adapter pairs them by index
        // with the fragments added below.
        String[] titles = getActivity().getResources().getStringArray(R.array.locker_tab);
        db.myTabLayout.setupWithViewPager(db.lockViewPager);
        List<Fragment> fragmentList = new ArrayList<>();
        ArrayList<String> fragmentTitle = new ArrayList<>();
        allRecord = LockRecordListFragment.getInstance(0);
        successRecord = LockRecordListFragment.getInstance(1);
        failureRecord = LockRecordListFragment.getInstance(2);
        fragmentList.add((Fragment) allRecord);
        fragmentList.add((Fragment) successRecord);
        fragmentList.add((Fragment) failureRecord);
        Collections.addAll(fragmentTitle, titles);
        // The adapter receives the fragments in the order all, success, failure, and that order
        // sets their tab positions.
        BasePagerAdapter adapter = new BasePagerAdapter(getActivity().getSupportFragmentManager(), fragmentList, fragmentTitle);
        db.lockViewPager.setAdapter(adapter);
        db.lockViewPager.setCurrentItem(0);
        // A limit of 15 is above the three pages, so every tab stays created while swiping and can
        // take filter results at any time.
        db.lockViewPager.setOffscreenPageLimit(15);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK answer to the filter request is applied; any other result leaves the
        // current lists as they are. A missing extra arrives as a null string.
        if (requestCode == LockRecordFilterActivity.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            String expLockerNo = data.getStringExtra("expLockerNo");
            String waybillNo = data.getStringExtra("waybillNo");
            String delivery = data.getStringExtra("delivery");
            String receiverPhone = data.getStringExtra("receiverPhone");
            String senderPhone = data.getStringExtra("senderPhone");
            String subLockerNo = data.getStringExtra("subLockerNo");
            String grid = data.getStringExtra("grid");
            // All three tabs receive the identical filter values, so switching tabs shows the same
            // criteria applied to each record category.
            allRecord.screeningListener(expLockerNo, waybillNo, delivery, receiverPhone, senderPhone, subLockerNo, grid);
            successRecord.screeningListener(expLockerNo, waybillNo, delivery, receiverPhone, senderPhone, subLockerNo, grid);
            failureRecord.screeningListener(expLockerNo, waybillNo, delivery, receiverPhone, senderPhone, subLockerNo, grid);
        }
    }
}
