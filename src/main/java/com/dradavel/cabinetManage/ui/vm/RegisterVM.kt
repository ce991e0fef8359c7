/*
 * Drives a registration screen. init casts the binding and wires a password focus check and a rule
 * for enabling the register button. DataHolder gives the layout observable fields and click
 * listeners. Sending a code checks the phone, starts a sixty-second countdown on the send view and
 * calls the API. Confirming submits phone, password and code, and finishes the activity when the
 * response code is 0.
 */
package com.dradavel.cabinetManage.ui.vm

import android.app.Application
import android.databinding.ObservableField
import android.databinding.ViewDataBinding
import android.text.TextUtils
import android.view.View
import com.dev.base.BaseViewModel
import com.dradavel.cabinetManage.MyApp
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.api.ApiDelegate
import com.dradavel.cabinetManage.api.NetWorkRequestUtil
import com.dradavel.cabinetManage.api.bean.BaseBean
import com.dradavel.cabinetManage.databinding.ActivityRegisterBinding
import com.dradavel.cabinetManage.util.CountDownUtil
import com.dradavel.cabinetManage.util.StringUtils
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.Observable

class RegisterVM(application: Application) : BaseViewModel(application) {
    /**
     * Set only in init, and every listener below reads it, so init must run before any of them
     * fire.
     */
    private lateinit var db: ActivityRegisterBinding
    val dataHolder = DataHolder()
    fun init(binding: ViewDataBinding?) {
        // The cast throws if the binding is null or belongs to another layout.
        db = binding as ActivityRegisterBinding
        focusListener()
        setLoginBtListener()

    }

    private fun focusListener(){
        // Runs on both focus gain and focus loss; an empty password returns early, so no tip shows
        // before anything is typed.
        db.etPassword.setOnFocusChangeListener { v, hasFocus ->
            if(TextUtils.isEmpty(dataHolder.password.get())){
                return@setOnFocusChangeListener
            }
            // Length is checked first, so a 5-character password shows the length tip even if it
            // would also fail checkPasWord.
            if(dataHolder.password.get()!!.length<8){
                dataHolder.isShow.set(true)
                db.tvTip.setText(MyApp.getContext().getString(R.string.mag_text_779))
            }else if(StringUtils.checkPasWord(dataHolder.password.get()!!) == false){
                dataHolder.isShow.set(true)
                db.tvTip.setText(MyApp.getContext().getString(R.string.mag_text_780))
            }else{
                dataHolder.isShow.set(false)
            }
        }
    }

    //注册按钮监听
    private fun setLoginBtListener() {
        // combineLatest emits only after all three fields have emitted, and RxTextView.textChanges
        // emits the current text on subscribe, so the button state is set at once and then again
        // on every edit.
        Observable.combineLatest(RxTextView.textChanges(db.etPhone),
                RxTextView.textChanges(db.etPassword),
                RxTextView.textChanges(db.etVerifyCode),
                { phone, password, verifyCode -> !TextUtils.isEmpty(phone.toString())&&!TextUtils.isEmpty(password.toString())&&
                        !TextUtils.isEmpty(verifyCode.toString())&&StringUtils.checkPasWord(password.toString()) == true
                }).subscribe { aBoolean -> db.tvRegister.isEnabled = aBoolean }
    }

    private fun sendVerifyCodes(phone:String){
        if(TextUtils.isEmpty(phone)){
            showToast(MyApp.getContext().getString(R.string.mag_text_764))
            return
        }
        NetWorkRequestUtil.getInstance().getApi()!!.sendVerifyCode(phone, object : ApiDelegate.RequestListener<BaseBean> {
            override fun success(data: BaseBean) {
                // A code of 0 counts as success; any other code shows the server's msg text
                // instead.
                if (data.code == 0) {
                    showToast(activity.resources.getString(R.string.mag_text_781))
                } else {
                    showToast(data.msg)
                }
            }
            override fun error(throwable: Throwable) {
                showToast(activity.resources.getString(R.string.mag_text_782))
            }
        })
    }


    private fun register() {
        NetWorkRequestUtil.getInstance().getApi()!!.register(dataHolder.phone.get()!!, dataHolder.password.get()!!
                , dataHolder.verCode.get()!!, object : ApiDelegate.RequestListener<BaseBean> {
            override fun success(data: BaseBean) {
                if (data.code == 0) {
                    activity.finish()
                    showToast(activity.resources.getString(R.string.mag_text_783))
                } else {
                    showToast(data.msg)
                }
            }
            override fun error(throwable: Throwable) {
                showToast(activity.resources.getString(R.string.mag_text_782))
            }
        })
    }

    /**
     * Declared inner so its listeners can reach activity, showToast and db of the enclosing view
     * model.
     */
    inner class DataHolder {
        var isShow = ObservableField<Boolean>(false)
        var phone = ObservableField<String>()
        var password = ObservableField<String>()
        var verCode = ObservableField<String>()

        var close= View.OnClickListener {
            activity.finish()
        }

        var sendVerifyCode = View.OnClickListener {
            if(TextUtils.isEmpty(phone.get())){
                showToast(activity.resources.getString(R.string.mag_text_764))
                return@OnClickListener
            }
            // 60*1000 gives a 60000 ms countdown; the click listener passed here resends through
            // sendVerifyCodes, so a resend repeats the empty-phone check.
            CountDownUtil(db.tvSendCode).setCountDownMillis(60*1000).setCountDownColor(android.R.color.holo_blue_light,android.R.color.darker_gray)
                    .setOnClickListener{sendVerifyCodes(phone.get().toString())}
                    .start()
            sendVerifyCodes(phone.get().toString())
        }

        var determine = View.OnClickListener{register()}
    }

}
