/*
 * Drives a screen for enabling express companies on a locker and syncing each with a third-party
 * API, using the intent's locker id and agent company id. init stores the binding and fetches the
 * locker's config into db.model. Switch taps save a single enable flag and roll the switch back on
 * failure. Sync taps create or update a company's sync depending on its stored status, and every
 * successful sync reply triggers a fresh fetch so db.model follows the server.
 */
package com.dradavel.cabinetManage.ui.vm

import android.app.Application
import android.view.View
import com.dev.base.BaseViewModel
import com.dradavel.cabinetManage.api.ApiDelegate
import com.dradavel.cabinetManage.api.NetWorkRequestUtil
import com.dradavel.cabinetManage.api.bean.BaseBean
import com.dradavel.cabinetManage.api.bean.GetByLockerIdBean
import com.dradavel.cabinetManage.components.enums.ExpCompanyStatus
import com.dradavel.cabinetManage.databinding.ActivityExpSynBinding

class ExpressSynVM(application: Application) : BaseViewModel(application){

    /**
     * Public holder of the click listeners; being inner, they reach db, activity and the private
     * request methods.
     */
    val dataHolder = DataHolder()
    /**
     * Must be set by init before any listener or callback runs, or accessing it throws.
     */
    private lateinit var db:ActivityExpSynBinding
    /**
     * Falls back to 0 when the intent has no "locker_id" extra.
     */
    private var lockerId = 0      //快递柜id
    private var expAgentCompanyId :String? = null //快递代理公司Id

    /**
     * Call once before the listeners are used; the fetch at the end is what fills db.model, which
     * stays null until it succeeds.
     */
    fun init(binding:ActivityExpSynBinding){
        db = binding
        lockerId = activity.intent.getIntExtra("locker_id",0)
        expAgentCompanyId = activity.intent.getStringExtra("exp_agent_company_id")
        getLockerId()
    }


    inner class DataHolder {

        var close = View.OnClickListener {
            activity.finish()
        }

        /**
         * The view's tag is both the key sent to the server and the selector of which switch's
         * state to read; a tag not listed here sends nothing.
         */
        var switchChangeClick = View.OnClickListener { v:View ->
            val idStr = v.tag.toString()
            when(idStr){
                "ytoEnable" ->{
                    saveSwitch(idStr, db.switchYto.isChecked)
                }
                "pddEnable" ->{
                    saveSwitch(idStr, db.switchPdd.isChecked)
                }
                "fwxEnable" ->{
                    saveSwitch(idStr, db.switchFengwang.isChecked)
                }
                "suningEnable" ->{
                    saveSwitch(idStr, db.switchSuning.isChecked)
                }
                "jituEnable" ->{
                    saveSwitch(idStr, db.switchJitu.isChecked)
                }
                "chinaPostEnable" ->{
                    saveSwitch(idStr, db.switchYouzheng.isChecked)
                }
                "yundaEnable" ->{
                    saveSwitch(idStr,db.switchYunda.isChecked)
                }
                "stoEnable" ->{
                    saveSwitch(idStr,db.switchSto.isChecked)
                }
                "bestEnable" ->{
                    saveSwitch(idStr,db.switchBest.isChecked)
                }
                "tiantianEnable" ->{
                    saveSwitch(idStr,db.switchTiantian.isChecked)
                }
                "ztoEnable" -> {
                    saveSwitch(idStr,db.switchZto.isChecked)
                }
            }
        }

        /**
         * Guards against taps before getLockerId has filled db.model, which is what makes the
         * later !! calls non-null.
         */
        var expSyn = View.OnClickListener { v:View ->
            if(db.model == null || db.model?.expressThirdApiConfig == null){
                showToast("快递公司同步数据获取失败，请稍后重试")
                return@OnClickListener
            }
            // The tag must be numeric text. Tag 1 always creates without checking any status, 2 to
            // 8 choose create or update from their status field, and other numbers do nothing.
            when(v.tag.toString().toInt()){
                1 -> {
                    synExp(ExpCompanyStatus.BEST.type)
                }
                2 -> {
                    expUpdateOrCreate(db.model?.expressThirdApiConfig!!.ztoSyncStatus,ExpCompanyStatus.ZTO.type)
                }
                3 -> {
                    expUpdateOrCreate(db.model?.expressThirdApiConfig!!.ytoSyncStatus,ExpCompanyStatus.YTO.type)
                }
                4 -> {
                    expUpdateOrCreate(db.model?.expressThirdApiConfig!!.yundaSyncStatus,ExpCompanyStatus.YUN_DA.type)
                }
                5 -> {
                    expUpdateOrCreate(db.model?.expressThirdApiConfig!!.jituSyncStatus,ExpCompanyStatus.JI_TU.type)
                }
                6 -> {
                    expUpdateOrCreate(db.model?.expressThirdApiConfig!!.fwxSyncStatus,ExpCompanyStatus.FWX.type)
                }
                7 -> {
                    expUpdateOrCreate(db.model?.expressThirdApiConfig!!.chinaPostSyncStatus,ExpCompanyStatus.CHINA_POST.type)
                }
                8 -> {
                    expUpdateOrCreate(db.model?.expressThirdApiConfig!!.pddSyncStatus,ExpCompanyStatus.PDD.type)
                }
            }
        }

    }

