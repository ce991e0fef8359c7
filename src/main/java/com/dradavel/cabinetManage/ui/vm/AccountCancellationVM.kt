/*
 * Drives the account-cancellation screen. DataHolder gives the layout click listeners for closing,
 * calling the hotline and starting cancellation. Starting cancellation first asks for confirmation
 * in a dialog. request then queries the server and, from the returned flags, either shows a
 * blocking notice, offers a withdrawal first, or opens the final confirmation screen. commonDialog
 * holds only the most recently built CommonDialog_3.
 */
package com.dradavel.cabinetManage.ui.vm

import android.app.Application
import android.view.View
import com.dev.base.BaseViewModel
import com.dev.util.LogUtil
import com.dradavel.cabinetManage.api.ApiDelegate
import com.dradavel.cabinetManage.api.NetWorkRequestUtil
import com.dradavel.cabinetManage.api.bean.CheckCancellationBean
import com.dradavel.cabinetManage.databinding.ActivityAccountCancellationBinding
import com.dradavel.cabinetManage.ui.act.ConfirmAccountCancellationActivity
import com.dradavel.cabinetManage.ui.act.WithdrawalActivity
import com.dradavel.cabinetManage.util.CommonUtils
import com.dradavel.cabinetManage.widgets.CommonDialog_3
import com.dradavel.cabinetManage.widgets.CommonDialog_4

class AccountCancellationVM(application: Application) : BaseViewModel(application) {
    val dataHolder = DataHolder()

    private var db: ActivityAccountCancellationBinding? = null

    private var commonDialog: CommonDialog_3? = null

    fun init(binding: ActivityAccountCancellationBinding) {
        db = binding
    }

    /**
     * This is an inner class so its listeners can reach the view model's activity, commonDialog
     * and request.
     */
    inner class DataHolder {
        var close = View.OnClickListener {
            activity.finish()
        }

        var logOff =
            View.OnClickListener {
                commonDialog = CommonDialog_3(activity)
                    .addTitle("注销提醒")
                    .addContent("账户注销后无法使用，请谨慎操作！")
                    .addDetermine("暂不注销")
                    .addCancelText("确认注销")
                    .setOnConfirmListener(object : CommonDialog_3.OnConfirmListener {
                        // In this dialog the confirm callback belongs to the keep-account choice,
                        // so it does nothing. Only the cancel callback moves on to request.
                        override fun confirm() {
                            //暂不注销
                        }

                        override fun cancel() {
                            //确认注销
                            request()
                        }
                    })
                commonDialog?.show()
            }

        var hotLine =
            View.OnClickListener {
                CommonUtils.callPhone(activity)
            }
    }

    fun request() {
        // The ?. skips the whole call when api is null, and then neither callback runs. Otherwise
        // both callbacks dismiss the loading dialog first, before any dialog or toast appears.
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().api?.cancellation(object : ApiDelegate
        .RequestListener<CheckCancellationBean> {
            override fun success(data: CheckCancellationBean) {
                dismissLoadingDialog()
                // cancellationVO is read only when code is 0. The flags are checked in the order
                // balance, bound locker, unfinished delivery, and the first true one decides what
                // happens. For example, false, false, true shows the unfinished-delivery notice,
                // and all false opens the confirmation screen.
                if (data.code == 0) {
                    //是否有余额待提现
                    if (data.cancellationVO.accountFlag) {
                        commonDialog = CommonDialog_3(activity)
                            .addTitle("注销提醒")
                            .addContent("您有余额待提现！")
                            .addDetermine("去提现")
                            .addCancelText("直接注销")
                            .setOnConfirmListener(object : CommonDialog_3.OnConfirmListener {
                                override fun confirm() {
                                    //去提现
                                    WithdrawalActivity.startActivity(activity)
                                }

                                override fun cancel() {
                                    //直接注销
                                    ConfirmAccountCancellationActivity.startActivity(activity)
                                }
                            })
                        commonDialog?.show()
                    } else {
                        //是否绑定柜机
                        if (data.cancellationVO.expLockerFlag) {
                            // No listener is attached to this notice, so the cancellation path
                            // ends once it is shown.
                            CommonDialog_4(activity)
                                .addTitle("注销提醒")
                                .addContent("您的账户绑定柜机，处理完才可注销！")
                                .show()
                        } else { //未绑定柜机
                            //是否存在未完成状态
                            if (data.cancellationVO.expressFlag) { //未完成
                                CommonDialog_4(activity)
                                    .addTitle("注销提醒")
                                    .addContent("您的派件存在未完结状态，处理完才可注销！")
                                    .show()
                            } else {
                                //确认注销
                                ConfirmAccountCancellationActivity.startActivity(activity)
                            }

                        }
                    }
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                dismissLoadingDialog()
                // Network failures are only logged. The user sees the loading dialog close with no
                // message.
                LogUtil.i(throwable.message.toString())
            }

        })
    }

}
