/*
 * Shows a reminder dialog whose layout binds to the dialog object itself, so the layout reads the
 * public iKnow and cancel listeners, and both only dismiss. Unlike its siblings it uses the
 * default dialog style and stays cancelable.
 */
package com.dradavel.cabinetManage.widgets

import android.app.Dialog
import android.content.Context
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.view.LayoutInflater
import android.view.View
import com.dradavel.cabinetManage.BR
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.databinding.DialogNotTakeExpRemindBinding

class NotTakeExpRemindDialog(context: Context) : Dialog(context) {
    lateinit var binding: DialogNotTakeExpRemindBinding
    /**
     * Public var: replace it before show(), because the binding reads it when onCreate sets the
     * variable.
     */
    var iKnow = View.OnClickListener {
        dismiss()
    }

    var cancel = View.OnClickListener {
        dismiss()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_not_take_exp_remind, null, false)
        binding.setVariable(BR.dialog, this)
        setContentView(binding.root)
        // Skipped when window is null.
        window?.setBackgroundDrawable(ContextCompat.getDrawable(context, R.color.b165))
    }
}
