package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityNoSecretPayBinding;
import com.dradavel.cabinetManage.ui.vm.NoSecretPayVM;

public class NoSecretPayActivity extends BaseActivity<NoSecretPayVM> {

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityNoSecretPayBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_no_secret_pay);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.init(binding);
    }

    /**
     * Launches the screen from an activity with a plain intent; no extras are added.
     */
    public static void startActivity(Activity context) {
        Intent intent = new Intent(context, NoSecretPayActivity.class);
        context.startActivity(intent);
    }
}
