/*
 * Opens a filter screen for lock records and expects a result under REQUEST_CODE. init binds the
 * view model's data holder into the layout and then hands the binding to the view model's init. It
 * sets no status colour, unlike the other screens here.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityLockRecordFilterBinding;
import com.dradavel.cabinetManage.ui.vm.LockRecordFilterVM;

public class LockRecordFilterActivity extends BaseActivity<LockRecordFilterVM> {
    /**
     * Request code for the filter result. The start method passes it, so callers can compare
     * against this constant.
     */
    public static final int REQUEST_CODE = 10020;

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityLockRecordFilterBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_lock_record_filter);
        binding.setVariable(BR.data, this.viewModel.getDataHolder());
        this.viewModel.init(binding);
    }

    public static void startActivity(Activity activity) {
        Intent intent = new Intent(activity, LockRecordFilterActivity.class);
        // Starting for a result lets the calling activity receive the chosen filter in
        // onActivityResult under REQUEST_CODE.
        activity.startActivityForResult(intent, REQUEST_CODE);
        // This must follow the start call directly to apply to this transition. in_from_right_anim
        // animates the incoming screen and out_to_right_anim the outgoing one.
        activity.overridePendingTransition(R.anim.in_from_right_anim, R.anim.out_to_right_anim);
    }
}
