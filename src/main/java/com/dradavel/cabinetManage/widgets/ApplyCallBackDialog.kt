/*
 * Shows a dialog that the back key cannot close. It counts down three seconds, then calls the
 * listener and closes, just as confirming would. onCreate binds the DialogHolder into the layout,
 * and the timer rewrites the holder's text on every tick. Confirm calls the listener at once,
 * while close only dismisses. onStop cancels the timer, so a dialog closed early never fires the
 * listener later.
 */
package com.dradavel.cabinetManage.widgets

import android.app.Dialog
import android.content.Context
import android.databinding.DataBindingUtil
import android.databinding.ObservableField
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View

import com.dradavel.cabinetManage.BR
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.databinding.DialogApplyCallbackBinding

/**
 * 申请提示弹窗，倒计时结束后自动确认
 */
class ApplyCallBackDialog(context: Context, private val listener: ApplyCallBackDialog.onButtonClickListener) : Dialog(context) {
    interface onButtonClickListener {
        fun onClickListener()
    }

    private lateinit var binding: DialogApplyCallbackBinding
    private val dialogHolder = DialogHolder()
    private var timer: CountDownTimer? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_apply_callback, null, false)
        binding.setVariable(BR.dialog, dialogHolder)
        setContentView(binding.root)
        setCancelable(false)
        // The countdown runs three seconds in total with one-second ticks. Integer division of the
        // remaining milliseconds gives the number shown, so 2999 ms displays 2.
        timer = object : CountDownTimer(3 * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                dialogHolder.text.set(context.getString(R.string.mag_text_289) + context.getString(R.string.mag_text_106) + (millisUntilFinished / 1000).toInt() + context.getString(R.string.mag_text_2428))
            }

            override fun onFinish() {
                listener.onClickListener()
                dismiss()
            }

        }.start()
    }

    inner class DialogHolder {
        var text: ObservableField<String> = ObservableField("")
        var close: View.OnClickListener = View.OnClickListener {
            dismiss()
        }
        var determine: View.OnClickListener = View.OnClickListener {
            listener.onClickListener()
            dismiss()
        }
    }

    override fun onStop() {
        super.onStop()
        // onStop only follows onCreate, so the timer has been assigned by the time this runs.
        timer!!.cancel()
    }
}
