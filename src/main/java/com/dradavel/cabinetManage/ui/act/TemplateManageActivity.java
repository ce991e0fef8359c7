/*
 * Opens the price template settings screen for a locker without expecting a result. init binds the
 * view model's data holder into the layout, then hands the binding to the view model for the rest
 * of its setup.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivitySendExpPriceTemplateSettingBinding;
import com.dradavel.cabinetManage.ui.vm.TemplateManageVM;

public class TemplateManageActivity extends BaseActivity<TemplateManageVM> {
    public static final String TEMPLATE_ID = "template_id";
    public static final String LOCKER_NO = "locker_no";

    @Override
    public void init(Bundle savedInstanceState) {
        ActivitySendExpPriceTemplateSettingBinding activitySendExpPriceTemplateSetting = DataBindingUtil.setContentView(this, R.layout.activity_send_exp_price_template_setting);
        setStatusColor(this, R.color.b150);
        activitySendExpPriceTemplateSetting.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.init(activitySendExpPriceTemplateSetting);
    }

    public static void startActivity(Activity activity, String lockerNo, int lockerId, String templateId) {
        Intent intent = new Intent(activity, TemplateManageActivity.class);
        // The locker id goes under the literal key "locker_id" rather than a constant, so a reader
        // must use that exact string; it equals TemplateDetailActivity.LOCKER_ID, and the other
        // two keys here also match that class's values.
        intent.putExtra("locker_id", lockerId);
        intent.putExtra(TEMPLATE_ID, templateId);
        intent.putExtra(LOCKER_NO, lockerNo);

        activity.startActivity(intent);
    }
}
