/*
 * Shows a generic edit screen that is launched with no extras and returns no result. init inflates
 * the layout, colours the status bar, binds the view model's data holder under BR.data and then
 * passes the binding to EditActivityVM.init.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityEditBinding;
import com.dradavel.cabinetManage.ui.vm.EditActivityVM;

public class EditActivity extends BaseActivity<EditActivityVM> {

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityEditBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_edit);
        setStatusColor(this,R.color.b150);
        binding.setVariable(BR.data,viewModel.getDataHolder());
        viewModel.init(binding);
    }

    public static void startActivity(Activity activity){
        Intent intent=new Intent(activity,EditActivity.class);
        activity.startActivity(intent);
    }
}
