/*
 * Shows a non-cancelable dialog explaining free pickup hours and charges. onCreate inflates the
 * data-bound layout, binds a DialogHolder as the layout's dialog variable, shows it and then fills
 * the explanation text. The holder's determine listener closes the dialog.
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
import com.dradavel.cabinetManage.databinding.DialogFreeHoursBinding
import com.dradavel.cabinetManage.util.StringEditUtil

class FreeHoursDialog(context: Context) : Dialog(context, R.style.CustomDialog) {
    /**
     * Assigned in onCreate, so reading it before the dialog is created throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var inflate: DialogFreeHoursBinding

    private val dialogHolder = DialogHolder()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_free_hours, null, false)
        // The layout reaches its click handlers through this holder under the name dialog.
        inflate.setVariable(BR.dialog, dialogHolder)
        setContentView(inflate.root)
        // Back presses and outside taps do not close it, so dismissal goes through the determine
        // listener.
        setCancelable(false)
        window!!.setBackgroundDrawable(ContextCompat.getDrawable(context, R.color.b165))

        // Must run after inflate is assigned above, since initView reads inflate.tvExplain.
        initView()
    }

    private fun initView() {
        // Passes the template string and five phrases to StringEditUtil.setTextView, each phrase
        // built with the main_black_bg color and a null third argument.
        StringEditUtil.setTextView(inflate.tvExplain, context.getString(R.string.mag_text_2336),
                StringEditUtil.StringEditBean("免费取件时长", context.resources.getColor(R.color.main_black_bg), null),
                StringEditUtil.StringEditBean("单位收费时间", context.resources.getColor(R.color.main_black_bg), null),
                StringEditUtil.StringEditBean("封底收费金额", context.resources.getColor(R.color.main_black_bg), null),
                StringEditUtil.StringEditBean("封顶收费金额", context.resources.getColor(R.color.main_black_bg), null),
                StringEditUtil.StringEditBean("周末不计入收费时长", context.resources.getColor(R.color.main_black_bg), null)
        )
    }

    inner class DialogHolder {
        var determine = View.OnClickListener {
            dismiss()
        }
    }
}
