/*
 * Opens activity_quick_storage_setting for one locker and runs it with QuickStorageVM. init sets
 * the b150 status color and binds the data holder before viewModel.init gets the binding. Callers
 * either just open the screen or open it for a result that comes back tagged with REQUEST_CODE.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityQuickStorageSettingBinding;
import com.dradavel.cabinetManage.ui.vm.QuickStorageVM;

public class QuickStorageActivity extends BaseActivity<QuickStorageVM> {

    /**
     * Request code for the for-result launch; the calling activity compares it in onActivityResult
     * to pick out this screen's result.
     */
    public static final int REQUEST_CODE = 10024;

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityQuickStorageSettingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_quick_storage_setting);
        setStatusColor(this, R.color.b150);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.init(binding);
    }

    /**
     * Same intent as startActivity, but the result returns to the calling activity's
     * onActivityResult under REQUEST_CODE.
     */
    public static void startActivityForResult(Activity context, int lockerId) {
        Intent intent = new Intent(context, QuickStorageActivity.class);
        intent.putExtra("lockerId", lockerId);
        context.startActivityForResult(intent, REQUEST_CODE);
    }

    /**
     * Plain launch with no result expected; the locker id still travels under the key "lockerId",
     * so the screen gets the same extra whichever way it was started.
     */
    public static void startActivity(Activity context, int lockerId) {
        Intent intent = new Intent(context, QuickStorageActivity.class);
        intent.putExtra("lockerId", lockerId);
        context.startActivity(intent);
    }
}
