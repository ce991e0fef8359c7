/*
 * A two-button confirmation dialog that keeps its title, message and button labels in observable
 * fields and binds itself into the inflated layout through the dialog variable. Callers chain the
 * add and show methods, each of which returns the same dialog, and must attach an
 * OnConfirmListener before either button can be pressed. Each button calls the matching listener
 * method first and then dismisses the dialog.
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
import com.dradavel.cabinetManage.databinding.DialogCommon3Binding

class CommonDialog_3 (context: Context): Dialog(context){

    var title = ObservableField<String>("")
    var isShowTitle = ObservableField(true)
    var content = ObservableField<String>("")
    /**
     * The default label is read from a string resource when the dialog is constructed, and
     * addDetermine replaces it.
     */
    var determine = ObservableField<String>(context.resources.getString(R.string.mag_text_208))
    var cancelText = ObservableField(context.resources.getString(R.string.mag_text_119))
    /**
     * This stays unset until setOnConfirmListener runs. A click on either button before then
     * throws, because the lateinit is read.
     */
    private lateinit var listener: OnConfirmListener

    var cancel = View.OnClickListener {
        listener.cancel()
        dismiss()
    }

    var confirm = View.OnClickListener {
        listener.confirm()
        dismiss()
    }
    /**
     * This is a getter, not a stored value, so every read inflates a brand-new binding. onCreate
     * therefore reads it only once, inside apply.
     */
    private val inflater : DialogCommon3Binding
    get() = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.dialog_common_3,null,false)

    interface OnConfirmListener{
        fun confirm()
        fun cancel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        inflater.apply {
            // Binds this dialog to the layout so the layout reads the fields and
            // listeners above.
            setVariable(BR.dialog,this@CommonDialog_3)
            setContentView(root)
        }
        // Full width, height fits content.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Passing null clears the title. The fluent return lets calls chain before show.
     */
    fun addTitle(strTitle: String?): CommonDialog_3 {
        title.set(strTitle)
        return this
    }

    fun showTitle(show: Boolean?):CommonDialog_3 {
        isShowTitle.set(show)
        return this
    }

    fun addContent(strContent: String?):CommonDialog_3 {
        content.set(strContent)
        return this
    }

    fun addDetermine(strDetermine:String?):CommonDialog_3 {
        determine.set(strDetermine)
        return this
    }

    fun addCancelText(str: String?) : CommonDialog_3 {
        cancelText.set(str)
        return this
    }

    fun setOnConfirmListener(listener: OnConfirmListener): CommonDialog_3 {
        this.listener = listener
        return this@CommonDialog_3
    }
}
