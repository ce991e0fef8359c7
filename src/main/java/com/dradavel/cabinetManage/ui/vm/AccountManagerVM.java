/*
 * Shows the signed-in account on the account management screen and lets the user add or change the
 * bound Alipay account. init fetches the account info and binds it to the layout. The add and
 * modify handlers open the same binding dialog with type 1 or 2. A successful bind reloads the
 * info, so the screen shows the new account.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.view.View;

import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.BindingAliPayUserBean;
import com.dradavel.cabinetManage.api.bean.InfoBean;
import com.dradavel.cabinetManage.databinding.ActivityAccountManagerBinding;
import com.dradavel.cabinetManage.widgets.AliPayAccountBindingDialog;

/**
 * 账户管理
 */

public class AccountManagerVM extends BaseViewModel {
    private DataHolder dataHolder = new DataHolder();
    /**
     * Set by init; dataRequest writes the fetched account into it, so init must run before any
     * request.
     */
    ActivityAccountManagerBinding db;
    public AccountManagerVM(Application application) {
        super(application);
    }
    public DataHolder getDataHolder() {
        return dataHolder;
    }

    /**
     * 初始化
     * @param accountManagerBinding
     */
    public void init(ActivityAccountManagerBinding accountManagerBinding) {
        this.db = accountManagerBinding;
        dataRequest();
        setLeftFinish();
        setTitle(getString(R.string.mag_text_4));
    }

    /**
     * 基础信息请求
     */
    private void dataRequest(){
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().info(new ApiDelegate.RequestListener<InfoBean>() {
            @Override
            public void success(InfoBean model) {
                dismissLoadingDialog();
                // The account is shown only when the code is 0 and an account is present;
                // otherwise the server message is toasted, so a 0 code with no account also
                // toasts.
                if (model.getCode()==0&&model.getAccount()!=null) {
                    db.setModel(model.getAccount());
                }else {
                    showToast(model.getMsg());
                }
            }
            @Override
            public void error(Throwable throwable) {
                // On network failure the loading dialog closes with no message and the earlier
                // model stays bound.
                dismissLoadingDialog();
            }
        });
    }


    /**
     * 显示弹窗
     */
    private void showDialog(int type) {
        AliPayAccountBindingDialog aliPayAccountBindingDialog = new AliPayAccountBindingDialog(getActivity());
        // The callback hands over account, name, phone and email code; account, name and code go
        // to bindPayUser together with the dialog, so it can close it.
        aliPayAccountBindingDialog.setOnButtonClickListener((String aliPayAccount, String accountName, String mobile, String emailVerificationCode) -> {
            bindPayUser(aliPayAccountBindingDialog,aliPayAccount, accountName, emailVerificationCode);
        })
                .addType(type)
                .showDialog();
    }

    /**
     * 绑定支付宝
     * @param account
     * @param name
     * @param code
     */
    private void bindPayUser(AliPayAccountBindingDialog aliPayAccountBindingDialog,String account,String name,String code){
        NetWorkRequestUtil.getInstance().getApi().bindAliPayUser(account, name, code, new ApiDelegate.RequestListener<BindingAliPayUserBean>() {
            @Override
            public void success(BindingAliPayUserBean model) {
                // A nonzero code leaves the dialog open so the entry can be corrected; only code 0
                // closes it and refreshes the info.
                if (model.getCode()==0) {
                    aliPayAccountBindingDialog.dismiss();
                    dataRequest();
                    showToast(getString(R.string.mag_text_1816));
                }else{
                    showToast(model.getMsg());
                }
            }
            @Override
            public void error(Throwable throwable) {
                // A network error closes the dialog, unlike a rejected code.
                aliPayAccountBindingDialog.dismiss();
                showToast(getString(R.string.mag_text_782));
            }
        });
    }

    /**
     * 数据实体
     */
    public class DataHolder {
        //关闭
        public View.OnClickListener close=v->{getActivity().finish();};
        //添加
        public View.OnClickListener add=v->{showDialog(1);};
        //修改
        public View.OnClickListener modify=v->{showDialog(2);};
        //查看
        public View.OnClickListener show=v->{getActivity().finish();};
    }
}
