/*
 * Inflates activity_my_phone with data binding and wires it to MyPhoneVM. The view model's data
 * holder becomes the layout's data variable first, and then viewModel.init gets the binding, so
 * both sides work on one holder.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityMyPhoneBinding;
import com.dradavel.cabinetManage.ui.vm.MyPhoneVM;

/**
 * 功能描述: 我的手机
 */
public class MyPhoneActivity extends BaseActivity<MyPhoneVM> {

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityMyPhoneBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_my_phone);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.init(binding);
    }

    /**
     * Starts the screen with an intent that has no extras.
     */
    public static void startActivity(Activity context) {
        Intent intent = new Intent(context, MyPhoneActivity.class);
        context.startActivity(intent);
    }
}
