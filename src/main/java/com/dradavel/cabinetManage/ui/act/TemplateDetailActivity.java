/*
 * Shows one price template's details for a locker. The static startActivity packs the locker and
 * template identity plus two flags into the Intent and opens the screen for a result. init
 * inflates the data-bound layout, colours the status bar, binds the view model's data holder to
 * the layout's data variable and then hands the binding to the view model.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityTemplateDetailBinding;
import com.dradavel.cabinetManage.ui.vm.TemplateDetailVM;

public class TemplateDetailActivity extends BaseActivity<TemplateDetailVM> {
    /**
     * Intent extra keys written by startActivity; whoever reads them back must use these same
     * constants, because a mismatched key reads as an absent extra.
     */
    public static final String LOCKER_NO = "locker_no";
    public static final String LOCKER_ID = "locker_id";
    public static final String TEMPLATE_ID = "template_id";
    public static final String TEMPLATE_NAME = "template_name";
    public static final String IS_COMMON_TEMPLATE = "is_common_template";
    public static final String IS_CURRENT_TEMPLATE = "is_current_template";
    /**
     * Request code given to startActivityForResult so the opener's result handler can tell this
     * screen apart; the two codes below are result values kept beside it.
     */
    public static final int TEMPLATE_DETAIL_REQUEST_CODE = 100;
    public static final int TEMPLATE_DETAIL_RESULT_CODE = 101;
    public static final int TEMPLATE_REFRESH_RESULT_CODE = 102;

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityTemplateDetailBinding activityTemplateDetailBinding = DataBindingUtil.setContentView(this, R.layout.activity_template_detail);
        setStatusColor(this, R.color.b150);
        activityTemplateDetailBinding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.init(activityTemplateDetailBinding);
    }

    public static void startActivity(Activity activity, String lockerNo, int lockerId, String templateId, String templateName, boolean isCommonType, boolean isCurrentType) {
        Intent intent = new Intent(activity, TemplateDetailActivity.class);
        intent.putExtra(LOCKER_NO, lockerNo);
        intent.putExtra(LOCKER_ID, lockerId);
        intent.putExtra(TEMPLATE_ID, templateId);
        intent.putExtra(TEMPLATE_NAME, templateName);
        intent.putExtra(IS_COMMON_TEMPLATE, isCommonType);
        intent.putExtra(IS_CURRENT_TEMPLATE, isCurrentType);
        activity.startActivityForResult(intent, TEMPLATE_DETAIL_REQUEST_CODE);
    }
}
