/*
 * Runs a detail screen backed by a ReceiveDeliveryDetailVM. It is set up in the same order as its
 * sibling screens: inflate the layout, bind the data holder, color the status bar, then hand the
 * binding to the view model. Callers open it through startActivity with an int id stored under the
 * ID key.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityReceiveDeliveryDetailBinding;
import com.dradavel.cabinetManage.ui.vm.ReceiveDeliveryDetailVM;

public class ReceiveDeliveryDetailActivity extends BaseActivity<ReceiveDeliveryDetailVM> {
    /**
     * Extra key for the int id that startActivity puts; anything reading it must use this key and
     * an int getter.
     */
    public static final String ID="id";
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityReceiveDeliveryDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_receive_delivery_detail);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        setStatusColor(this, R.color.b150);

        viewModel.init(binding);
    }

    /**
     * Example: startActivity(activity, 7) starts this screen with the int extra "id" = 7.
     */
    public static void startActivity(Activity activity, int id) {
        Intent intent=new Intent(activity, ReceiveDeliveryDetailActivity.class);
        intent.putExtra(ID, id);
        activity.startActivity(intent);
    }
}
