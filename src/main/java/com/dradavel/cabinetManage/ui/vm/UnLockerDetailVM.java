/*
 * Shows one locker's details: initView reads the locker id from the launching intent, requests
 * lockerDetails for it, and binds the whole response as the layout model.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.view.View;

import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.LockerListDetailBean;
import com.dradavel.cabinetManage.databinding.ActivityUnlockerDetailBinding;

public class UnLockerDetailVM extends BaseViewModel {

    private ActivityUnlockerDetailBinding db;
    private DataHolder dataHolder = new DataHolder();
    private int id;

    public class DataHolder {
        public View.OnClickListener close = view -> getActivity().finish();
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public UnLockerDetailVM(Application application) {
        super(application);
    }


    public void initView(ActivityUnlockerDetailBinding db) {
        this.db = db;

        // A missing "id" extra yields 0, which is still sent in the request.
        id = getActivity().getIntent().getIntExtra("id", 0);
        dataRequest();
        setLeftFinish();
        setTitle(getString(R.string.mag_text_2508));
    }

    private void dataRequest() {
        NetWorkRequestUtil.getInstance().getApi().lockerDetails(id, new ApiDelegate.RequestListener<LockerListDetailBean>() {
            @Override
            public void success(LockerListDetailBean wrapper) {
                if (wrapper.getCode() == 0) {
                    // The full response wrapper, not a nested field, becomes the binding's model,
                    // so the layout reads the details through it.
                    db.setModel(wrapper);
                } else {
                    showToast(wrapper.getMsg());
                }
            }

            @Override
            public void error(Throwable ex) {
                // Failures only show a toast; the screen keeps whatever it already showed and has
                // no load-service error view.
                showToast(getString(R.string.mag_text_1590));
            }
        });
    }
}
