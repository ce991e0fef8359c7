/*
 * Site maintenance list, wired to CabinetMaintenanceListVM through data binding of
 * activity_cabinet_maintenance_list. init sets the status color from the b150 resource right after
 * inflating, then binds the view model's data holder to the layout's data variable. Finally it
 * calls the view model's init with the binding. startActivity launches it without extras.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityCabinetMaintenanceListBinding;
import com.dradavel.cabinetManage.ui.vm.CabinetMaintenanceListVM;

/**
 * 网点维护
 */
public class CabinetMaintenanceListActivity extends BaseActivity<CabinetMaintenanceListVM> {
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityCabinetMaintenanceListBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_cabinet_maintenance_list);
        setStatusColor(this, R.color.b150);
        dataBinding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.init(dataBinding);
    }

    public static void startActivity(Activity context) {
        context.startActivity(new Intent(context, CabinetMaintenanceListActivity.class));
    }
}
