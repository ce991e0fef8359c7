/*
 * Detail view for one unlock entry identified by an int id. startActivity stores the id under ID,
 * and init binds the data holder, colours the status bar and hands the binding to the view model
 * through initView.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityUnlockerDetailBinding;
import com.dradavel.cabinetManage.ui.vm.UnLockerDetailVM;

public class UnLockerDetailActivity extends BaseActivity<UnLockerDetailVM> {
    /**
     * Extra key for the id; it is written with the int overload of putExtra, so it must be read
     * back as an int extra.
     */
    public static final String ID = "id";

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityUnlockerDetailBinding unlockerBinding = DataBindingUtil.setContentView(this, R.layout.activity_unlocker_detail);
        unlockerBinding.setVariable(BR.data, viewModel.getDataHolder());
        setStatusColor(this, R.color.b150);
        viewModel.initView(unlockerBinding);
    }

    public static void startActivity(Activity activity, int id) {
        Intent intent = new Intent(activity, UnLockerDetailActivity.class);
        intent.putExtra(ID, id);
        activity.startActivity(intent);
    }

}
