/*
 * Shows a query screen for exception records, started without extras or a result. init inflates
 * the activity_lock_record layout, binds the view model's data holder to it, sets the status-bar
 * colour and calls ExceptionRecordQueryVM.init with the binding.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityLockRecordBinding;
import com.dradavel.cabinetManage.ui.vm.ExceptionRecordQueryVM;

public class ExceptionRecordQueryActivity extends BaseActivity<ExceptionRecordQueryVM> {
    @Override
    public void init(Bundle savedInstanceState) {
        // The layout and its generated binding class carry lock-record names, not names that match
        // this activity.
        ActivityLockRecordBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_lock_record);
        binding.setVariable(BR.data,viewModel.getDataHolder());
        setStatusColor(this,R.color.b150);
        viewModel.init(binding);
    }

    public static void startActivity(Activity activity){
        Intent intent=new Intent(activity,ExceptionRecordQueryActivity.class);
        activity.startActivity(intent);
    }
}
