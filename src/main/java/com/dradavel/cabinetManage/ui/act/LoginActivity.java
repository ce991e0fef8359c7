/*
 * Opens the login screen built on the activity_psd_login layout, with an int type extra. init
 * binds the view model's data holder into the layout, sets a status colour and then passes the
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
import com.dradavel.cabinetManage.databinding.ActivityPsdLoginBinding;
import com.dradavel.cabinetManage.ui.vm.LoginVM;

public class LoginActivity extends BaseActivity<LoginVM> {
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityPsdLoginBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_psd_login);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        setStatusColor(this, R.color.b150);
        viewModel.init(binding);
    }

    public static void startActivity(Activity activity, int type) {
        Intent intent = new Intent(activity, LoginActivity.class);
        // The type uses the literal key "type", so the reading side must match it and supply a
        // default if it is absent.
        intent.putExtra("type", type);
        activity.startActivity(intent);
    }
}
