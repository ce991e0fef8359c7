/*
 * Opens the activity_new_sub_cabinet layout for NewSubCabinetVM, with a cabinet name and a locker
 * number passed in as string extras. init applies the b150 status color and binds the data holder
 * before viewModel.initView takes the binding; this screen calls initView rather than init.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityNewSubCabinetBinding;
import com.dradavel.cabinetManage.ui.vm.NewSubCabinetVM;

public class NewSubCabinetActivity extends BaseActivity<NewSubCabinetVM> {
    /**
     * Public keys for the two string extras, so code that reads them can use these constants
     * instead of repeating the literals.
     */
    public static final String CABINET_NAME = "name";
    public static final String LOCKER_NO = "expLockerNo";

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityNewSubCabinetBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_new_sub_cabinet);
        setStatusColor(this, R.color.b150);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.initView(binding);
    }

    /**
     * Each string is stored under its constant key; either may be null, and a null extra reads
     * back as null.
     */
    public static void startActivity(Activity context, String name, String expLockerNo) {
        Intent intent = new Intent(context, NewSubCabinetActivity.class);
        intent.putExtra(CABINET_NAME, name);
        intent.putExtra(LOCKER_NO, expLockerNo);
        context.startActivity(intent);
    }
}
