/*
 * Syncs a cabinet with courier company integrations and toggles per-company flags. init reads
 * locker_id and exp_agent_company_id from the intent, then fetches the integration record with
 * getLockerId and binds it as the model before attaching the switch handlers. A switch tap saves
 * one flag through saveOrUpdate. Sync buttons in DataHolder call either the sync or the update
 * endpoint, depending on the stored status, and the record is then fetched again. Both kinds of
 * action need a loaded model with a config; without one they only show a toast.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.view.View;

import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.GetByLockerIdBean;
import com.dradavel.cabinetManage.components.enums.ExpCompanyStatus;
import com.dradavel.cabinetManage.databinding.ActivityExpSynBinding;

import java.util.HashMap;
import java.util.Map;

public class ExpSynVM extends BaseViewModel {
    public ActivityExpSynBinding db;
    private final DataHolder dataHolder = new DataHolder();
    public int lockerId;
    public String expAgentCompanyId;

    public DataHolder getDataHolder() {
        return dataHolder;
    }


    public ExpSynVM(Application application) {
        super(application);
    }

    /**
     * A missing locker_id gives 0 and a missing company id gives null, and both are passed
     * unchanged to getByLockerId.
     */
    public void init(ActivityExpSynBinding db) {
        this.db = db;
        lockerId = getActivity().getIntent().getIntExtra("locker_id", 0);
        expAgentCompanyId = getActivity().getIntent().getStringExtra("exp_agent_company_id");
        getLockerId();
        switchChangeListener();
    }

    /**
     * Click listeners are used, not checked-change listeners, so only user taps save and binding
     * the model to the switches saves nothing. Each switch's tag must be a String naming the flag
     * key sent to the server. isChecked is read after the tap has already toggled the switch, so
     * it holds the new state.
     */
    private void switchChangeListener() {
        db.switchBest.setOnClickListener(v -> saveSwitch((String) v.getTag(), db.switchBest.isChecked()));
        db.switchZto.setOnClickListener(v -> saveSwitch((String) v.getTag(), db.switchZto.isChecked()));
        db.switchTiantian.setOnClickListener(v -> saveSwitch((String) v.getTag(), db.switchTiantian.isChecked()));
        db.switchSuning.setOnClickListener(v -> saveSwitch((String) v.getTag(), db.switchSuning.isChecked()));
        db.switchSto.setOnClickListener(v -> saveSwitch((String) v.getTag(), db.switchSto.isChecked()));
        db.switchYunda.setOnClickListener(v -> saveSwitch((String) v.getTag(), db.switchYunda.isChecked()));
        db.switchYto.setOnClickListener(v -> saveSwitch((String) v.getTag(), db.switchYto.isChecked()));
        db.switchJitu.setOnClickListener(v -> saveSwitch((String) v.getTag(), db.switchJitu.isChecked()));
    }

    /**
     * 对接快递公司
     *
     * @param status      0，-1 时同步，1,2,-2 时更新
     * @param companyType 快递公司
     */
    private void expUpdateOrCreate(int status, int companyType) {
        // Statuses 0 and -1 call the sync endpoint, and 1, 2 and -2 call the update endpoint. Any
        // other status, for example 3, matches no case and sends nothing.
        switch (status) {
            case 0:
            case -1:
                synExp(companyType);
                break;
            case 1:
            case 2:
            case -2:
                updateSynExp(companyType);
                break;

        }
    }

    /**
     * 快递公司对接信息更新
     */
    private void updateSynExp(int companyType) {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().syncUpdateExpLocker(companyType, lockerId, new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean bean) {
                dismissLoadingDialog();
                // The record is fetched again before the code is checked, so the model follows the
                // server after any reply, even a failed one. A network error skips this refresh.
                getLockerId();
                if (bean.getCode() == 0) {
                    showToast("更新成功");
                } else {
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                dismissLoadingDialog();
                showToast("请求失败，网络错误");
            }
        });
    }

    /**
     * 选择状态修改
     *
     * @param tag       开启状态key name
     * @param isChecked 是否选择
     */
    private void saveSwitch(String tag, boolean isChecked) {
        // Without a loaded config there is no id or expLockerId to send, so nothing is saved.
        if (db.getModel() == null || db.getModel().getExpressThirdApiConfig() == null) {
            showToast("未找到对应的公司");
            return;
        }
        // For a checked switch with tag k, the body is {k: 1, id: config id, expLockerId: config
        // locker id}; an unchecked switch sends 0. The model is not reloaded afterwards, and the
        // switch keeps the state the user set whatever the reply.
        Map map = new HashMap<>();
        map.put(tag, isChecked ? 1 : 0);
        map.put("id", db.getModel().getExpressThirdApiConfig().getId());
        map.put("expLockerId", db.getModel().getExpressThirdApiConfig().getExpLockerId());
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().saveOrUpdate(map, new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean bean) {
                dismissLoadingDialog();
                if (bean.getCode() == 0) {
                    showToast("保存成功");
                } else {
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                dismissLoadingDialog();
                showToast("保存失败");
            }
        });
    }

    /**
     * 获取对接公司信息status
     */
    private void getLockerId() {
        // Fetches the locker's integration record. The model is replaced only on code 0 with a
        // non-null locker; otherwise the previous model stays. It can be bound while its
        // third-party config is null, in which case the switch and sync handlers only show a
        // toast.
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().getByLockerId(lockerId, expAgentCompanyId, new ApiDelegate.RequestListener<GetByLockerIdBean>() {
            @Override
            public void success(GetByLockerIdBean bean) {
                dismissLoadingDialog();
                if (bean.getCode() == 0) {
                    if (bean.getExpLocker() != null) db.setModel(bean);
                } else {
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                dismissLoadingDialog();
                showToast("请求失败，网络错误");
            }
        });
    }

    /**
     * 接口对接
     */
    private void synExp(int companyType) {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().syncExpLocker(companyType, lockerId, new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean bean) {
                dismissLoadingDialog();
                // As in updateSynExp, the record is fetched again before the code is checked.
                getLockerId();
                if (bean.getCode() == 0) {
                    showToast("同步成功");
                } else {
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                dismissLoadingDialog();
                showToast("请求失败，网络错误");
            }
        });
    }

    public class DataHolder {
        /**
         * 关闭页面
         */
        public View.OnClickListener close = v -> {
            getActivity().finish();
        };
        /**
         * The button's tag must be numeric text, since it goes through Integer.parseInt. Tag 1
         * always calls the sync endpoint whatever the stored status. Tags 2 to 4 pass that
         * company's stored status through expUpdateOrCreate, so tag 3 with a stored status of -1
         * runs a sync. Any other tag does nothing.
         */
        public View.OnClickListener expSyn = v -> {
            if (db.getModel() != null && db.getModel().getExpressThirdApiConfig() != null) {
                switch (Integer.parseInt(v.getTag().toString())) {
                    case 1:
                        synExp(ExpCompanyStatus.BEST.getType());
                        break;
                    case 2:
                        expUpdateOrCreate(db.getModel().getExpressThirdApiConfig().getZtoSyncStatus(), ExpCompanyStatus.ZTO.getType());
                        break;
                    case 3:
                        expUpdateOrCreate(db.getModel().getExpressThirdApiConfig().getYtoSyncStatus(), ExpCompanyStatus.YTO.getType());
                        break;
                    case 4:
                        expUpdateOrCreate(db.getModel().getExpressThirdApiConfig().getYundaSyncStatus(), ExpCompanyStatus.YUN_DA.getType());
                        break;
                }
            } else {
                showToast("快递公司同步数据获取失败，请稍后重试");
            }
        };
    }
}
