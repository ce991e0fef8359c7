/*
 * Shows one failure declaration. initView reads the "id" extra (0 when absent), requests
 * failureDetail and sets up a three-column grid, the title and a right action that opens the
 * dialer. A code-0 response is bound to the layout through setModel and its file list is shown as
 * photo items. The loading dialog covers the request and is dismissed on both success and error; a
 * non-zero code leaves the screen unfilled without a message.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.dev.base.BaseMultiAdapter;
import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.FailureDetailBean;
import com.dradavel.cabinetManage.databinding.ActivityFailureDetailBinding;

import java.util.List;

public class FailureDetailVM extends BaseViewModel {

    private ActivityFailureDetailBinding db;
    private BaseMultiAdapter adapter;
    private int id;

    public FailureDetailVM(Application application) {
        super(application);
    }

    public void initView(ActivityFailureDetailBinding db){
        this.db = db;

        id = getActivity().getIntent().getIntExtra("id", 0);

        // The request starts before the layout manager is set; the adapter is attached only in the
        // response callback.
        dataRequest();

        db.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),3));
        setTitle(getString(R.string.mag_text_500));
        setRightTitle(getString(R.string.mag_text_332), call);
        setLeftFinish();
    }

    private void dataRequest(){
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().failureDetail(id, new ApiDelegate.RequestListener<FailureDetailBean>() {
            @Override
            public void success(FailureDetailBean data) {
                dismissLoadingDialog();
                if (data.getCode() == 0){
                    db.setModel(data);
                    setAdapter(data.getAppFaultDeclear().getFileList());
                }
            }

            @Override
            public void error(Throwable throwable) {
                dismissLoadingDialog();
            }
        });
    }

    private void setAdapter(List<FailureDetailBean.AppFaultDeclearBean.FileListBean> dataList){
        // Created only once; later calls with new data are ignored, and dataRequest runs only from
        // initView.
        if (adapter == null){
            adapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_failure_detail_photo, FailureDetailBean.AppFaultDeclearBean.FileListBean.class, BR.model)
                    .dataList(dataList).create();

            db.recyclerView.setAdapter(adapter);
        }
    }

    private void callPhone(){
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:4001234567");
        intent.setData(data);
        getActivity().startActivity(intent);
    }

    public View.OnClickListener call = view -> {
        callPhone();
    };
}
