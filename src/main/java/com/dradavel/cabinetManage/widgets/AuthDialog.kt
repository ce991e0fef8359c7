/*
 * Shows an authorization prompt whose layout binds directly to the dialog itself and uses its
 * cancel and confirm listeners. Each button first calls the matching callback method, then
 * dismisses the dialog.
 */
package com.dradavel.cabinetManage.widgets

import android.app.Dialog
import android.content.Context
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import com.dradavel.cabinetManage.BR
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.databinding.DialogRequestAlipayAuthBinding

/**
 * 支付宝授权提示弹窗
 */
class AuthDialog(context: Context) : Dialog(context) {


    lateinit var binding: DialogRequestAlipayAuthBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_request_alipay_auth,
                null,
                false
            )
        binding.setVariable(BR.dialog, this)
        setContentView(binding.root)
    }

    /**
     * Has no default value. setCallBack must be called before either button is clicked, because
     * the click handlers read this field without a check.
     */
    private lateinit var callBack: onListenerCallBack

    fun setCallBack(callBack: onListenerCallBack) {
        this.callBack = callBack
    }

    interface onListenerCallBack {
        fun cancel()
        fun confirm()
    }
    /**
     * Property initializers run at construction, so both listeners already exist when onCreate
     * binds the dialog into the layout.
     */
    var cancel: View.OnClickListener = View.OnClickListener {
        callBack.cancel()
        dismiss()
    }
    var confirm: View.OnClickListener = View.OnClickListener {
        callBack.confirm()
        dismiss()
    }
}
