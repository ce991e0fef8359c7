/*
 * Shows a cabinet-choosing screen and returns its choice to the caller as an activity result. The
 * static launcher puts an isShow flag and an integer type into the intent under the key constants
 * below. init inflates the data-bound layout, tints the status bar, binds the view model's data
 * holder to the layout's data variable, and then passes the binding to ChooseCabinetVM.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityChooseCabinetBinding;
import com.dradavel.cabinetManage.ui.vm.ChooseCabinetVM;

public class ChooseCabinetActivity extends BaseActivity<ChooseCabinetVM> {
    /**
     * The caller's onActivityResult matches on 10011 to pick out replies from this screen.
     */
    public static final int REQUEST_CODE = 10011;
    /**
     * Extra key for the boolean isShow flag.
     */
    public static final String IS_SHOW = "isShow";
    /**
     * Extra key for the integer type.
     */
    public static final String TYPE = "type";

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityChooseCabinetBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_choose_cabinet);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        setStatusColor(this, R.color.b150);
        viewModel.initView(binding);
    }

    public static void startActivity(Activity mActivity, boolean isShow, int type) {
        Intent intent = new Intent(mActivity, ChooseCabinetActivity.class);
        intent.putExtra(ChooseCabinetActivity.IS_SHOW, isShow);
        intent.putExtra(ChooseCabinetActivity.TYPE, type);
        mActivity.startActivityForResult(intent, ChooseCabinetActivity.REQUEST_CODE);
    }
}
