/*
 * Asks the user to confirm or cancel opening a send-package action and reports the choice to the
 * caller's two listeners. The layout binds to DialogHolder: determine and cancel dismiss the
 * dialog and then call their callback, while rule opens the rule screen. Back presses and outside
 * taps cannot close it.
 */
package com.dradavel.cabinetManage.widgets

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.dradavel.cabinetManage.BR
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.databinding.DialogOpenSendPackageBinding
import com.dradavel.cabinetManage.ui.act.SendRuleActivity

/**
 * activity is used only to launch SendRuleActivity from the rule listener.
 */
class OpenSendPackageDialog(context: Context, var activity: Activity, var cancelButton: OpenSendPackageDialog.CancelButtonListener, var submit: OpenSendPackageDialog.DetermineButtonListener) : Dialog(context, R.style.CustomDialog) {
    private lateinit var binding: DialogOpenSendPackageBinding
    private val dialogHolder = DialogHolder()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_open_send_package, null, false)
        binding.setVariable(BR.dialog, dialogHolder)
        setCancelable(false)
        setContentView(binding.root)
    }

    interface CancelButtonListener {
        fun cancelClick()
    }

    interface DetermineButtonListener {
        fun determineClick()
    }

    inner class DialogHolder {
        var determine = View.OnClickListener {
            dismiss()
            // Runs after dismiss(), so the callback sees the dialog already closing.
            submit.determineClick()
        }

        var cancel = View.OnClickListener {
            dismiss()
            cancelButton.cancelClick()
        }

        /**
         * Does not dismiss, so the dialog is still shown when the user returns from the rule
         * screen.
         */
        var rule = View.OnClickListener {
            SendRuleActivity.startActivity(activity)
        }
    }
}
