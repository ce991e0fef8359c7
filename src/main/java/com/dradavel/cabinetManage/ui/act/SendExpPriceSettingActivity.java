/*
 * Opens a data-bound screen for SendExpPriceSettingVM with a locker id, a template id and a locker
 * number passed as extras. init colors the status bar, binds the data holder, and then gives the
 * binding to the view model.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivitySendExpSettingBinding;
import com.dradavel.cabinetManage.ui.vm.SendExpPriceSettingVM;

public class SendExpPriceSettingActivity extends BaseActivity<SendExpPriceSettingVM> {


    /**
     * Keys for the two String extras. The locker id instead uses the literal key "locker_id",
     * which has no constant.
     */
    public static final String EXP_LOCKER_NO = "exp_locker_no";
    public static final String TEMPLATE_ID = "template_id";

    @Override
    public void init(Bundle savedInstanceState) {
        ActivitySendExpSettingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_send_exp_setting);
        setStatusColor(this, R.color.b150);
        binding.setVariable(BR.data, viewModel.getDataHolder());

        viewModel.init(binding);
    }

    /**
     * lockerId goes in as an int extra, while templateId and expLockerNo go in as String extras.
     * Example: (activity, 12, "t1", "n1") gives locker_id=12, template_id="t1" and
     * exp_locker_no="n1".
     */
    public static void startActivity(Activity activity, int lockerId, String templateId, String expLockerNo) {
        Intent intent = new Intent(activity, SendExpPriceSettingActivity.class);
        intent.putExtra("locker_id", lockerId);
        intent.putExtra(TEMPLATE_ID, templateId);
        intent.putExtra(EXP_LOCKER_NO, expLockerNo);
        activity.startActivity(intent);
    }

}
