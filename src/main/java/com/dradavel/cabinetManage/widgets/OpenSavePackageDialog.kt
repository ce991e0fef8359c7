/*
 * Asks the user to confirm or cancel opening a save-package action and reports the choice to the
 * two listeners passed to the constructor. The layout binds to DialogHolder, whose listeners
 * dismiss first and then call the matching callback. Back presses and outside taps cannot close
 * it.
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
import com.dradavel.cabinetManage.databinding.DialogOpenSavePackageBinding

class OpenSavePackageDialog(context: Context, var cancelButton: OpenSavePackageDialog.CancelButtonListener, var submit: OpenSavePackageDialog.DetermineButtonListener) : Dialog(context, R.style.CustomDialog) {
    private lateinit var binding: DialogOpenSavePackageBinding
    private val dialogHolder = DialogHolder()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_open_save_package, null, false)
        binding.setVariable(BR.dialog, dialogHolder)
        setCancelable(false)
        setContentView(binding.root)
    }

    /**
     * Cancel and confirm are separate single-method interfaces, so each can come from a different
     * object.
     */
    interface CancelButtonListener {
        fun cancelClick()
    }

    interface DetermineButtonListener {
        fun determineClick()
    }

    inner class DialogHolder {
        var determine = View.OnClickListener {
            // Dismisses before notifying, so the callback runs after the dialog has started
            // closing.
            dismiss()
            submit.determineClick()
        }

        var cancel =  View.OnClickListener {
            dismiss()
            cancelButton.cancelClick()
        }
    }
}
