/*
 * Shows activity_my_account through data binding and passes control to MyAccountVM. The data
 * holder is bound as the layout's data variable before viewModel.init receives the binding, so the
 * layout and the view model share the same holder from the start.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityMyAccountBinding;
import com.dradavel.cabinetManage.ui.vm.MyAccountVM;

/**
 * 功能描述: 我的账户
 */
public class MyAccountActivity extends BaseActivity<MyAccountVM> {

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityMyAccountBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_my_account);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.init(binding);

    }

    /**
     * Opens the screen from any activity; the intent carries no extras.
     */
    public static void startActivity(Activity context) {
        Intent intent = new Intent(context, MyAccountActivity.class);
        context.startActivity(intent);
    }
}
