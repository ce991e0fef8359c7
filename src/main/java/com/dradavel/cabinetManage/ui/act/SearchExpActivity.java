/*
 * Runs a data-bound search screen for SearchExpVM. It can be started with an int type under
 * SEARCH_TYPE or with no extra at all. init colors the status bar before binding the data holder,
 * and then hands the binding to the view model. Every touch is given to HideKeyBroadUtils.hide
 * before normal dispatch.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.MotionEvent;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivitySearchExpBinding;
import com.dradavel.cabinetManage.ui.vm.SearchExpVM;
import com.dradavel.cabinetManage.util.HideKeyBroadUtils;

public class SearchExpActivity extends BaseActivity<SearchExpVM> {
    /**
     * Key for the int type extra. The no-argument launcher leaves it out, so a reader has to
     * supply a default when it is missing.
     */
    public static final String SEARCH_TYPE="type";

    @Override
    public void init(Bundle savedInstanceState) {
        ActivitySearchExpBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_search_exp);
        setStatusColor(this,R.color.b150);
        binding.setVariable(BR.data, viewModel.getDataHolder());

        viewModel.init(binding);
    }

    public static void startActivity(Activity activity, int type) {
        Intent intent=new Intent(activity, SearchExpActivity.class);
        intent.putExtra(SEARCH_TYPE, type);
        activity.startActivity(intent);
    }
    /**
     * Launch variant that sets no SEARCH_TYPE extra.
     */
    public static void startActivity(Activity activity) {
        activity.startActivity(new Intent(activity, SearchExpActivity.class));
    }

    /**
     * Each touch event first goes to HideKeyBroadUtils.hide with this activity, and is then passed
     * unchanged to the superclass dispatch. Views therefore still receive it, and the result
     * returned is the superclass's.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        HideKeyBroadUtils.hide(this, ev);
        return super.dispatchTouchEvent(ev);
    }
}
