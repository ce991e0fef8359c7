/*
 * Runs a data-bound query screen for SmsQueryVM. init binds the data holder, colors the status
 * bar, and then passes the binding to the view model. Every touch is handed to
 * HideKeyBroadUtils.hide before normal dispatch.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.MotionEvent;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivitySmsQueryBinding;
import com.dradavel.cabinetManage.ui.vm.SmsQueryVM;
import com.dradavel.cabinetManage.util.HideKeyBroadUtils;

public class SmsQueryActivity extends BaseActivity<SmsQueryVM> {

    @Override
    public void init(Bundle savedInstanceState) {
        ActivitySmsQueryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_sms_query);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        setStatusColor(this, R.color.b150);

        viewModel.init(binding);
    }

    /**
     * Starts the screen with no extras.
     */
    public static void startActivity(Activity activity) {
        activity.startActivity(new Intent(activity, SmsQueryActivity.class));
    }

    /**
     * Each touch event first goes to HideKeyBroadUtils.hide with this activity, and is then
     * forwarded unchanged to the superclass dispatch, whose result is returned. Views therefore
     * still receive every touch.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        HideKeyBroadUtils.hide(this, ev);
        return super.dispatchTouchEvent(ev);
    }
}
