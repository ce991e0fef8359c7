/*
 * Shows a common-template settings screen without asking for a result. The launcher sends the
 * cabinet id as an int extra under "locker_id". init inflates the layout, binds the view model's
 * data holder to it and then calls CommonTemplateVM.init with the binding.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityCommonTemplateSetBinding;
import com.dradavel.cabinetManage.ui.vm.CommonTemplateVM;

public class CommonTemplateActivity extends BaseActivity<CommonTemplateVM> {
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityCommonTemplateSetBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_common_template_set);
        binding.setVariable(BR.data,viewModel.getDataHolder());
        viewModel.init(binding);
    }

    public static void startActivity(Activity activity,int locker_id){
        Intent intent=new Intent(activity,CommonTemplateActivity.class);
        intent.putExtra("locker_id",locker_id);
        // Plain startActivity is used here, so the caller gets no result back from this screen.
        activity.startActivity(intent);
    }
}
