/*
 * Backs the settings screen, and its DataHolder supplies data-binding listeners that each open
 * another screen or act directly. init stores the binding, computes the cache size and fills the
 * version label. Clearing the cache recomputes the size so the label updates. Log out confirms in
 * a dialog, then clears stored preferences and closes every activity.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.content.Intent;
import android.databinding.ObservableField;
import android.net.Uri;
import android.view.View;

import com.dev.base.BaseViewModel;
import com.dev.util.AppManager;
import com.dev.util.DataClearManager;
import com.dev.util.SPUtil;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.components.update.UpdateManager;
import com.dradavel.cabinetManage.databinding.ActivitySettingBinding;
import com.dradavel.cabinetManage.ui.act.AboutActivity;
import com.dradavel.cabinetManage.ui.act.AccountCancellationActivity;
import com.dradavel.cabinetManage.ui.act.ChangePasswordActivity;
import com.dradavel.cabinetManage.ui.act.HelpCenterActivity;
import com.dradavel.cabinetManage.widgets.cardview.EditConfirmLogDialog;

public class SettingActivityVM extends BaseViewModel {

    private DataHolder dataHolder = new DataHolder();

    public class DataHolder{
        public ObservableField<String> versionName = new ObservableField<>("");
        /**
         * 缓存
         */
        public ObservableField<String> cacheSize = new ObservableField<>("0.0kb");

        public View.OnClickListener close = v -> getActivity().finish();

        /**
         * 清除缓存
         */
        public View.OnClickListener clearCache = v -> {
            // The size is read again after clearing, so the label shows what is left rather than
            // the old value.
            DataClearManager.clearAllCache(getActivity());
            getCacheSize();
            showSuccessDialog(getString(R.string.mag_text_1779));

        };
        /**
         * 联系客服
         */
        public View.OnClickListener call= v -> {
            // ACTION_DIAL only opens the dialer with the number filled in. A missing handler is
            // caught and only logged.
            try {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + "4000000000"));
                getActivity().startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        };
        /**
         * 检查更新
         */
        public View.OnClickListener checkUpdate=v -> {
            // The true flag is passed on every manual check from this screen.
            UpdateManager.getInstance().checkUpdate(getActivity(),true);
        };
        /**
         * 退出登录
         */
        public View.OnClickListener loginOut = v -> showDialog();
        /**
         *  关于我们
         */
        public View.OnClickListener about = v -> AboutActivity.startActivity(getActivity());
        /**
         * 功能介绍
         */
        public View.OnClickListener functionIntroduction = v -> HelpCenterActivity.startActivity(getActivity(), 2, "FUNCTION_RECOMMEND");
        public View.OnClickListener changePsd = v -> ChangePasswordActivity.startActivity(getActivity());
        /**
         * 注销账号
         */
        public View.OnClickListener accountCancellation = v -> AccountCancellationActivity.startActivity(getActivity());
    }


    /**
     * If reading the size throws, the stack trace is printed, a toast is shown and cacheSize keeps
     * its previous value.
     */
    private void getCacheSize(){
        try {
            dataHolder.cacheSize.set(DataClearManager.getTotalCacheSize(getActivity()));
        } catch (Exception e) {
            e.printStackTrace();
            showToast(getString(R.string.mag_text_1780));
        }
    }


    private void showDialog(){
        // Nothing happens until the dialog is confirmed. The callback then empties SPUtil's stored
        // values and finishes all activities through AppManager.
        new EditConfirmLogDialog(getActivity(), () -> {
            SPUtil.clear();
            AppManager.getAppManager().finishAllActivity();
        }).show();
    }
    public SettingActivityVM(Application application) {
        super(application);
    }
    ActivitySettingBinding db;
    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public void init(ActivitySettingBinding db){
        this.db=db;
        // The cache size is computed once here, and again after each clear.
        getCacheSize();
        dataHolder.versionName.set("2.0.7");
    }
}
