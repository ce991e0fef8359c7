/*
 * A delete-confirmation dialog that binds itself into its layout. Cancel closes it, while the
 * delete button only reports to the DeleteCallBack and leaves closing the dialog to that
 * callback's owner.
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
import com.dradavel.cabinetManage.databinding.DialogConfirmDeletionBinding

class ConfirmDeletionDialog(context: Context) : Dialog(context) {

    private lateinit var callBack: DeleteCallBack
    /**
     * This is assigned in onCreate, so reading it before the dialog is first created throws.
     */
    lateinit var binding: DialogConfirmDeletionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_confirm_deletion, null, false)
        binding.apply {
            setVariable(BR.dialog, this@ConfirmDeletionDialog)
            setContentView(root)
        }
    }

    var cancel = View.OnClickListener {
        dismiss()
    }

    var del = View.OnClickListener {
        // This throws if setOnDeleteCallBack was never called, because callBack is lateinit.
        callBack.onDelete()
    }

    fun setOnDeleteCallBack(callBack: DeleteCallBack) {
        this.callBack = callBack
    }
    interface DeleteCallBack {
        fun onDelete()
    }
}
