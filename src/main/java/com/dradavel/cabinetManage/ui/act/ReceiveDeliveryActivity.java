/*
 * Runs a data-bound screen driven by a ReceiveDeliveryVM. init inflates activity_receive_delivery
 * through DataBindingUtil, puts the view model's data holder into the layout's data variable, sets
 * the status bar color, and then gives the binding to the view model. The static startActivity
 * opens it with no extras.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityReceiveDeliveryBinding;
import com.dradavel.cabinetManage.ui.vm.ReceiveDeliveryVM;

public class ReceiveDeliveryActivity extends BaseActivity<ReceiveDeliveryVM> {

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityReceiveDeliveryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_receive_delivery);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        setStatusColor(this, R.color.b150);

        // Comes last, so the view model receives a binding whose data variable is already set.
        viewModel.init(binding);
    }

    /**
     * Starts the screen with a plain explicit Intent that carries no extras.
     */
    public static void startActivity(Activity activity) {
        activity.startActivity(new Intent(activity, ReceiveDeliveryActivity.class));
    }
}
