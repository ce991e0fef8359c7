/*
 * Backs the profile tab. It shows the stored nickname, phone and head image, sends each menu row
 * to its screen, and shows a badge with the unread message count. init stores the binding and
 * shows the notice row only when the stored user_type is "1". Each onResume rereads the nickname
 * and head image from SPUtil, so changes saved elsewhere appear on return, and fetches the unread
 * counts again.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.databinding.ObservableField;
import android.view.View;

import com.dev.base.BaseViewModel;
import com.dev.util.AppManager;
import com.dev.util.SPUtil;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.MsgCountBean;
import com.dradavel.cabinetManage.databinding.FragmentMeBinding;
import com.dradavel.cabinetManage.ui.act.AuthSetActivity;
import com.dradavel.cabinetManage.ui.act.CustomRetentionTimeActivity;
import com.dradavel.cabinetManage.ui.act.EditActivity;
import com.dradavel.cabinetManage.ui.act.HelpCenterActivity;
import com.dradavel.cabinetManage.ui.act.MessageActivity;
import com.dradavel.cabinetManage.ui.act.SMSTemplateActivity;
import com.dradavel.cabinetManage.ui.act.SettingActivity;
import com.dradavel.cabinetManage.ui.act.WarehouseNoticeActivity;

public class MeVM extends BaseViewModel {

    private DataHolder dataHolder = new DataHolder();
    private FragmentMeBinding db;

    public MeVM(Application application) {
        super(application);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public void init(FragmentMeBinding db) {
        this.db = db;
        // user_type is the string saved by LoginVM.saveData; when it is missing it reads as empty,
        // which hides the row.
        if (SPUtil.getSp().getString("user_type", "").equals("1")){
            this.db.llNotice.setVisibility(View.VISIBLE);
        }else{
            this.db.llNotice.setVisibility(View.GONE);
        }
    }

    /**
     * mobile is read from SPUtil once, at construction, while nickName is also reset on every
     * onResume.
     */
    public class DataHolder {

        public View.OnClickListener massage = v -> MessageActivity.startActivity(getActivity());

        public ObservableField<String> nickName = new ObservableField<>(SPUtil.getSp().getString("nick_name", ""));

        public ObservableField<String> mobile = new ObservableField<>(SPUtil.getSp().getString("phone", ""));

        public View.OnClickListener time = v -> CustomRetentionTimeActivity.startActivity(getActivity());

        public View.OnClickListener setting = v -> SettingActivity.startActivity(getActivity());

        public View.OnClickListener edit = v -> EditActivity.startActivity(getActivity());

        public View.OnClickListener helpCenter = v -> HelpCenterActivity.startActivity(getActivity(), 1, "HELP_CENTER");

        public View.OnClickListener smsTemplate = v -> SMSTemplateActivity.startActivity(getActivity());

        public View.OnClickListener notice = view -> WarehouseNoticeActivity.startActivity(getActivity());

        public View.OnClickListener openAuthScheme = v -> AuthSetActivity.startActivity(getActivity());
    }

    /**
     * Uses db, so init must have run before the first resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
        dataHolder.nickName.set(SPUtil.getSp().getString("nick_name", ""));
        db.userIcon.setImageURI(SPUtil.getSp().getString("head_icon_url", ""));
        dataRequest();
    }

    /**
     * Adds the three unread counts. A total above 99 is shown as "99+" (for example 40 + 50 + 20 =
     * 110), and a total of zero or less hides the badge. A nonzero code whose message equals the
     * mag_text_1588 string clears all stored preferences, including the token saved at login, and
     * finishes all activities. Transport errors leave the screen unchanged.
     */
    private void dataRequest() {
        NetWorkRequestUtil.getInstance().getApi().unReadCount(new ApiDelegate.RequestListener<MsgCountBean>() {
            @Override
            public void success(MsgCountBean msgCountBean) {
                if (msgCountBean.getCode() == 0) {
                    int count = msgCountBean.getAccountUnReadCount() +
                            msgCountBean.getExpStoreUnReadCount() +
                            msgCountBean.getSystemUnReadCount();
                    if (count > 0) {
                        db.tvMessageCount.setVisibility(View.VISIBLE);
                        if (count > 99)
                            db.tvMessageCount.setText("99+");
                        else
                            db.tvMessageCount.setText(String.valueOf(count));
                    } else {
                        db.tvMessageCount.setVisibility(View.GONE);
                    }

                } else {
                    if (msgCountBean.getMsg().equals(getString(R.string.mag_text_1588))) {
                        SPUtil.clear();
                        AppManager.getAppManager().finishAllActivity();
                    }
                }
            }

            @Override
            public void error(Throwable e) {

            }
        });
    }
}
