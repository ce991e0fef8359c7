/*
 * Confirms the stored phone number by SMS code before opening `ModifyPhoneActivity`. The phone
 * number is read from shared preferences. `sendCode` starts a 60-second countdown on the send
 * button and sends the code at once. The "next" action checks the entered code with the server. A
 * text watcher sets `state` true only while exactly six characters are entered.
 */
package com.dradavel.cabinetManage.ui.vm

import android.app.Application
import android.databinding.ObservableField
import android.text.TextUtils
import android.view.View

import com.dev.base.BaseViewModel
import com.dev.util.SPUtil
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.api.ApiDelegate
import com.dradavel.cabinetManage.api.NetWorkRequestUtil
import com.dradavel.cabinetManage.api.bean.BaseBean
import com.dradavel.cabinetManage.databinding.ActivityCheckPhoneNumberBinding
import com.dradavel.cabinetManage.ui.act.ModifyPhoneActivity
import com.dradavel.cabinetManage.util.CountDownUtil
import com.dradavel.cabinetManage.widgets.MyTextWatcher

/**
 * @describe 验证手机号
 */
class CheckPhoneNumberVM(application: Application):BaseViewModel(application){

    var dataHolder:DataHolder= DataHolder()
        private set
    private lateinit var db: ActivityCheckPhoneNumberBinding

    inner class DataHolder {
        /**
         * Read once, when the holder is created along with the view model; it is an empty string
         * if no `phone` key is stored.
         */
        var phone = ObservableField(SPUtil.getSp().getString("phone", ""))
        var verCode = ObservableField<String>()
        //false错误
        var state = ObservableField(false)
        var close = View.OnClickListener { activity.finish() }
        /**
         * Sends the code immediately. It also hands `CountDownUtil` a listener that calls
         * `sendVerifyCodes` again with the same number.
         */
        var sendCode = View.OnClickListener {
            // 60 * 1000 = 60000 ms, converted to Long for the countdown.
            CountDownUtil(db.tvSendCode).setCountDownMillis((60 * 1000).toLong())
                .setCountDownColor(android.R.color.holo_blue_light, android.R.color.darker_gray)
                .setOnClickListener(View.OnClickListener { sendVerifyCodes(phone.get()!!) }).start()
            sendVerifyCodes(phone.get()!!)
        }
        var next = View.OnClickListener { checkVerCode() }
    }

    fun init(binding: ActivityCheckPhoneNumberBinding) {
        db = binding
        initView()
    }

    private fun initView() {
        db.etVerCode.addTextChangedListener(object : MyTextWatcher() {
            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                super.onTextChanged(s, start, before, count)
                // For example, "12345" gives false and "123456" gives true. A null `s` becomes the
                // string "null", four characters long, so it gives false.
                dataHolder.state.set(
                    !TextUtils.isEmpty(s.toString()) && 6 == s.toString().length
                )
            }
        })
    }

    private fun checkVerCode() {
        // Only emptiness is checked here: an empty code shows `mag_text_56` and sends no request,
        // while the six-character rule only drives `state`.
        if (TextUtils.isEmpty(dataHolder.verCode.get())) {
            showToast(getString(R.string.mag_text_56))
            return
        }
        // Unlike `ChangeManagerVM`, no loading dialog is shown around this request. Code 0 opens
        // `ModifyPhoneActivity` without finishing this screen.
        NetWorkRequestUtil.getInstance().api.checkVerifyCode(
            dataHolder.phone.get(),
            dataHolder.verCode.get(),object:ApiDelegate.RequestListener<BaseBean>{
                override fun success(data: BaseBean) {
                    if(data.code==0){
                        ModifyPhoneActivity.startActivity(activity)
                    }else{
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    showToast(getString(R.string.mag_text_811))
                }
            }
        )
    }

    //发送验证码
    private fun sendVerifyCodes(phone: String) {
        // Code 0 toasts `mag_text_781`, any other code toasts the server's message, and a network
        // failure toasts `mag_text_811`.
        NetWorkRequestUtil.getInstance().api.sendVerifyCode(phone,object:ApiDelegate.RequestListener<BaseBean>{
            override fun success(data: BaseBean) {
                if(data.code==0){
                    showToast(getString(R.string.mag_text_781))
                }else{
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                showToast(getString(R.string.mag_text_811))
            }
        })
    }
}