    // -1、0 未同步时新建，1、2、-2 已有同步记录时更新
    private fun expUpdateOrCreate(syncStatus:Int,type:Int){
        // A status outside -1, 0, 1, 2 and -2 matches no branch, so no request is sent.
        when(syncStatus){
            -1,0 ->{
                synExp(type)
            }
            1,2 ->{
                updateSynExp(type)
            }
            -2 -> {
                updateSynExp(type)
            }
        }
    }

    // 修改快递公司
    private fun updateSynExp(type:Int){
        showLoadingDialog()
        NetWorkRequestUtil.getInstance()
            .api
            .syncUpdateExpLocker(type,lockerId,object :ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    dismissLoadingDialog()
                    // Refetches before checking the code, so the model is reloaded even when the
                    // server rejects the update; a network error skips the refetch.
                    getLockerId()
                    if(data.code == 0){
                        showToast("更新成功")
                    }else{
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    dismissLoadingDialog()
                    showToast("请求失败，网络错误")
                }
            })
    }

    // 保存开启的公司
    private fun saveSwitch(name:String,isChecked : Boolean){

        // Without a loaded config there is no id or expLockerId to send.
        if(db.model?.expressThirdApiConfig == null){
            showToast("未找到对应的公司")
            return
        }

        // Only the toggled flag is sent, along with the config's id and expLockerId. For example,
        // turning on "ytoEnable" sends {ytoEnable=1, id, expLockerId}.
        val map = HashMap<String,Any>()
        map[name] = if(isChecked) 1 else 0
        map["id"] = db.model?.expressThirdApiConfig!!.id
        map["expLockerId"] = db.model?.expressThirdApiConfig!!.expLockerId

        showLoadingDialog()
        NetWorkRequestUtil.getInstance()
            .api
            .saveOrUpdate(map,object :ApiDelegate.RequestListener<BaseBean>{
                override fun success(data: BaseBean) {
                    dismissLoadingDialog()
                    if(data.code == 0){
                        showToast("保存成功")
                    }else{
                        showToast(data.msg)
                        // The switch already shows the new state, so passing !isChecked puts it
                        // back to what it was before the tap.
                        resetSwitch(name, !isChecked)
                    }
                }

                override fun error(throwable: Throwable) {
                    dismissLoadingDialog()
                    showToast("保存失败")
                    resetSwitch(name, !isChecked)
                }
            })
    }

    // 恢复对应开关的状态
    private fun resetSwitch(name:String, checked:Boolean){
        // Uses the same tag-to-switch mapping as switchChangeClick; a company added to one must be
        // added to the other, or its switch is not rolled back.
        when(name){
            "ytoEnable" -> db.switchYto.isChecked = checked
            "pddEnable" -> db.switchPdd.isChecked = checked
            "fwxEnable" -> db.switchFengwang.isChecked = checked
            "suningEnable" -> db.switchSuning.isChecked = checked
            "jituEnable" -> db.switchJitu.isChecked = checked
            "chinaPostEnable" -> db.switchYouzheng.isChecked = checked
            "yundaEnable" -> db.switchYunda.isChecked = checked
            "stoEnable" -> db.switchSto.isChecked = checked
            "bestEnable" -> db.switchBest.isChecked = checked
            "tiantianEnable" -> db.switchTiantian.isChecked = checked
            "ztoEnable" -> db.switchZto.isChecked = checked
        }
    }

    // 根据快递柜获取相关公司
    private fun getLockerId(){
        showLoadingDialog()
        NetWorkRequestUtil.getInstance()
            .api
            .getByLockerId(lockerId,expAgentCompanyId,object : ApiDelegate.RequestListener<GetByLockerIdBean>{
                override fun success(data: GetByLockerIdBean) {
                    dismissLoadingDialog()
                    if(data.code == 0){
                        // A reply with code 0 but no expLocker leaves the previous model in place
                        // rather than clearing it.
                        if(data.expLocker != null){
                            db.model = data
                        }
                    }else{
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    dismissLoadingDialog()
                    showToast("请求失败，网络错误")
                }
            })
    }

    /**
     * Used for companies with no sync record yet; like updateSynExp, it refetches after any reply
     * from the server so the new sync status shows up in the model.
     */
    private fun synExp(type:Int){
        showLoadingDialog()
        NetWorkRequestUtil.getInstance()
            .api
            .syncExpLocker(type,lockerId,object :ApiDelegate.RequestListener<BaseBean>{
                override fun success(data: BaseBean) {
                    dismissLoadingDialog()
                    getLockerId()
                    if(data.code == 0){
                        showToast("同步成功")
                    }else{
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    dismissLoadingDialog()
                    showToast("请求失败，网络错误")
                }
            })
    }

}
