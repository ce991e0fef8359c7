/*
 * Drives the cabinet detail screen for the cabinet whose id arrives in the "locker_id" extra.
 * onResume reloads the cabinet from the server every time the screen comes to the front, so
 * changes made in screens opened from here appear on return. The loaded entity becomes the
 * binding's model. Most DataHolder listeners read fields from that model and do nothing while it
 * is still null. A response with a non-zero code or no entity closes the screen.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean;
import com.dradavel.cabinetManage.databinding.ActivityExpCabinetDetailBinding;
import com.dradavel.cabinetManage.ui.act.BindFlowCardActivity;
import com.dradavel.cabinetManage.ui.act.CabinetSettingActivity;
import com.dradavel.cabinetManage.ui.act.CheckPhoneActivity;
import com.dradavel.cabinetManage.ui.act.ExpCabinetModifyActivity;
import com.dradavel.cabinetManage.ui.act.ExpSynActivity;
import com.dradavel.cabinetManage.ui.act.LatticeDetailActivity;
import com.dradavel.cabinetManage.ui.act.QRCodeDownloadActivity;
import com.dradavel.cabinetManage.ui.act.ShelvesManagerActivity;
import com.dradavel.cabinetManage.ui.act.SubLockerManagerActivity;

public class ExpCabinetDetailVM extends BaseViewModel {
    private ActivityExpCabinetDetailBinding db;
    private DataHolder dataHolder = new DataHolder();
    /**
     * Defaults to 0 when the extra is missing. It is sent with the load request and passed to the
     * edit, settings, grid, configuration and manager screens.
     */
    private int lockerId;
    /**
     * Comes from the Intent rather than the loaded model, so changeManager works even before any
     * load completes.
     */
    private String expLockerName;

    public ExpCabinetDetailVM(Application application) {
        super(application);
    }

    public class DataHolder {
        public View.OnClickListener close = view -> getActivity().finish();

        //编辑
        public View.OnClickListener expCabinetEdit = view -> ExpCabinetModifyActivity.startActivity(getActivity(), lockerId);

        //柜机设置
        public View.OnClickListener cabinetSetting = view -> {
            // The model stays null until the first successful load, so an early tap is ignored
            // instead of throwing.
            if (db.getModel() == null) {
                return;
            }
            CabinetSettingActivity.startActivity(
                getActivity(), lockerId, db.getModel().getExpLockerNo(),
                db.getModel().getExpMailPriceTemplateId(), db.getModel().getExpLockerName());
        };

        //格口详情
        public View.OnClickListener gridDetail = view -> {
            if (db.getModel() == null) {
                return;
            }
            LatticeDetailActivity.startActivity(getActivity(),
                db.getModel().getExpLockerNo(), lockerId);
        };

        //对接配置
        public View.OnClickListener configuration = view -> {
            if (db.getModel() == null) {
                return;
            }
            // A cabinet without an agent company id shows a toast instead of opening the
            // configuration screen.
            if (TextUtils.isEmpty(db.getModel().getExpAgentCompanyId())) {
                showToast(getString(R.string.mag_text_1671));
                return;
            }
            ExpSynActivity.startActivity(getActivity(), lockerId, db.getModel().getExpAgentCompanyId());
        };

        //添加子柜
        public View.OnClickListener addSubCabinet = view -> {
            if (db.getModel() == null) {
                return;
            }
            SubLockerManagerActivity.startActivity(getActivity(),
                db.getModel().getExpLockerName(), db.getModel().getExpLockerNo());
        };

        //货架管理
        public View.OnClickListener shelvesManager = view -> {
            if (db.getModel() == null) {
                return;
            }
            ShelvesManagerActivity.startActivity(getActivity(), db.getModel().getExpLockerNo());
        };

        //绑定流量卡
        public View.OnClickListener expCabinetFlowCard = view -> {
            if (db.getModel() == null) {
                return;
            }
            BindFlowCardActivity.startActivity(getActivity(), db.getModel().getExpLockerNo(), db.getModel().getExpLockerName());
        };

        //二维码下载
        public View.OnClickListener qrCodeDownload = view -> {
            if (db.getModel() == null) {
                return;
            }
            QRCodeDownloadActivity.startActivity(getActivity(),
                db.getModel().getExpLockerNo(), db.getModel().getExpLockerName());
        };

        //更换管理人
        public View.OnClickListener changeManager = view -> CheckPhoneActivity.startActivity(getActivity(), expLockerName, lockerId);

    }


    public DataHolder getDataHolder() {
        return dataHolder;
    }

    /**
     * Only stores the binding and the extras; the server load is left to onResume.
     */
    public void init(ActivityExpCabinetDetailBinding db) {
        this.db = db;
        lockerId = getActivity().getIntent().getIntExtra("locker_id", 0);
        expLockerName = getActivity().getIntent().getStringExtra("expLockerName");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in init refreshes the model after each return from a child
        // screen.
        dataRequest();
    }

    //获取快递柜详情
    private void dataRequest() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().getExpCabinetInfo(lockerId, new ApiDelegate.RequestListener<ExpCabinetInfoBean>() {
            @Override
            public void success(ExpCabinetInfoBean bean) {
                dismissLoadingDialog();
                // A non-zero code and a missing entity are both treated as failure: the activity
                // finishes and the server message is shown.
                if (bean.getCode() == 0 && bean.getExpLockerEntity() != null) {
                    db.setModel(bean.getExpLockerEntity());
                } else {
                    getActivity().finish();
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable t) {
                // A network error only hides the dialog, so any previously loaded model stays on
                // screen.
                dismissLoadingDialog();
            }
        });
    }
}
