package com.dradavel.cabinetManage.util

import com.dradavel.cabinetManage.MyApp
import com.dradavel.cabinetManage.R
import java.util.regex.Pattern

object StringUtils {

    @JvmStatic
    fun strConversion(signName: String,template: String,address:String,lockerName: String,showCode:Boolean): String? {
        var str=MyApp.getContext().resources.getString(R.string.agent_company_id)
        // With showCode, address "X" becomes "X（AA01）".
        val smsAddress = if (showCode){
            "${address}（AA01）"
        }else{
            "${address}"
        }
        when(str){
            "1","-1"->{
                return "【${signName}】" + template
                        .replace("{phone}","<font color=\"#00D2E0\">188****8888</font>",false)
                        .replace("{sendCode}","<font color=\"#00D2E0\">123456</font>",false)
                        .replace("{takeDeliveryCode}","<font color=\"#00D2E0\">12345678</font>",false)
                        .replace("{smsAddress}","<font color=\"#00D2E0\">${smsAddress}</font>",false)
                        .replace("{expressName}","<font color=\"#00D2E0\">**快递</font>",false)
                        .replace("{expLockerName}","<font color=\"#00D2E0\">${lockerName}</font>",false)
                        .replace("{waybillNo}","<font color=\"#00D2E0\">1234567891234</font>",false)
                        .replace("{quitMailReason}","<font color=\"#00D2E0\">快件已发出</font>",false)
            }
            "5"->{
                return "【${signName}】" + template
                        .replace("{phone}","<font color=\"#00C0D9\">188****8888</font>",false)
                        .replace("{sendCode}","<font color=\"#00C0D9\">123456</font>",false)
                        .replace("{takeDeliveryCode}","<font color=\"#00C0D9\">12345678</font>",false)
                        .replace("{smsAddress}","<font color=\"#00C0D9\">${smsAddress}</font>",false)
                        .replace("{expressName}","<font color=\"#00C0D9\">**快递</font>",false)
                        .replace("{expLockerName}","<font color=\"#00C0D9\">${lockerName}</font>",false)
                        .replace("{waybillNo}","<font color=\"#00C0D9\">1234567891234</font>",false)
                        .replace("{quitMailReason}","<font color=\"#00C0D9\">快件已发出</font>",false)
            }
        }
        return null

    }

    /**
     * 更换模板字符串后的长度
     */
    @JvmStatic
    fun getStrLength(signName: String,template: String,address:String?,lockerName: String?,showCode:Boolean): Int {
        val smsAddress = if (showCode){
            "${address}（AA01）"
        }else{
            address
        }
        return ("【${signName}】" + template
                .replace("{phone}","188****8888",false)
                .replace("{sendCode}","123456",false)
                .replace("{takeDeliveryCode}","12345678",false)
                .replace("{smsAddress}",smsAddress!!,false)
                .replace("{expressName}","**快递",false)
                .replace("{expLockerName}",lockerName!!,false)
                .replace("{waybillNo}","1234567891234",false)
                .replace("{quitMailReason}","快件已发出",false)).length

    }

    /**
     * 通过key获取签名
     */
    @JvmStatic
    fun getSmsSignName(): String? {
        var str=MyApp.getContext().resources.getString(R.string.agent_company_id)
        when(str){
            "1"->{
                return "星河驿站"
            }
            "-1"->{
                return "云帆速达"
            }
            "5"->{
                return "海豚驿站"
            }
        }
        return null

    }
    /**
     * 检查密码的组合方式:  至少两种组合方式：数字+字母；数字+字符；字母+字符
     */
    @JvmStatic
    fun checkPasWord(str: String):Boolean? {
        var hasDigit=false
        var hasLetter=false
        var hasSpecialSymbol=false
        str.forEach {
            if (it.isDigit()){
                hasDigit=true
            }else if (it.isLetter()){
                hasLetter=true
            }
        }
        hasSpecialSymbol=isSpecialChar(str)
        return atLeastTwo(hasDigit,hasLetter,hasSpecialSymbol)
    }

    @JvmStatic
    fun isSpecialChar(str: String?):Boolean {
        val pattern = Pattern.compile("[ _`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]|\n|\r|\t")
        val matcher = pattern.matcher(str)
        return matcher.find()
    }

    /**
     * True when at least two of the three flags are true: (true, false, true) gives true, (false,
     * true, false) gives false.
     */
    private fun atLeastTwo(a:Boolean, b:Boolean, c:Boolean):Boolean {
        if (a){
            if (b||c){
                return true
            }else{
                return false
            }
        }else{
            if (b&&c){
                return true
            }
        }
        return false
    }
}
