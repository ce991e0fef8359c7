/*
 * Screen for binding couriers to a locker, backed by BindingCourierVM. startActivity sends the
 * locker id under "locker_id" and the express locker number under EXP_LOCKER_NO. init inflates
 * activity_binding_courier, sets the status color, binds the data holder and then calls the view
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
import com.dradavel.cabinetManage.databinding.ActivityBindingCourierBinding;
import com.dradavel.cabinetManage.ui.vm.BindingCourierVM;

public class BindingCourierActivity extends BaseActivity<BindingCourierVM> {

    /**
     * Same key string as AppointmentPriceSetActivity.EXP_LOCKER_NO, kept as a separate constant.
     */
    public static final String EXP_LOCKER_NO = "exp_locker_no";

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityBindingCourierBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_binding_courier);
        setStatusColor(BindingCourierActivity.this, R.color.b150);
        dataBinding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.init(dataBinding);
    }

    public static void startActivity(Activity context, int locker_id,String exp_locker_no){
        Intent intent = new Intent(context, BindingCourierActivity.class);
        intent.putExtra("locker_id", locker_id);
        intent.putExtra(EXP_LOCKER_NO, exp_locker_no);
        context.startActivity(intent);
    }
}
