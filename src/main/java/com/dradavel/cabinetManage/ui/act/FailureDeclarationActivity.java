package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityFailureDeclarationBinding;
import com.dradavel.cabinetManage.ui.vm.FailureDeclarationVM;

/**
 * Screen bound to FailureDeclarationVM. It takes no extras, so everything it shows comes from the
 * view model.
 */
public class FailureDeclarationActivity extends BaseActivity<FailureDeclarationVM> {
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityFailureDeclarationBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_failure_declaration);
        // The data holder is bound before initView, so the layout expressions
        // already have data when the view model wires up its views.
        binding.setVariable(BR.data, viewModel.getDataHolder());
        setStatusColor(this, R.color.b150);
        viewModel.initView(binding);
    }

    public static void startActivity(Activity activity) {
        Intent intent = new Intent(activity, FailureDeclarationActivity.class);
        activity.startActivity(intent);
    }
}
