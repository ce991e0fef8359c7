/*
 * Shows one unread system message in a dialog that cannot be cancelled. onCreate binds the dialog
 * as "dialog" and the bean as "model". The know handler only forwards to the caller's
 * ButtonClickListener and does not dismiss, so closing the dialog is up to that callback.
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
import com.dradavel.cabinetManage.api.bean.SysMessageBean
import com.dradavel.cabinetManage.databinding.DialogSysMessageBinding

class SysMessageDialog(context: Context, var bean: SysMessageBean.UnReadBean, var submit: ButtonClickListener) : Dialog(context, R.style.CustomDialog) {
    private lateinit var binding: DialogSysMessageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate<DialogSysMessageBinding>(inflater, R.layout.dialog_sys_message, null, false)
        binding.setVariable(BR.dialog, this)
        setContentView(binding.root)
        // With cancel disabled, the back key and outside touches do not close the dialog.
        setCancelable(false)
        binding.model = bean
    }

    /**
     * Calls the submit callback without dismissing.
     */
    var know: View.OnClickListener = View.OnClickListener { submit.click() }

    interface ButtonClickListener {
        fun click()
    }

}
