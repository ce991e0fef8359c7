/*
 * Runs a data-bound cabinet search screen for SearchCabinetVM that receives a list of chosen ids
 * and is started for a result. init binds the holder returned by getDataHoler to the data
 * variable, colors the status bar, and then passes the binding to the view model.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivitySearchCabinetBinding;
import com.dradavel.cabinetManage.ui.vm.SearchCabinetVM;

import java.util.ArrayList;

public class SearchCabinetActivity extends BaseActivity<SearchCabinetVM> {

    /**
     * Key for the Integer list extra; anything reading the list must use this same key.
     */
    public static String DATA_LIST = "data_list";

    /**
     * SelectCabinetActivity holds the same values, 100 and 101, so a caller that starts both for
     * results cannot tell them apart by request code alone.
     */
    public static int REQUEST_CODE = 100;
    public static int RESPONSE_CODE = 101;

    @Override
    public void init(Bundle savedInstanceState) {
        ActivitySearchCabinetBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_search_cabinet);
        binding.setVariable(BR.data, viewModel.getDataHoler());
        setStatusColor(this, R.color.b150);

        viewModel.init(binding);
    }

    /**
     * choiceIds is stored as an Integer ArrayList extra under DATA_LIST, and the screen is started
     * for a result with request code 100.
     */
    public static void startActivity(Activity activity, ArrayList<Integer> choiceIds) {
        Intent intent = new Intent(activity, SearchCabinetActivity.class);
        intent.putIntegerArrayListExtra(DATA_LIST, choiceIds);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }


}
