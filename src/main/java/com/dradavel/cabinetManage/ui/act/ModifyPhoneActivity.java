/*
 * Puts the activity_modify_phone layout on screen and hands it to ModifyPhoneVM. init inflates the
 * layout with data binding, binds the view model's data holder to the layout's data variable, and
 * only then calls viewModel.init, so the binding the view model gets already has its data set.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityModifyPhoneBinding;
import com.dradavel.cabinetManage.ui.vm.ModifyPhoneVM;

/**
 * 功能描述: 修改手机号
 */
public class ModifyPhoneActivity extends BaseActivity<ModifyPhoneVM> {

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityModifyPhoneBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_modify_phone);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.init(binding);
    }

    /**
     * Launches the screen with a plain intent that carries no extras.
     */
    public static void startActivity(Activity context) {
        Intent intent = new Intent(context, ModifyPhoneActivity.class);
        context.startActivity(intent);
    }
}
