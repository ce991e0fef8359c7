/*
 * A single-button notice dialog that keeps its title, message and button label in observable
 * fields bound into its layout. The add and show methods set those fields and return the same
 * dialog for chaining. The confirm button only dismisses the dialog and informs no caller.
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
import com.dradavel.cabinetManage.databinding.DialogCommon4Binding

class CommonDialog_4 (context: Context): Dialog(context){

    var title = ObservableField<String>("")
    var isShowTitle = ObservableField(true)
    var content = ObservableField<String>("")
    /**
     * The button label defaults to a string resource fetched at construction, until addDetermine
     * overrides it.
     */
    var determine = ObservableField<String>(context.resources.getString(R.string.mag_text_328))
    /**
     * Every read inflates a fresh binding because this is a getter, so onCreate reads it only
     * once.
     */
    private val inflater : DialogCommon4Binding
    get() = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.dialog_common_4,null,false)

    var confirm = View.OnClickListener {
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        inflater.apply {
            // Binds this dialog to the layout for the fields and confirm listener.
            setVariable(BR.dialog,this@CommonDialog_4)
            setContentView(root)
        }
        // Full width and content height.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun addTitle(strTitle: String?): CommonDialog_4 {
        title.set(strTitle)
        return this
    }

    /**
     * The nullable Boolean is stored as is, so a null passes straight through to the bound field.
     */
    fun showTitle(show: Boolean?):CommonDialog_4 {
        isShowTitle.set(show)
        return this
    }

    fun addContent(strContent: String?):CommonDialog_4 {
        content.set(strContent)
        return this
    }

    fun addDetermine(strDetermine:String?):CommonDialog_4 {
        determine.set(strDetermine)
        return this
    }

}
