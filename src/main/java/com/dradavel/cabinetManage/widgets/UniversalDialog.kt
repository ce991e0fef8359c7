/*
 * General confirm/cancel dialog that is set up through chained calls before it is shown. Its texts
 * are ObservableFields, so the bound layout picks up values set before or after onCreate. title
 * and content start empty, while determine and cancelText start as string resources. onCreate
 * binds the dialog as "dialog" and makes the window full width. confirm calls the listener and
 * then dismisses; cancel only dismisses.
 */
package com.dradavel.cabinetManage.widgets

import android.app.Dialog
import android.content.Context
import android.databinding.DataBindingUtil
import android.databinding.ObservableField
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager

import com.dradavel.cabinetManage.BR
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.databinding.DialogAgainPutOnBinding

class UniversalDialog(context: Context) : Dialog(context) {
    /**
     * lateinit, so a confirm click before setOnConfirmListener throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listener: OnConfirmListener
    var title: ObservableField<String> = ObservableField("")
    var content: ObservableField<String> = ObservableField("")
    var determine: ObservableField<String> = ObservableField(context.resources.getString(R.string.mag_text_208))
    var cancelText: ObservableField<String> = ObservableField(context.resources.getString(R.string.mag_text_119))

    private fun getBindingUtil(): DialogAgainPutOnBinding {
        return DataBindingUtil.inflate<DialogAgainPutOnBinding>(LayoutInflater.from(context), R.layout.dialog_again_put_on, null, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = getBindingUtil()
        binding.setVariable(BR.dialog, this)
        setContentView(binding.root)
        // Called after setContentView so the window spans the full width; the height wraps the
        // content.
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Returning this allows chaining, e.g.
     * UniversalDialog(ctx).addTitle(t).addContent(c).setOnConfirmListener(l).show().
     */
    fun addTitle(strTitle: String): UniversalDialog {
        title.set(strTitle)
        return this
    }

    fun addContent(strContent: String): UniversalDialog {
        content.set(strContent)
        return this
    }

    fun addDetermine(strDetermine: String): UniversalDialog {
        determine.set(strDetermine)
        return this
    }

    fun cancelText(strCancel: String): UniversalDialog {
        cancelText.set(strCancel)
        return this
    }

    fun setOnConfirmListener(listener: OnConfirmListener): UniversalDialog {
        this.listener = listener
        return this
    }

    var cancel: View.OnClickListener = View.OnClickListener { this@UniversalDialog.dismiss() }

    /**
     * The listener runs before the dialog is dismissed.
     */
    var confirm: View.OnClickListener = View.OnClickListener {
        listener.confirm()
        this@UniversalDialog.dismiss()
    }

    interface OnConfirmListener {
        fun confirm()
    }
}
