/*
 * Shows the activity_about screen: init inflates the layout through data binding, attaches the
 * view model's data holder as the layout's data variable, then hands the binding to AboutVM. The
 * static startActivity opens the screen from any Activity with no extras.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityAboutBinding;
import com.dradavel.cabinetManage.ui.vm.AboutVM;

/**
 * 关于我们
 */
public class AboutActivity extends BaseActivity<AboutVM> {
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityAboutBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_about);
        dataBinding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.init(dataBinding);
    }


    public static void startActivity(Activity context) {
        context.startActivity(new Intent(context, AboutActivity.class));
    }

}
