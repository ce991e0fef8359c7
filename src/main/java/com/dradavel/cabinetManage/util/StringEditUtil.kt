package com.dradavel.cabinetManage.util

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView

object StringEditUtil {
    class StringEditBean(var str:String,var color: Int, var onClick: ClickableSpan?)

    /**
     * Only the first occurrence of each bean's str is styled, and beans not found in str are
     * skipped. An empty bean str matches at index 0 and gives a zero-length span.
     */
    fun setTextOnTextView(tv: TextView, str: String,vararg beans:StringEditBean){
        /**
         * Without LinkMovementMethod, ClickableSpan never receives taps.
         */
        tv.movementMethod = LinkMovementMethod.getInstance()
        val style = SpannableStringBuilder()
        style.append(str)
        beans.forEach {
            val i = str.indexOf(it.str)
            if(i==-1){
                return@forEach
            }
            if (style.length>=it.str.length+i){
                style.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        it.onClick?.onClick(widget)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        // The delegate draws first, so the color and no-underline set here
                        // override it.
                        it.onClick?.updateDrawState(ds)
                        ds.color = it.color   //设置文字颜色
                        ds.isUnderlineText = false
                    }
                }, i, i+it.str.length, 0)
            }
        }
        tv.setText(style)
    }
    fun setTextView(tv: TextView, str: String,vararg beans:StringEditBean){
        tv.movementMethod = LinkMovementMethod.getInstance()
        val style = SpannableStringBuilder()
        style.append(str)
        beans.forEach {
            val i = str.indexOf(it.str)
            if(i==-1){
                return@forEach
            }
            if (style.length>=it.str.length+i){
                style.setSpan(ForegroundColorSpan(it.color), i, i+it.str.length, 0)
                style.setSpan(StyleSpan(Typeface.BOLD),i, i+it.str.length, 0)
            }
        }
        tv.setText(style)
    }
}
