/*
 * Opens activity_package_detail for one item, identified by an int id and an optional cabinet name
 * passed as extras. init binds the data holder, sets the b150 status color, and then hands the
 * binding to PackageDetailVM through initView.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityPackageDetailBinding;
import com.dradavel.cabinetManage.ui.vm.PackageDetailVM;

/**
 * 功能描述: 包裹收费详情
 */
public class PackageDetailActivity extends BaseActivity<PackageDetailVM> {
    /**
     * Public extra keys, so the reading side can use the same constants that startActivity writes
     * with.
     */
    public static final String ID = "id";
    public static final String EXP_CABINET_NAME = "exp_cabinet_name";

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityPackageDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_package_detail);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        setStatusColor(this, R.color.b150);
        viewModel.initView(binding);
    }

    /**
     * expCabinetName may be null, and then the extra reads back as null. id is always present as an
     * int.
     */
    public static void startActivity(Activity context, int id, String expCabinetName) {
        Intent intent = new Intent(context, PackageDetailActivity.class);
        intent.putExtra(ID, id);
        intent.putExtra(EXP_CABINET_NAME, expCabinetName);
        context.startActivity(intent);
    }
}
