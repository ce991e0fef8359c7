/*
 * Handles changing the account phone number. The phone and code fields are two-way bound through
 * ObservableFields, and state enables submit once the code field holds exactly six characters.
 * Sending a code starts a 60-second countdown on tvSendCode and requests the code. Submitting
 * validates both fields and calls modifyPhone. When the server returns code 0, a dialog opens
 * whose confirm callback clears stored preferences, finishes every activity and opens
 * LoginActivity.
 */
package com.dradavel.cabinetManage.ui.vm

import android.app.Application
import android.content.Intent
import android.databinding.ObservableField
import android.text.TextUtils
import android.view.View
import com.dev.base.BaseViewModel
import com.dev.util.AppManager
import com.dev.util.SPUtil
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.api.ApiDelegate
import com.dradavel.cabinetManage.api.NetWorkRequestUtil
import com.dradavel.cabinetManage.api.bean.BaseBean
import com.dradavel.cabinetManage.databinding.ActivityModifyPhoneBinding
import com.dradavel.cabinetManage.ui.act.LoginActivity
import com.dradavel.cabinetManage.util.CountDownUtil
import com.dradavel.cabinetManage.widgets.MyTextWatcher
import com.dradavel.cabinetManage.widgets.SuccessfullyModifiedPwdDialog

class ModifyPhoneVM(application: Application) : BaseViewModel(application) {
    private lateinit var db: ActivityModifyPhoneBinding
    val dataHolder = DataHolder()
    fun init(binding: ActivityModifyPhoneBinding) {
        db = binding
        initView()
    }

    private fun initView() {
        db.etVerCode.addTextChangedListener(object : MyTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                // Examples: "12345" gives false, "123456" gives true and "1234567" gives false. A
                // null s becomes the string "null", which has length 4, so it also gives false.
                dataHolder.state.set(!TextUtils.isEmpty(s.toString()) && 6 == s.toString().length)
            }
        })
    }

    inner class DataHolder {
        var phone = ObservableField<String>()
        var verCode = ObservableField<String>()
        var close = View.OnClickListener { getActivity().finish() }
        var sendVerCode = View.OnClickListener {
            // The empty check comes first so no countdown starts without a number.
            if (TextUtils.isEmpty(phone.get())) {
                showToast(getActivity().resources.getString(R.string.mag_text_764))
                return@OnClickListener
            }
            // The countdown runs for 60 × 1000 = 60000 ms. The listener set on it sends another
            // code with the phone value current at that click.
            val countDownUtil = CountDownUtil(db.tvSendCode)
            countDownUtil.setCountDownMillis(60 * 1000)
                    .setCountDownColor(android.R.color.holo_blue_light, android.R.color.darker_gray)
                    .setOnClickListener {
                        sendVerifyCodes(phone.get()!!)
                    }
                    .start()
            // The first code is requested right away. Later taps go through the countdown's
            // listener.
            sendVerifyCodes(phone.get()!!)
        }
        var submit = View.OnClickListener { changePhone() }
        var state = ObservableField(false)
    }


    /**
     * Phone and code are checked in that order, and the first empty one shows its toast and stops.
     * The loading dialog covers the request and is dismissed in both callbacks.
     */
    private fun changePhone() {
        if (TextUtils.isEmpty(dataHolder.phone.get())) {
            showToast(getActivity().resources.getString(R.string.mag_text_764))
            return
        }
        if (TextUtils.isEmpty(dataHolder.verCode.get())) {
            showToast(getActivity().resources.getString(R.string.mag_text_56))
            return
        }
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().api.modifyPhone(dataHolder.phone.get(), dataHolder.verCode.get(), object : ApiDelegate.RequestListener<BaseBean> {
            override fun success(data: BaseBean) {
                dismissLoadingDialog()
                // Only code 0 counts as success. Any other code shows the server's msg.
                if (data.code == 0) {
                    SuccessfullyModifiedPwdDialog()
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                dismissLoadingDialog()
                showToast(getString(R.string.mag_text_811))
            }
        })
    }
    private fun sendVerifyCodes(phone:String) {
        // The check is repeated here because the countdown's listener calls this without checking
        // first.
        if (TextUtils.isEmpty(phone)) {
            showToast(getActivity().resources.getString(R.string.mag_text_764))
            return
        }
        NetWorkRequestUtil.getInstance().api.sendVerifyCode(phone, object : ApiDelegate.RequestListener<BaseBean> {
            override fun success(data: BaseBean) {
                if (data.code == 0) {
                    showToast(getActivity().resources.getString(R.string.mag_text_771))
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                showToast(getString(R.string.mag_text_811))
            }

        })
    }

    /**
     * This call passes the activity and a lambda, which this no-argument method does not accept,
     * so it builds the widget dialog.
     */
    private fun SuccessfullyModifiedPwdDialog(){
        SuccessfullyModifiedPwdDialog(getActivity()) {
                    // Clearing preferences before finishing every activity means the login screen
                    // starts with nothing stored.
                    SPUtil.clear()
                    AppManager.getAppManager().finishAllActivity()
                    val i = Intent(getActivity(), LoginActivity::class.java)
                    i.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    getActivity().startActivity(i)
                }.show()
    }

}
