/*
 * Screen for the board number, bound to BoardNoVM via activity_board_number. init sets the status
 * color from the b150 resource and puts the data holder on the binding. Only then does it call
 * initView, so the view model gets a binding already carrying its data. Launched with no extras.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityBoardNumberBinding;
import com.dradavel.cabinetManage.ui.vm.BoardNoVM;

/**
 * 集中板编号
 */
public class BoardNoActivity extends BaseActivity<BoardNoVM> {
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityBoardNumberBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_board_number);
        setStatusColor(this, R.color.b150);
        dataBinding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.initView(dataBinding);
    }

    public static void startActivity(Activity context) {
        context.startActivity(new Intent(context, BoardNoActivity.class));
    }
}
