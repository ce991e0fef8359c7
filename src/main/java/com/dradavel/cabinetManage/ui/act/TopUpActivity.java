/*
 * Top-up screen with no launch arguments: init inflates the data-bound layout, sets its data
 * variable to the view model's data holder, then passes the binding to the view model. Unlike most
 * sibling screens, it sets no status bar color.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityTopUpBinding;
import com.dradavel.cabinetManage.ui.vm.TopUpVM;

public class TopUpActivity extends BaseActivity<TopUpVM> {
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityTopUpBinding activityTopUpBinding = DataBindingUtil.setContentView(this, R.layout.activity_top_up);
        activityTopUpBinding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.init(activityTopUpBinding);
    }

    public static void startActivity(Activity activity) {
        Intent intent = new Intent(activity, TopUpActivity.class);
        activity.startActivity(intent);
    }
}
