package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.view.View;

import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.MsgCountBean;
import com.dradavel.cabinetManage.api.bean.MsgListBean;
import com.dradavel.cabinetManage.databinding.ActivityMessageBinding;
import com.dradavel.cabinetManage.ui.act.MessageListActivity;
import com.dradavel.cabinetManage.widgets.EditAllReadDialog;

import java.util.List;

/**
 * Overview screen showing the latest message and the unread count for each of the SYSTEM,
 * EXP_STORE and ACCOUNT types.
 */
public class MessageVM extends BaseViewModel {
    ActivityMessageBinding db;
    private DataHolder dataHolder = new DataHolder();

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public MessageVM(Application application) {
        super(application);
    }

    public void init(ActivityMessageBinding db) {
        this.db = db;
    }

    /**
     * Reloads on every resume so the counts reflect messages read in the list screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        dataRequest();
    }

    /**
     * Sends four independent requests, each setting its own binding fields. Errors are ignored, so
     * earlier values stay on screen.
     */
    final void dataRequest() {
        // Only page 1 is asked for; its first entry is shown as the latest message of that type.
        NetWorkRequestUtil.getInstance().getApi().msgList("SYSTEM", 1, new ApiDelegate.RequestListener<MsgListBean>() {
            @Override
            public void success(MsgListBean bean) {
                if (bean.getCode() == 0) {
                    List<MsgListBean.PageBean.ListBean> list = bean.getPage().getList();
                    // An empty or missing list leaves the previous binding value in place.
                    if (list != null && list.size() > 0) {
                        db.setSystem(list.get(0));
                    }
                }
            }

            @Override
            public void error(Throwable e) {

            }
        });
        NetWorkRequestUtil.getInstance().getApi().msgList("EXP_STORE", 1, new ApiDelegate.RequestListener<MsgListBean>() {
            @Override
            public void success(MsgListBean bean) {
                if (bean.getCode() == 0) {
                    List<MsgListBean.PageBean.ListBean> list = bean.getPage().getList();
                    if (list != null && list.size() > 0) {
                        db.setExpStore(list.get(0));
                    }
                }
            }

            @Override
            public void error(Throwable e) {

            }
        });
        NetWorkRequestUtil.getInstance().getApi().msgList("ACCOUNT", 1, new ApiDelegate.RequestListener<MsgListBean>() {
            @Override
            public void success(MsgListBean bean) {
                if (bean.getCode() == 0) {
                    List<MsgListBean.PageBean.ListBean> list = bean.getPage().getList();
                    if (list != null && list.size() > 0) {
                        db.setAccount(list.get(0));
                    }
                }
            }

            @Override
            public void error(Throwable e) {

            }
        });
        NetWorkRequestUtil.getInstance().getApi().unReadCount(new ApiDelegate.RequestListener<MsgCountBean>() {
            @Override
            public void success(MsgCountBean bean) {
                if (bean.getCode() == 0) {
                    db.setSystemRead(bean.getSystemUnReadCount());
                    db.setAccountRead(bean.getAccountUnReadCount());
                    db.setExpStoreRead(bean.getExpStoreUnReadCount());
                }
            }

            @Override
            public void error(Throwable e) {

            }
        });
    }

    public class DataHolder {
        public View.OnClickListener close = v -> getActivity().finish();
        /**
         * The view tag must be a numeric string, or parseInt throws. "1" opens EXP_STORE, "2"
         * opens ACCOUNT, and any other number opens SYSTEM.
         */
        public View.OnClickListener msg = v -> {
            // 跳转
            String type = (String) v.getTag();
            MessageListActivity.startActivity(getActivity(), Integer.parseInt(type) == 1 ? "EXP_STORE" :
                    Integer.parseInt(type) == 2 ? "ACCOUNT" : "SYSTEM");
        };
        public View.OnClickListener allRead = v -> editAllReadDialog();
    }

    /**
     * Once the dialog is confirmed, all messages are marked read with one batch call.
     */
    public void editAllReadDialog() {
        new EditAllReadDialog(getActivity(), () -> {
            NetWorkRequestUtil.getInstance().getApi().batchSetAppMessageRead(1, new ApiDelegate.RequestListener<BaseBean>() {
                @Override
                public void success(BaseBean bean) {
                    // These three views are hidden before the overview is requested again.
                    db.express.setVisibility(View.GONE);
                    db.system.setVisibility(View.GONE);
                    db.account.setVisibility(View.GONE);
                    dataRequest();
                }

                @Override
                public void error(Throwable e) {
                    showToast(getString(R.string.mag_text_1591));
                }
            });
        }).show();
    }
}
