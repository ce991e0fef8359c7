/*
 * Sets up a data-bound screen for SendRuleVM. It inflates activity_send_rule, binds the data
 * holder and hands the binding to the view model, with no status bar color. It is launched with no
 * extras.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivitySendRuleBinding;
import com.dradavel.cabinetManage.ui.vm.SendRuleVM;

public class SendRuleActivity extends BaseActivity<SendRuleVM> {

    @Override
    public void init(Bundle savedInstanceState) {
        ActivitySendRuleBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_send_rule);
        binding.setVariable(BR.data, viewModel.getDataHolder());

        viewModel.init(binding);
    }

    /**
     * Starts the screen with no extras and expects no result.
     */
    public static void startActivity(Activity activity) {
        activity.startActivity(new Intent(activity, SendRuleActivity.class));
    }
}
