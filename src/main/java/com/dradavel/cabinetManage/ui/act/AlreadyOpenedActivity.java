/*
 * Shows the opened-doors screen from activity_already_opened, bound to AlreadyOpenedVM: the data
 * holder becomes the layout's data variable, then the view model's init takes the binding. Unlike
 * AccountManagerActivity, it sets no status color. startActivity passes no extras.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityAlreadyOpenedBinding;
import com.dradavel.cabinetManage.ui.vm.AlreadyOpenedVM;

/**
 * 已开柜门
 */
public class AlreadyOpenedActivity extends BaseActivity<AlreadyOpenedVM> {
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityAlreadyOpenedBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_already_opened);
        dataBinding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.init(dataBinding);
    }

    public static void startActivity(Activity context) {
        context.startActivity(new Intent(context, AlreadyOpenedActivity.class));
    }
}
