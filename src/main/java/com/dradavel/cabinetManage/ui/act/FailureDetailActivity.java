/*
 * Opens a detail screen for one failure, chosen by an int id. startActivity stores the id in the
 * intent under the ID key. init inflates the layout, sets a status colour and gives the binding to
 * the view model's initView.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityFailureDetailBinding;
import com.dradavel.cabinetManage.ui.vm.FailureDetailVM;

/**
 * Screen bound to FailureDetailVM. Unlike its neighbours, it never sets BR.data; the view
 * model gets the bare binding.
 */
public class FailureDetailActivity extends BaseActivity<FailureDetailVM> {

    /**
     * This is the extra key for the int id, so any code that reads the id must use this same
     * constant. Reading an int extra always needs a default value for when the key is absent.
     */
    public static final String ID = "id";

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityFailureDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_failure_detail);
        setStatusColor(this, R.color.b150);
        viewModel.initView(binding);
    }

    public static void startActivity(Activity activity, int id) {
        Intent intent = new Intent(activity, FailureDetailActivity.class);
        intent.putExtra(ID, id);
        activity.startActivity(intent);
    }
}
