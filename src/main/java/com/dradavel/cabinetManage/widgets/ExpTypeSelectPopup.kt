/*
 * A bottom-animated popup for picking an express type, built once per Activity through
 * getInstance. Construction inflates the layout, binds DataHolder, sets the selection to 0 and
 * configures size, focus, animation and dismissal. showPopup then anchors the popup under a view.
 * Tapping an option stores its numeric tag as the selection, reports it to the OnCallBack and
 * dismisses the popup. Dismissing always resets the host window's alpha to 1.0.
 */
package com.dradavel.cabinetManage.widgets

import android.app.Activity
import android.databinding.DataBindingUtil
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.dradavel.cabinetManage.BR
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.databinding.DialogExpressTypeSelectBinding

class ExpTypeSelectPopup(private val activity: Activity): PopupWindow() {

    private lateinit var inflate: DialogExpressTypeSelectBinding
    /**
     * This is declared before the init block, so it already exists when initView binds it during
     * construction.
     */
    private val dataHolder = DataHolder()
    private lateinit var callBack: OnCallBack

    companion object {
        /**
         * One shared instance; it is rebuilt whenever getInstance is called with a different
         * Activity than the one it was built with.
         */
        private var popup: ExpTypeSelectPopup? = null
        fun getInstance(context: Activity): ExpTypeSelectPopup {
            if (popup == null || popup!!.activity !== context) {
                popup = ExpTypeSelectPopup(context)
            }
            return popup!!
        }
    }

    init {
        initView(activity)
    }

    private fun setPopup(context: Activity) {
        contentView = inflate.root
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true
        animationStyle = R.style.bottom_dialog
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        isOutsideTouchable = true

        setOnDismissListener {
            val params = context.window.attributes
            params.alpha = 1.0f
            context.window.attributes = params
        }

        // Dismiss when the touch is released above the bottom of the "view" element
        inflate.root.setOnTouchListener { v, event ->

            val height = inflate.root.findViewById<View>(R.id.view).bottom
            val y = event.y.toInt()

            if (event.action == MotionEvent.ACTION_UP && y < height) {
                dismiss()
            }

            // Returning true consumes every touch that reaches the root.
            true
        }

    }
    private fun initView(context: Activity) {
        inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_express_type_select, null , false)
        inflate.run {
            setVariable(BR.popup, dataHolder)
            // The selection starts at 0 until a tap changes it.
            setSelect(0)
        }
        setPopup(context)
    }

    fun showPopup(view: View): ExpTypeSelectPopup {
        popup!!.showAsDropDown(view)
        return this@ExpTypeSelectPopup
    }

    fun setOnCallBack(callBack: OnCallBack): ExpTypeSelectPopup {
        this.callBack = callBack
        return this@ExpTypeSelectPopup
    }

    inner class DataHolder {
        var view = View.OnClickListener { dismiss() }
        var selectType = View.OnClickListener {
            // The tapped view's tag must hold an integer or an integer string. A missing or
            // non-numeric tag makes toInt throw.
            val type = it.tag.toString().toInt()
            inflate.select = type
            // callBack is lateinit, so setOnCallBack must have run before any option is tapped.
            callBack.callBack(type)
            dismiss()
        }
    }

    interface OnCallBack {
        fun callBack(type: Int)
    }
}
