/*
 * Shows a list of couriers for one cabinet and returns a result to the caller. The launcher packs
 * the courier list and the cabinet id into a Bundle, attaches it to the intent and starts the
 * screen for a result. init inflates the layout, colours the status bar, binds the data holder and
 * passes the binding to CourierListMainVM.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.CourierBean;
import com.dradavel.cabinetManage.databinding.ActivityCourierListMainBinding;
import com.dradavel.cabinetManage.ui.vm.CourierListMainVM;

import java.io.Serializable;
import java.util.List;

public class CourierListMainActivity extends BaseActivity<CourierListMainVM> {
    public static String DATA_LIST="data_list";
    public static String LOCKER_ID="lockerId";
    /**
     * The launcher uses this request code, and the caller's onActivityResult compares against it.
     */
    public static int REQUEST_CODE=102;
    /**
     * Response code declared as a pair to the request code, 103 against 102.
     */
    public static int RESPONSE_CODE=103;

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityCourierListMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_courier_list_main);
        setStatusColor(this,R.color.b150);
        binding.setVariable(BR.data,viewModel.getDataHolder());
        viewModel.init(binding);
    }

    public static void startActivity(Activity mActivity,List<CourierBean.PageBean.ListBean> list,int lockerId){
        Intent intent=new Intent(mActivity,CourierListMainActivity.class);
        Bundle bundle=new Bundle();
        // The cast to Serializable throws ClassCastException unless the List implementation itself
        // implements Serializable, as ArrayList does.
        bundle.putSerializable(DATA_LIST,(Serializable) list);
        bundle.putInt(LOCKER_ID,lockerId);
        intent.putExtras(bundle);
        mActivity.startActivityForResult(intent,REQUEST_CODE);
    }
}
