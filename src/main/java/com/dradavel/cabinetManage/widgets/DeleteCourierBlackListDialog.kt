/*
 * A delete-confirmation dialog built with the CustomDialog style that binds a small holder of
 * click listeners rather than the dialog itself. Cancel dismisses the dialog, and delete forwards
 * to the listener passed to the constructor without dismissing.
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
import com.dradavel.cabinetManage.databinding.DialogDeleteCourierBlackListBinding

class DeleteCourierBlackListDialog(context: Context, var submit: DeleteCourierBlackListListener) : Dialog(context, R.style.CustomDialog) {

    private lateinit var binding: DialogDeleteCourierBlackListBinding
    private var dialogHolder = DialogHolder()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_delete_courier_black_list, null, false)
        binding.setVariable(BR.dialog, dialogHolder)
        setContentView(binding.root)
    }

    /**
     * The class is inner so its listeners can reach the outer dialog's dismiss and its submit
     * listener. Because submit is a public var, replacing it changes what delete calls.
     */
    inner class DialogHolder {
        var cancel = View.OnClickListener { this@DeleteCourierBlackListDialog.dismiss() }
        var delete = View.OnClickListener { submit.delete() }
    }

    interface DeleteCourierBlackListListener {
        fun delete()
    }
}
