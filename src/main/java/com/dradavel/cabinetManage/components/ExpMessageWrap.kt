/*
 * Stores a message text and a numeric code in companion fields shared by all instances, and
 * returns a new, empty instance to carry them.
 */
package com.dradavel.cabinetManage.components

import android.annotation.SuppressLint

class ExpMessageWrap private constructor(){
    companion object{
        var message: String? = null
        var code = 0;

        @SuppressLint("SuspiciousIndentation")
        fun getInstance(message: String, code: Int): ExpMessageWrap{
            this.message = message
            this.code = code
            return ExpMessageWrap()
        }
    }
}
