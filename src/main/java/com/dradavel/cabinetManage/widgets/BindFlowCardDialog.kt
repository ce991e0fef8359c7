/*
 * Shows a dialog for entering a SIM card ID, with the dialog itself bound as the layout's
 * variable. The bind handler checks the field and hands the text to the callback given at
 * construction. Cancel only dismisses.
 */
package com.dradavel.cabinetManage.widgets

import android.app.Dialog
import android.content.Context
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View

import com.dev.util.ResourcesUtil
import com.dev.util.TipManager
import com.dradavel.cabinetManage.BR
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.databinding.DialogBindFlowCardBinding

/**
 * 绑定流量卡弹窗
 */
class BindFlowCardDialog(context: Context, callBack: BindFlowCardCallBack) : Dialog(context, R.style.CustomDialog) {


    interface BindFlowCardCallBack {
        fun onBind(icCid: String)
    }

    lateinit var binding: DialogBindFlowCardBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_bind_flow_card, null, false)
        binding.setVariable(BR.dialog, this)
        setContentView(binding.root)
    }

    var cancel: View.OnClickListener = View.OnClickListener {
        dismiss()
    }
    /**
     * This handler reads the constructor parameter callBack directly, which a property initializer
     * is allowed to do. The dialog stays open after onBind is called.
     */
    var bind: View.OnClickListener = View.OnClickListener {
        if (TextUtils.isEmpty(binding.etSimId.text.toString())) {
            TipManager.toastLong(context, ResourcesUtil.getString(context, R.string.mag_text_1011))
            return@OnClickListener
        } else if (binding.etSimId.text.toString().length != 19) {
            TipManager.toastLong(context, ResourcesUtil.getString(context, R.string.mag_text_1012))
            return@OnClickListener
        }
        callBack.onBind(binding.etSimId.text.toString())
    }
}
