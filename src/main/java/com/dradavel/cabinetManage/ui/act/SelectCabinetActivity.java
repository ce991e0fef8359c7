/*
 * Runs a data-bound cabinet selection screen for SelectCabinetVM, which receives a list of
 * AllCabinetListBean.ListBean items and is started for a result. init colors the status bar, binds
 * the data holder, and then gives the binding to the view model.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.AllCabinetListBean;
import com.dradavel.cabinetManage.databinding.ActivitySelectCabinetBinding;
import com.dradavel.cabinetManage.ui.vm.SelectCabinetVM;

import java.io.Serializable;
import java.util.List;

public class SelectCabinetActivity extends BaseActivity<SelectCabinetVM> {

    public static String DATA_LIST = "data_list";

    /**
     * Same values as the codes in SearchCabinetActivity, so results from the two can't be told
     * apart by request code alone.
     */
    public static int REQUEST_CODE = 100;
    public static int RESPONSE_CODE = 101;

    @Override
    public void init(Bundle savedInstanceState) {
        ActivitySelectCabinetBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_select_cabinet);
        setStatusColor(this,R.color.b150);
        binding.setVariable(BR.data, viewModel.getDataHolder());

        viewModel.init(binding);

    }

    /**
     * The list is cast to Serializable and placed in a Bundle under DATA_LIST. The cast succeeds
     * only when the runtime List class implements Serializable, as ArrayList does; otherwise a
     * ClassCastException is thrown here. The screen is then started for a result with request code
     * 100.
     */
    public static void startActivity(Activity activity, List<AllCabinetListBean.ListBean> list) {
        Intent intent = new Intent(activity, SelectCabinetActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(DATA_LIST, (Serializable) list);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

}
