/*
 * Lists help entries for the urlTypeEnum passed in the launching intent and opens the tapped one
 * in HelpCenterDescriptionActivity. init reads the intent, adjusts the title and then requests the
 * list. Each successful response replaces the rows through setAdapter, which builds the adapter
 * and its click handler only on the first call.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.dev.base.BaseMultiAdapter;
import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.HelpListBean;
import com.dradavel.cabinetManage.databinding.ActivityHelpCenterBinding;
import com.dradavel.cabinetManage.ui.act.HelpCenterDescriptionActivity;

import java.util.ArrayList;
import java.util.List;

/*
 * 点击进入具体文案信息列表
 * */
public class HelpCenterVM extends BaseViewModel {

    private DataHolder mDataHolder = new DataHolder();
    private BaseMultiAdapter adapter;
    private List<HelpListBean.PageBean.ListBean> mList = new ArrayList<>();
    private int type;
    private ActivityHelpCenterBinding db;
    private String urlTypeEnum;

    public HelpCenterVM(Application application) {
        super(application);
    }

    public DataHolder getDataHolder() {
        return mDataHolder;
    }

    public class DataHolder {
        public View.OnClickListener close = v -> getActivity().finish();
    }

    public void init(ActivityHelpCenterBinding db) {
        this.db = db;
        Intent intent = getActivity().getIntent();
        // type defaults to 1; any other value swaps the header text for mag_text_380.
        type = intent.getIntExtra("type",1);

        if (type != 1){
            this.db.tvTitle.setText(getString(R.string.mag_text_380));
        }
        urlTypeEnum = intent.getStringExtra("urlTypeEnum");
        requestData();
    }

    private void requestData() {
        showLoadingDialog();
        // Both handlers dismiss the loading dialog first. A non-zero code shows the server's
        // message, and a failure shows the mag_text_1590 toast.
        NetWorkRequestUtil.getInstance().getApi().helpCenterList(urlTypeEnum).subscribe(helpListBean -> {
            dismissLoadingDialog();
            if (helpListBean.getCode() == 0){
                mList = helpListBean.getPage().getList();
                setAdapter();
            }else {
                showToast(helpListBean.getMsg());
            }
        }, throwable -> {
            dismissLoadingDialog();
            showToast(getString(R.string.mag_text_1590));
        });
    }

    private void setAdapter() {
        if (adapter != null){
            adapter.setDataList(mList);
        }else {
            adapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_help_center, HelpListBean.PageBean.ListBean.class,BR.model)
                    .addListener((data,binding,position)->{
                         // Each row passes its bean's title and url as the title and url extras,
                         // which HelpCenterDescriptionVM reads.
                         HelpListBean.PageBean.ListBean bean = (HelpListBean.PageBean.ListBean)data;
                         binding.getRoot().setOnClickListener(v -> {
                             Intent intent = new Intent(getActivity(), HelpCenterDescriptionActivity.class);
                             intent.putExtra("title",bean.getTitle());
                             intent.putExtra("url",bean.getUrl());
                             getActivity().startActivity(intent);
                         });
                    })
                    .dataList(mList).create();
            db.rvRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            db.rvRecyclerView.setAdapter(adapter);
        }
    }
}
