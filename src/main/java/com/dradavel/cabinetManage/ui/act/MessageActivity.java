/*
 * Opens the message screen with a bare intent. init inflates the layout, sets a status colour and
 * binds the view model's data holder as the data variable. It then passes the binding to the view
 * model's init.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityMessageBinding;
import com.dradavel.cabinetManage.ui.vm.MessageVM;

public class MessageActivity extends BaseActivity<MessageVM> {
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityMessageBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_message);
        setStatusColor(this, R.color.b150);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.init(binding);
    }

    public static void startActivity(Activity activity){
        // No extras are attached, so nothing this screen uses can come from intent extras.
        Intent intent = new Intent(activity, MessageActivity.class);
        activity.startActivity(intent);
    }
}
