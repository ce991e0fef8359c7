/*
 * Screen for setting appointment prices on one locker, backed by AppointmentPriceSetVM.
 * startActivity carries the locker id under the literal key "locker_id" and the express locker
 * number under EXP_LOCKER_NO. init inflates the layout, sets the status color, binds the data
 * holder and then starts the view model.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityAppointmentPriceSetBinding;
import com.dradavel.cabinetManage.ui.vm.AppointmentPriceSetVM;

public class AppointmentPriceSetActivity extends BaseActivity<AppointmentPriceSetVM> {

    /**
     * Intent extra key for the express locker number; BindingCourierActivity defines the same
     * string, while CabinetSettingActivity uses expLockerNo.
     */
    public static final String EXP_LOCKER_NO = "exp_locker_no";

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityAppointmentPriceSetBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_appointment_price_set);
        setStatusColor(AppointmentPriceSetActivity.this, R.color.b150);
        dataBinding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.init(dataBinding);
    }

    public static void startActivity(Activity context, int locker_id, String exp_locker_no) {
        Intent intent = new Intent(context, AppointmentPriceSetActivity.class);
        intent.putExtra("locker_id", locker_id);
        intent.putExtra(EXP_LOCKER_NO, exp_locker_no);
        context.startActivity(intent);
    }
}
