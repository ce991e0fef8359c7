/*
 * Shows a dialog where the user types a phone number and hands it, together with the dialog's tip
 * TextView, to the listener given at construction. onCreate inflates the layout and binds a
 * DialogHolder as the layout's dialog variable, so the layout's buttons use the holder's click
 * listeners. Save does not dismiss the dialog; only cancel does.
 */
package com.dradavel.cabinetManage.widgets

import android.app.Dialog
import android.content.Context
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.dev.util.ResourcesUtil
import com.dev.util.TipManager
import com.dradavel.cabinetManage.BR
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.databinding.DialogAddCourierBlackListBinding

/**
 * 添加黑名单快递员手机号弹窗
 */
class AddCourierBlackListDialog(context: Context, submit: AddCourierBlackListListener) : Dialog(context, R.style.CustomDialog) {
    interface AddCourierBlackListListener {
        fun submit(phone:String,tip:TextView)
    }

    private lateinit var binding: DialogAddCourierBlackListBinding
    private val dialogHolder = DialogHolder()
    var submit: AddCourierBlackListListener = submit
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_add_courier_black_list, null, false)
        binding.setVariable(BR.dialog, dialogHolder)
        setContentView(binding.root)
    }

    inner class DialogHolder {
        var cancel: View.OnClickListener = View.OnClickListener {
            dismiss()
        }
        var save: View.OnClickListener = View.OnClickListener {
            // Only an empty field is rejected with a toast; text made only of spaces passes
            // through untrimmed.
            if (binding.etPhone.text.toString().isEmpty()){
                TipManager.toastLong(context, ResourcesUtil.getString(context, R.string.mag_text_809))
                return@OnClickListener
            }
            val phone = binding.etPhone.text.toString()
            // The tip view is passed along so the listener can show its own result inside the
            // still-open dialog.
            val tip = binding.tvTip
            submit.submit(phone,tip)
        }
    }
}
