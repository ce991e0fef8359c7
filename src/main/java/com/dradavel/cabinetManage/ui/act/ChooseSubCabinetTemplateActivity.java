/*
 * Shows a sub-cabinet template picker and returns its choice as an activity result. The launcher
 * sends the currently selected id as a String extra under SELECTED_ID. init inflates the
 * data-bound layout, colours the status bar, binds the view model's data holder and hands the
 * binding to ChooseSubCabinetTemplateVM.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityChooseSubCabinetTemplateBinding;
import com.dradavel.cabinetManage.ui.vm.ChooseSubCabinetTemplateVM;

public class ChooseSubCabinetTemplateActivity extends BaseActivity<ChooseSubCabinetTemplateVM> {

    /**
     * The caller's onActivityResult checks for request code 100 to recognise this picker.
     */
    public static final int CHOOSE_SUB_CABINET_TEMPLATE_REQUEST_CODE=100;
    /**
     * A result code of 101 is declared next to the request code of 100, so the two values stay
     * distinct.
     */
    public static final int CHOOSE_SUB_CABINET_TEMPLATE_RESULT_CODE=101;
    /**
     * Extra key for the selected id string, shared by the sender and the receiver.
     */
    public static String SELECTED_ID="selectedId";
    /**
     * Key name for a cabinet bean extra.
     */
    public static String CABINET_BEAN="cabinetBean";

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityChooseSubCabinetTemplateBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_choose_sub_cabinet_template);
        setStatusColor(this,R.color.b150);
        binding.setVariable(BR.data,viewModel.getDataHolder());
        viewModel.init(binding);
    }

    public static void startActivity(Activity mActivity,String selectedId){
        Intent intent=new Intent(mActivity,ChooseSubCabinetTemplateActivity.class);
        intent.putExtra(SELECTED_ID,selectedId);
        mActivity.startActivityForResult(intent,CHOOSE_SUB_CABINET_TEMPLATE_REQUEST_CODE);
    }
}
