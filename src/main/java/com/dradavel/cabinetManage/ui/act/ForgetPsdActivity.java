/*
 * Opens the ForgetPsd screen with an int type extra. init inflates the layout and binds the view
 * model's data holder as the data variable. It sets a status colour and only then passes the
 * binding to the view model's init.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityForgetPsdBinding;
import com.dradavel.cabinetManage.ui.vm.ForgetPsdVM;

public class ForgetPsdActivity extends BaseActivity<ForgetPsdVM> {
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityForgetPsdBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_forget_psd);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        // This screen uses colour b7, while most screens in this package pass b150.
        setStatusColor(this, R.color.b7);
        viewModel.init(binding);
    }
    public static void startActivity(Activity activity, int type) {
        Intent intent = new Intent(activity, ForgetPsdActivity.class);
        // The type is stored under the literal key "type", with no constant, so the reading side
        // must spell the key the same way.
        intent.putExtra("type",type);
        activity.startActivity(intent);
    }
}
