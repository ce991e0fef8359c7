/*
 * Shows a screen for modifying a cabinet and provides two launchers. Both send the cabinet id
 * under "locker_id"; one starts the screen plainly and the other starts it for a result. init
 * inflates the layout, colours the status bar, binds the data holder and calls
 * ExpCabinetModifyVM.init.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityExpCabinetModifyBinding;
import com.dradavel.cabinetManage.ui.vm.ExpCabinetModifyVM;

public class ExpCabinetModifyActivity extends BaseActivity<ExpCabinetModifyVM> {

    /**
     * Only startActivityForResult below uses 10025; the plain launcher leaves the caller without a
     * reply.
     */
    public static final int REQUEST_CODE=10025;

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityExpCabinetModifyBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_exp_cabinet_modify);
        setStatusColor(this,R.color.b150);
        binding.setVariable(BR.data,viewModel.getDataHolder());
        viewModel.init(binding);
    }

    public static void startActivity(Activity activity,int lockerId){
        Intent intent=new Intent(activity,ExpCabinetModifyActivity.class);
        intent.putExtra("locker_id",lockerId);
        activity.startActivity(intent);
    }

    /**
     * Call this variant when the caller needs to react in onActivityResult after the screen
     * finishes.
     */
    public static void startActivityForResult(Activity activity,int lockerId){
        Intent intent=new Intent(activity,ExpCabinetModifyActivity.class);
        intent.putExtra("locker_id",lockerId);
        activity.startActivityForResult(intent,REQUEST_CODE);
    }
}
