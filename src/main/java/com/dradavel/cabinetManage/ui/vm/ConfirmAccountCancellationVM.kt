/*
 * Closes the user's account after SMS verification of the phone saved in preferences. `init`
 * assigns the binding, fills `phone` and watches the code field, and must run before any holder
 * listener is used. Submit is enabled through `state`, which turns true only when the code is
 * exactly six characters. The send listener rejects an empty phone, starts a 60-second countdown
 * and requests a code. Submit sends `phone` and `verCode` to `cancellationSucceed`; on code 0 it
 * shows a success dialog, and 2000 ms later clears all preferences and finishes every activity.
 */
package com.dradavel.cabinetManage.ui.vm

import android.annotation.SuppressLint
import android.app.Application
import android.databinding.ObservableField
import android.text.TextUtils
import android.view.View
import com.dev.base.BaseViewModel
import com.dev.util.AppManager
import com.dev.util.LogUtil
import com.dev.util.SPUtil
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.api.ApiDelegate
import com.dradavel.cabinetManage.api.NetWorkRequestUtil
import com.dradavel.cabinetManage.api.bean.BaseBean
import com.dradavel.cabinetManage.databinding.ActivityConfirmAccountCancellationBinding
import com.dradavel.cabinetManage.util.CountDownUtil
import com.dradavel.cabinetManage.widgets.MyTextWatcher
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class ConfirmAccountCancellationVM(application: Application) : BaseViewModel(application) {

    @SuppressLint("StaticFieldLeak")
    private lateinit var db: ActivityConfirmAccountCancellationBinding

    //holder
    var dataHolder: DataHolder = DataHolder()
        /**
         * Readable outside, but only this class can replace the holder.
         */
        private set

    inner class DataHolder {

        var phone: ObservableField<String> = ObservableField()
        /**
         * `request` sends this value, not the text of `db.etVerCode`.
         */
        var verCode: ObservableField<String> = ObservableField()

        //关闭
        var close = View.OnClickListener {
            activity.finish()
        }

        /**
         * 按钮状态
         */
        var state: ObservableField<Boolean> = ObservableField(false)

        /**
         * 发送验证码
         */
        var sendVerCode = View.OnClickListener {
            // `TextUtils.isEmpty` is true for null too, so past this check `phone.get()!!` below
            // cannot throw for this click.
            if (TextUtils.isEmpty(phone.get())) {
                showToast(activity.resources.getString(R.string.mag_text_1651))
                return@OnClickListener
            }
            // 60 * 1000 = 60000 ms countdown; the listener passed to `CountDownUtil` calls
            // `sendVerifyCodes` again with the phone read at that time.
            CountDownUtil(db.tvSendCode)
                .setCountDownMillis(60 * 1000)
                .setCountDownColor(
                    android.R.color.holo_blue_light,
                    android.R.color.darker_gray
                )
                .setOnClickListener {
                    sendVerifyCodes(phone.get()!!)
                }.start()
            // First code request goes out immediately on this click.
            sendVerifyCodes(phone.get()!!)
        }

        /**
         * 提交
         */
        var submit = View.OnClickListener {
            request()
        }
    }

    /**
     * init
     */
    fun init(binding: ActivityConfirmAccountCancellationBinding) {
        this.db = binding
        dataHolder.phone.set(SPUtil.getSp().getString("phone", ""))
        initBtnStatus()
    }

    /**
     * 按钮状态
     */

    private fun initBtnStatus() {
        db.etVerCode.addTextChangedListener(object : MyTextWatcher() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Exactly six characters enables submit; 5 or 7 both set false, and characters are
                // not checked for digits.
                if (s.toString().length == 6) {
                    dataHolder.state.set(true)
                } else {
                    dataHolder.state.set(false)
                }
            }
        })
    }

    private fun sendVerifyCodes(phone: String) {
        // Guards calls coming from the countdown listener as well, which skip the holder's own
        // check.
        if (TextUtils.isEmpty(phone)) {
            showToast(activity.resources.getString(R.string.mag_text_764))
            return
        }
        NetWorkRequestUtil.getInstance().api.sendVerifyCode(phone,
            object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    if (data.code == 0) {
                        showToast(activity.resources.getString(R.string.mag_text_771))
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    // Any failure shows one fixed message; the throwable is not shown or logged.
                    showToast(getString(R.string.mag_text_811))
                }
            })
    }

    /**
     * 注销
     */
    @SuppressLint("CheckResult")
    private fun request() {
        showLoadingDialog()
        val api = NetWorkRequestUtil.getInstance().api
        // The request and its callbacks run only when `api` is non-null.
        if (api != null) {
            api.cancellationSucceed(
                dataHolder.phone.get(), dataHolder.verCode.get(),
                object : ApiDelegate.RequestListener<BaseBean> {
                    override fun success(data: BaseBean) {
                        dismissLoadingDialog()
                        if (data.code == 0) {
                            showSuccessDialog("注销成功")
                            // The 2000 ms timer gives the success dialog time to show; the result
                            // is delivered on the main thread, since it touches preferences and
                            // activities.
                            Flowable.timer(2000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                                .subscribe {
                                    // Clearing preferences also removes the saved phone, so the
                                    // account state on this device is reset before the activities
                                    // close.
                                    SPUtil.clear()
                                    AppManager.getAppManager().finishAllActivity()
                                }
                        } else {
                            showToast(data.msg)
                        }
                    }

                    override fun error(throwable: Throwable) {
                        dismissLoadingDialog()
                        // Failure only dismisses the dialog and logs the message; the user gets no
                        // toast.
                        LogUtil.i(throwable.message.toString())
                    }
                })
        }
    }
}
