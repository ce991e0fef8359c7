/*
 * Loads the SMS signature entries for the locker id passed in the intent, lists them, and returns
 * the tapped entry to the caller. init reads the id, sets the layout manager and starts the
 * request; a code-0 response builds the adapter. A row tap sets an OK result carrying that entry's
 * open, name and third values and finishes.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.dev.base.BaseMultiAdapter;
import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.SmsSignListBean;
import com.dradavel.cabinetManage.databinding.ActivityChooseSmsSignBinding;

import java.util.List;

public class ChooseSmsSignVM extends BaseViewModel {
    private ActivityChooseSmsSignBinding db;
    /**
     * Taken from the "expLockerId" extra; 0 when the extra is absent, and that 0 is still sent to
     * the server.
     */
    private int expLockerId;
    private BaseMultiAdapter adapter;
    public DataHolder getDataHolder() {
        return dataHolder;
    }

    private DataHolder dataHolder = new DataHolder();

    public ChooseSmsSignVM(Application application) {
        super(application);
    }

    public void init(ActivityChooseSmsSignBinding db){
        this.db = db;
        expLockerId = getActivity().getIntent().getIntExtra("expLockerId",0);
        db.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        dataRequest();
    }

    private void dataRequest(){
        // A non-zero code toasts the server message and a network failure toasts a fixed resource
        // string; in both cases the list stays empty.
        NetWorkRequestUtil.getInstance().getApi().smsSignList(expLockerId, new ApiDelegate.RequestListener<SmsSignListBean>() {
            @Override
            public void success(SmsSignListBean data) {
                if (data.getCode() == 0){
                    setAdapter(data.getList());
                }else {
                    showToast(data.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                showToast(getString(R.string.mag_text_1590));
            }
        });
    }


    private void setAdapter(List<SmsSignListBean.ListBean> list){
        // Built only on the first successful response; a later call with a new list does nothing.
        if (adapter==null){
           adapter = new BaseMultiAdapter.Builder()
                   .addType(R.layout.item_choose_sms_sign_list, SmsSignListBean.ListBean.class, BR.model)
                   .dataList(list)
                   .addListener((object, binding, position) -> {
                              SmsSignListBean.ListBean item= (SmsSignListBean.ListBean) object;
                       // The whole row is the tap target; the result is set before finish so the
                       // caller receives it.
                       binding.getRoot().setOnClickListener(v->{
                           Intent intent = new Intent();
                           intent.putExtra("open",item.getOpen());
                           intent.putExtra("name",item.getName());
                           intent.putExtra("third",item.getThird());
                           getActivity().setResult(Activity.RESULT_OK,intent);
                           getActivity().finish();
                       });

                   }).create();
            db.recyclerView.setAdapter(adapter);
        }
    }
    public class DataHolder{
        /**
         * Bound as the close button; finishes without setting a result.
         */
        public View.OnClickListener close = v-> getActivity().finish();
    }
}
