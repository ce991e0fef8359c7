/*
 * Keeps a message string in a companion field that each getInstance call overwrites, returning a
 * new, empty wrapper each time.
 */
package com.dradavel.cabinetManage.components

import android.annotation.SuppressLint

/**
 * 消息包装类
 */
class MessageWrap private constructor(){
    companion object{
        var message: String? = null

         @SuppressLint("SuspiciousIndentation")
         fun getInstance(message: String): MessageWrap{
                this.message = message
                return MessageWrap()
         }
    }


}
