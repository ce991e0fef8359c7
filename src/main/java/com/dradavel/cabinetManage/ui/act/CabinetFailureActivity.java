/*
 * Cabinet fault screen backed by CabinetFailureVM. startActivity stores a type under the literal
 * key "type". init inflates activity_cabinet_failure, binds the data holder, sets the status color
 * and then calls initView with the binding.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityCabinetFailureBinding;
import com.dradavel.cabinetManage.ui.vm.CabinetFailureVM;

/**
 * 柜体故障
 */
public class CabinetFailureActivity extends BaseActivity<CabinetFailureVM> {
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityCabinetFailureBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_cabinet_failure);
        dataBinding.setVariable(BR.data, viewModel.getDataHolder());
        setStatusColor(this, R.color.b150);
        viewModel.initView(dataBinding);
    }

    public static void startActivity(Activity context, int type) {
        Intent intent = new Intent(context, CabinetFailureActivity.class);
        // Literal key here, unlike AddCourierActivity, which names the same string through its
        // TYPE constant.
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

}
