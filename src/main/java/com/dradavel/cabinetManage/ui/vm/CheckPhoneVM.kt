/*
 * Confirms the saved phone number with an SMS code, then opens the manager-change screen. `init`
 * must run before any click listener fires, because `db` is only assigned there. `init` loads the
 * phone from shared preferences, reads the locker name and id from the launching intent, and ties
 * the Next button to the code field. Sending a code starts a 60-second countdown and calls
 * `sendVerifyCode`. Checking calls `checkVerifyCode` with the phone and the typed code, and on
 * code 0 hands the locker details and that code to `ChangeManagerActivity`.
 */
package com.dradavel.cabinetManage.ui.vm

import android.annotation.SuppressLint
import android.app.Application
import android.databinding.ObservableField
import android.view.View
import com.dev.base.BaseViewModel
import com.dev.util.SPUtil
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.api.ApiDelegate
import com.dradavel.cabinetManage.api.ErrorFactory
import com.dradavel.cabinetManage.api.NetWorkRequestUtil
import com.dradavel.cabinetManage.api.bean.BaseBean
import com.dradavel.cabinetManage.databinding.ActivityCheckPhoneBinding
import com.dradavel.cabinetManage.ui.act.ChangeManagerActivity
import com.dradavel.cabinetManage.util.CountDownUtil
import com.dradavel.cabinetManage.util.RxTextViewUtil

class CheckPhoneVM(application: Application) : BaseViewModel(application) {

    /**
     * Assigned only in `init`; any listener that fires earlier throws
     * `UninitializedPropertyAccessException`.
     */
    private lateinit var db: ActivityCheckPhoneBinding
    private var expLockerName: String? = null
    /**
     * Stays 0 when the intent has no `expLockerId` extra, and that 0 is passed on to the next
     * screen.
     */
    private var lockerId: Int = 0

    //holder
    val dataHolder: DataHolder = DataHolder()

    inner class DataHolder {
        @JvmField
        var phone: ObservableField<String> = ObservableField()
        //关闭
        @JvmField
        var close = View.OnClickListener {
            activity.finish()
        }

        /**
         * 发送验证码
         */
        @JvmField
        var sendVerCode = View.OnClickListener {
            // 60 * 1000 = 60000 ms countdown on the send button; the listener handed to
            // `CountDownUtil` also calls `sendVerCodes`.
            CountDownUtil(db.tvSendCode)
                .setCountDownMillis(60 * 1000)
                .setCountDownColor(
                    android.R.color.holo_blue_light,
                    android.R.color.darker_gray
                )
                .setOnClickListener {
                    sendVerCodes()
                }.start()
            // Sends the code at once on this click, independent of the countdown.
            sendVerCodes()
        }

        /**
         * 下一步
         */
        @JvmField
        var determine = View.OnClickListener {
            checkVerCode()
        }
    }

    /**
     * init
     */
    fun init(binding: ActivityCheckPhoneBinding) {
        this.db = binding
        // Falls back to an empty string when no phone was saved, and that empty value is what both
        // requests send.
        dataHolder.phone.set(SPUtil.getSp().getString("phone", ""))
        expLockerName = activity.intent.getStringExtra("expLockerName")
        lockerId = activity.intent.getIntExtra("expLockerId", 0)
        initBtnStatus()
    }

    /**
     * 按钮状态
     */
    @SuppressLint("CheckResult")
    private fun initBtnStatus() {
        // Next is enabled only while the listener reports `true` for the code field.
        RxTextViewUtil.watchNotEmpty(
            db.etVerCode,
            object : RxTextViewUtil.RxTextViewListener {
                override fun result(b: Boolean) {
                    db.tvNext.setEnabled(b)
                }
            })
    }

    private fun sendVerCodes() {
        NetWorkRequestUtil.getInstance().api.sendVerifyCode(
            dataHolder.phone.get(),
            object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    // Only code 0 shows the fixed success text; any other code shows the server's
                    // `msg`.
                    if (data.code == 0) showToast(getString(R.string.mag_text_80))
                    else showToast(data.msg)
                }

                override fun error(throwable: Throwable) {
                    // Failures go to `ErrorFactory` with no toast here.
                    ErrorFactory.getInstance().disposeErrorRequest(throwable)
                }
            })
    }

    /**
     * 验证验证码
     */
    private fun checkVerCode() {
        // Each branch of the callback dismisses this dialog, so it never outlives the request.
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().api.checkVerifyCode(dataHolder.phone.get(),
            db.etVerCode.text.toString(),
            object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    dismissLoadingDialog()
                    if (data.code == 0) {
                        // The code is read from the field again at this moment and forwarded, so
                        // edits after the request started are what get passed.
                        ChangeManagerActivity.startActivity(
                            activity, expLockerName,
                            lockerId, db.etVerCode.text.toString()
                        )
                        // 跳转到 公司系统管理员变更 页面
                        activity.finish()
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    dismissLoadingDialog()
                    showToast(getString(R.string.mag_text_1591))
                }
            })
    }

}
