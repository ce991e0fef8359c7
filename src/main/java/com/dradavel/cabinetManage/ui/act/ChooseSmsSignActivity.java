/*
 * Shows an SMS-signature choosing screen and returns its choice as an activity result. The
 * launcher sends the cabinet id as an int extra under the literal key "expLockerId". init inflates
 * the layout, sets the status-bar colour, binds the view model's data holder and then calls
 * ChooseSmsSignVM.init with the binding.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityChooseSmsSignBinding;
import com.dradavel.cabinetManage.ui.vm.ChooseSmsSignVM;

public class ChooseSmsSignActivity extends BaseActivity<ChooseSmsSignVM> {

    /**
     * Replies from this screen arrive in the caller's onActivityResult with request code 10012.
     */
    public static final int REQUEST_CODE=10012;


    @Override
    public void init(Bundle savedInstanceState) {
        ActivityChooseSmsSignBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_choose_sms_sign);
        setStatusColor(this,R.color.b150);
        binding.setVariable(BR.data,viewModel.getDataHolder());
        viewModel.init(binding);
    }

    public static void startActivity(Activity activity,int expLockerId){
        Intent intent=new Intent(activity,ChooseSmsSignActivity.class);
        intent.putExtra("expLockerId",expLockerId);
        activity.startActivityForResult(intent,REQUEST_CODE);
    }
}
