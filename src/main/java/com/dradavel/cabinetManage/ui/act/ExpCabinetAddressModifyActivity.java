/*
 * Shows a screen for changing a cabinet's address and returns the outcome as an activity result.
 * The launcher sends the cabinet id under "locker_id" and the cabinet's entity bean under
 * EXP_LOCKER_ENTITY_BEAN. init binds the data holder to the inflated layout and colours the status
 * bar before calling ExpCabinetAddressModifyVM.init.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean;
import com.dradavel.cabinetManage.databinding.ActivityExpCabinetAddressModifyBinding;
import com.dradavel.cabinetManage.ui.vm.ExpCabinetAddressModifyVM;

public class ExpCabinetAddressModifyActivity extends BaseActivity<ExpCabinetAddressModifyVM> {
    /**
     * Replies from this screen reach the caller's onActivityResult with request code 10026.
     */
    public static final int REQUEST_CODE=10026;
    /**
     * Extra key for the ExpLockerEntityBean passed in by the launcher.
     */
    public static final String EXP_LOCKER_ENTITY_BEAN="bean";
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityExpCabinetAddressModifyBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_exp_cabinet_address_modify);
        binding.setVariable(BR.data,viewModel.getDataHolder());
        setStatusColor(this,R.color.b150);
        viewModel.init(binding);
    }

    public static void startActivity(Activity activity, int lockerId, ExpCabinetInfoBean.ExpLockerEntityBean bean){
        Intent intent=new Intent(activity,ExpCabinetAddressModifyActivity.class);
        intent.putExtra("locker_id",lockerId);
        // Which putExtra overload this call resolves to depends on the bean type being
        // Serializable or Parcelable.
        intent.putExtra(EXP_LOCKER_ENTITY_BEAN,bean);
        activity.startActivityForResult(intent,REQUEST_CODE);
    }
}
