/*
 * Settings screen for one cabinet, backed by CabinetSettingVM. startActivity packs four extras:
 * the locker id under the literal key "locker_id", plus the locker number, mail price template id
 * and locker name under the three key constants. init inflates activity_cabinet_setting, sets the
 * status color, binds the data holder and then calls initView.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityCabinetSettingBinding;
import com.dradavel.cabinetManage.ui.vm.CabinetSettingVM;

public class CabinetSettingActivity extends BaseActivity<CabinetSettingVM> {
    /**
     * Keys are camelCase strings, unlike the snake_case "exp_locker_no" used by
     * AppointmentPriceSetActivity and BindingCourierActivity.
     */
    public static final String EXP_LOCKER_NO = "expLockerNo";
    public static final String EXP_MAIL_PRICE_TEMPlATE_ID = "expMailPriceTemplateId";
    public static final String EXP_LOCKER_NAME = "expLockerName";

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityCabinetSettingBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_cabinet_setting);
        setStatusColor(CabinetSettingActivity.this, R.color.b150);
        dataBinding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.initView(dataBinding);
    }


    /**
     * The template id is passed as a String, not as an int like lockerId.
     */
    public static void startActivity(Activity context,int lockerId,String exp_locker_no,String exp_mail_price_template_id,String name){

        Intent intent = new Intent(context,CabinetSettingActivity.class);
        intent.putExtra("locker_id",lockerId);
        intent.putExtra(EXP_LOCKER_NO,exp_locker_no);
        intent.putExtra(EXP_MAIL_PRICE_TEMPlATE_ID,exp_mail_price_template_id);
        intent.putExtra(EXP_LOCKER_NAME,name);
        context.startActivity(intent);
    }

}
