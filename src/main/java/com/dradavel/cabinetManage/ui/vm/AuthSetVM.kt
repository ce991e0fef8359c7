/*
 * Shows whether the withholding agreement is signed and lets the user sign it. init loads the
 * status through requestStatus into signStatus. The open listener fetches a sign string from the
 * server and passes it to AliPayUtils, then reloads the status when the result code is 9000. The
 * set listener opens AuthSetSwitchActivity, and onActivityResult reloads the status when that
 * screen returns with its refresh flag.
 */
package com.dradavel.cabinetManage.ui.vm

import android.app.Application
import android.content.Intent
import android.databinding.ObservableField
import android.view.View
import com.dev.base.BaseViewModel
import com.dev.util.AliPayUtils
import com.dev.util.LogUtil
import com.dradavel.cabinetManage.Constants
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.api.ApiDelegate
import com.dradavel.cabinetManage.api.NetWorkRequestUtil
import com.dradavel.cabinetManage.api.bean.AlipayWithholdBean
import com.dradavel.cabinetManage.api.bean.SignStatusBean
import com.dradavel.cabinetManage.databinding.ActivityAuthSetBinding
import com.dradavel.cabinetManage.ui.act.AuthSetSwitchActivity

class AuthSetVM constructor(application: Application) : BaseViewModel(application) {
    val dataHolder: DataHolder = DataHolder();
    private lateinit var db: ActivityAuthSetBinding;

    fun init(binding: ActivityAuthSetBinding) {
        db = binding;
        // The status is requested as soon as the binding is attached, so every new screen shows
        // the server's current state.
        requestStatus();
    }

    inner class DataHolder {
        /**
         * Starts at false, so the UI shows the unsigned state until the reply arrives.
         */
        var signStatus: ObservableField<Boolean> = ObservableField(false);

        var close = View.OnClickListener { _ ->
            getActivity().finish();
        };

        var open = View.OnClickListener { _ ->
            openAuthScheme();
        };

        var set = View.OnClickListener { _ ->
            AuthSetSwitchActivity.startActivity(getActivity());
        };
    }

    private fun requestStatus() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().api?.agreementSignStatus(object : ApiDelegate.RequestListener<SignStatusBean> {
            override fun success(data: SignStatusBean) {
                dismissLoadingDialog();
                if (data.code == 0) {
                    // A non-zero code leaves the old value in place. A code-0 reply with a null
                    // agreementSignStatusVO sets the field to null.
                    dataHolder.signStatus.set(data.agreementSignStatusVO?.signStatus);
                }
            }

            override fun error(throwable: Throwable) {
                dismissLoadingDialog();
                LogUtil.e(throwable.message.toString());
            }

        });
    }

    private fun openAuthScheme() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().api?.gainAlipayWithholdSignStr(object : ApiDelegate.RequestListener<AlipayWithholdBean> {
            override fun success(data: AlipayWithholdBean) {
                dismissLoadingDialog();
                if (data.code == 0) {
                    // The callback receives an integer result code from the Alipay flow.
                    AliPayUtils.getInstance().openAuthScheme(getActivity(), data.alipayWithholdSignStr) {
                        // Only 9000 leads to a status re-query. Any other code, say 123, shows the
                        // resource text followed by "123".
                        if (it == 9000) {
                            requestStatus();
                        } else {
                            showToast(getActivity().getString(R.string.mag_text_1946) + it);
                        }
                    }
                } else {
                    showToast(data.msg);
                }
            }

            override fun error(throwable: Throwable) {
                dismissLoadingDialog();
                // Unlike requestStatus, which only logs failures, this path shows the error
                // message to the user.
                showToast(throwable.message.toString());
            }
        });
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null intent returns before the result code is checked, so a matching code without data
        // never triggers a refresh.
        if (data == null) return;
        if (resultCode == Constants.AUTH_SET_SWITCH_RESPONSE_CODE) {
            if (data.getBooleanExtra("dataRefresh", false)) {
                requestStatus();
            }
        }
    }
}
