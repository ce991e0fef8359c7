/*
 * Builds a general confirm dialog whose title, content and button texts are observable fields
 * bound into the layout, with the dialog itself as the layout's variable. Callers chain the add
 * and show methods, each of which returns this, and set a confirm listener before the dialog is
 * shown. Because the fields are observable, changes made after onCreate still reach the visible
 * views. Confirm calls the listener and then dismisses; cancel only dismisses.
 */
package com.dradavel.cabinetManage.widgets

import android.app.Dialog
import android.content.Context
import android.databinding.DataBindingUtil
import android.databinding.ObservableField
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.dradavel.cabinetManage.BR
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.databinding.DialogAgainPutOnBinding

class CommonDialog_2(context: Context) : Dialog(context) {
    private fun getBindingUtil(): DialogAgainPutOnBinding {
        return DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_again_put_on, null, false)
    }

    fun interface OnConfirmListener {
        fun confirm()
    }

    /**
     * Has no default value. setOnConfirmListener must run before the confirm button is clicked, or
     * reading this field throws.
     */
    private lateinit var listener: OnConfirmListener

    var title: ObservableField<String> = ObservableField("")
    var isShowTitle: ObservableField<Boolean> = ObservableField(true)
    var content: ObservableField<String> = ObservableField("")
    /**
     * Both button labels default to string resources read at construction, so addDetermine and
     * addCancelText only replace those defaults.
     */
    var determine: ObservableField<String> = ObservableField(context.resources.getString(R.string.mag_text_208))
    var cancelText: ObservableField<String> = ObservableField(context.resources.getString(R.string.mag_text_119))


    var cancel: View.OnClickListener = View.OnClickListener {
        dismiss()
    }

    var confirm: View.OnClickListener = View.OnClickListener {
        listener.confirm()
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val mBinding = getBindingUtil()
        mBinding.setVariable(BR.dialog, this)
        setContentView(mBinding.root)
        val window = window
        // Stretches the dialog window to the full screen width, while its height fits the content.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun addTitle(strTitle: String): CommonDialog_2 {
        title.set(strTitle)
        return this
    }

    fun showTitle(show: Boolean?): CommonDialog_2 {
        isShowTitle.set(show)
        return this
    }

    fun addContent(strContent: String): CommonDialog_2 {
        content.set(strContent)
        return this
    }

    fun addDetermine(strDetermine: String): CommonDialog_2 {
        determine.set(strDetermine)
        return this
    }

    fun addCancelText(str: String): CommonDialog_2 {
        cancelText.set(str)
        return this
    }

    fun setOnConfirmListener(listener: OnConfirmListener): CommonDialog_2 {
        this.listener = listener
        return this
    }

}
