/*
 * Shows one employee's details and assigned lockers. initView reads the "id" extra, requests the
 * detail, and adds a title-bar button that opens the modify screen. A successful reply binds the
 * model, fills the locker list and caches the name, mobile and user id that the button passes on.
 * onResume requests the detail again, so the screen reloads whenever it returns to the foreground.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.dev.base.BaseMultiAdapter;
import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.EmployeeDetailBean;
import com.dradavel.cabinetManage.databinding.ActivityEmployeeDetailBinding;
import com.dradavel.cabinetManage.ui.act.EmployeeModifyActivity;

import java.util.List;

public class EmployeeDetailVM extends BaseViewModel {
    private ActivityEmployeeDetailBinding db;
    private DataHolder dataHolder = new DataHolder();
    private BaseMultiAdapter adapter;
    private String nickName;//用户名
    private String mobile;//手机号
    private int employeeUserId;
    private int id;

    public EmployeeDetailVM(@NonNull Application application) {
        super(application);
    }


    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public void initView(ActivityEmployeeDetailBinding dataBinding) {
        // getIntExtra yields 0 when the extra is missing, and that 0 is then requested.
        id = getActivity().getIntent().getIntExtra("id", 0);
        db = dataBinding;
        dataRequest();
        db.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        setLeftFinish();
        setTitle(getString(R.string.mag_text_613));
        // modify is a field initialized at construction, so it is non-null when handed to the
        // title bar here.
        setRightTitle(getString(R.string.mag_text_614), modify);
    }


    public class DataHolder {
    }

    /**
     * nickName, mobile and employeeUserId stay null or 0 until the detail request succeeds; a tap
     * before then does nothing.
     */
    public View.OnClickListener modify = v -> {
        if (employeeUserId == 0) {
            return;
        }
        EmployeeModifyActivity.startActivity(getActivity(), nickName, mobile,employeeUserId);

    };


    private void dataRequest() {
        NetWorkRequestUtil.getInstance().getApi().employeeDetail(id, new ApiDelegate.RequestListener<EmployeeDetailBean>() {
            @Override
            public void success(EmployeeDetailBean bean) {
                // A non-zero code is ignored silently, while a transport error shows a toast.
                if (bean.getCode() == 0) {
                    db.setModel(bean.getEmployeeUserInfoVO());
                    setAdapter(bean.getEmployeeUserInfoVO().getExpLockerList());
                    nickName = bean.getEmployeeUserInfoVO().getNickname();
                    mobile = bean.getEmployeeUserInfoVO().getMobile();
                    employeeUserId = bean.getEmployeeUserInfoVO().getId();
                }
            }

            @Override
            public void error(Throwable throwable) {
                showToast(getString(R.string.mag_text_1590));
            }
        });
    }


    /**
     * The adapter is created once and later only given the new list; it is set on the recycler
     * view on every call.
     */
    private void setAdapter(List<EmployeeDetailBean.EmployeeUserInfoVOBean.ExpLockerListBean> dataList) {
        if (adapter == null) {
            adapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_employee_detail_cabinet, EmployeeDetailBean.EmployeeUserInfoVOBean.ExpLockerListBean.class, BR.model)
                    .dataList(dataList)
                    .create();
        } else {
            adapter.setDataList(dataList);
        }
        db.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the detail each time the screen resumes.
        dataRequest();
    }
}
