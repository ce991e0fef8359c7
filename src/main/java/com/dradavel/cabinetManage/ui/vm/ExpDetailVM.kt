/*
 * Backs a parcel detail screen. `init` stores the binding, reads the "id" extra from the launching
 * intent and fetches the record, whose `storeEntity` becomes the binding's model. `DataHolder`
 * holds the click listeners and the visibility flag the layout binds to. Several listeners read
 * `db.model`, so they depend on `init` having run. The reminder buttons open a confirmation
 * dialog; confirming sends a push request for the same id and then fetches the record again so the
 * screen shows the latest state.
 */
package com.dradavel.cabinetManage.ui.vm

import android.app.Activity
import android.app.Application
import android.databinding.ObservableBoolean
import android.text.TextUtils
import android.view.View
import com.dev.base.BaseViewModel
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.api.ApiDelegate
import com.dradavel.cabinetManage.api.NetWorkRequestUtil
import com.dradavel.cabinetManage.api.bean.ExpDetailBean
import com.dradavel.cabinetManage.api.bean.ExpEnumBean
import com.dradavel.cabinetManage.components.enums.ArriveOrSignStatus
import com.dradavel.cabinetManage.databinding.ActivityExpDetailBinding
import com.dradavel.cabinetManage.util.TextUtil
import com.dradavel.cabinetManage.widgets.IsArriveOrSignDialog
import com.dradavel.cabinetManage.widgets.SmsPushRecordPopup

class ExpDetailVM(application: Application) : BaseViewModel(application) {
    private lateinit var db: ActivityExpDetailBinding
    val dataHolder = DataHolder()
    /**
     * Falls back to 0 when the intent has no "id" extra, and is sent unchanged to both the detail
     * and the push requests.
     */
    private var id = 0
    /**
     * Built on the first tap of the SMS record button and reused for the life of this view model.
     */
    private var popup: SmsPushRecordPopup? =null

    fun init(binding: ActivityExpDetailBinding) {
        db = binding
        id = activity.intent.getIntExtra("id",0)
        dataRequest()
    }

    /**
     * 数据请求
     */
    private fun dataRequest(){
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().api.getStoreById(id,object : ApiDelegate.RequestListener<ExpDetailBean>{
            override fun success(data: ExpDetailBean) {
                dismissLoadingDialog()
                // A nonzero code shows the server message, and a null `storeEntity` leaves the
                // current model in place. On a refresh, the screen therefore keeps the previous
                // data instead of clearing it.
                if(data.code==0){
                    if(data.storeEntity != null){
                        db.model = data.storeEntity
                    }
                }else{
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                // Only the loading dialog is closed on a network failure; no message is shown.
                dismissLoadingDialog()
            }
        })
    }

    inner class DataHolder{

        /**
         * Set to true by `expressBitmap` and back to false by `expressBitmapClick`, which controls
         * whether the waybill image panel is shown.
         */
        var isShowExpressBitmap = ObservableBoolean(false)

        /**
         * 关闭
         */
        @JvmField
        var close = View.OnClickListener {
            activity.finish()
        }

        /**
         * 关闭底部弹框
         */
        var expressBitmapClick = View.OnClickListener {
            isShowExpressBitmap.set(false)
        }

        /**
         * 显示底部弹框
         */
        var expressBitmap = View.OnClickListener {
            val model = db.model
            // A tap before the record has loaded does nothing, so the panel never opens without an
            // image.
            if (model!=null){
                isShowExpressBitmap.set(true)
                db.expressBitmap.setImageURI(model.waybillPicUrl)
            }

        }

        /**
         * 已到货提醒
         */
        @JvmField
        var arrive = View.OnClickListener {
            showDialog(ArriveOrSignStatus.ARRIVE)
        }

        /**
         * 已签收提醒
         */
        @JvmField
        var sign = View.OnClickListener {
            showDialog(ArriveOrSignStatus.SIGN)
        }

        /**
         * 缺货提醒
         */
        @JvmField
        var outOfStock = View.OnClickListener {
            showDialog(ArriveOrSignStatus.OUT_STOCK_AND_SIGN)
        }


        /**
         * 复制快递信息
         */
        var copyInfo = View.OnClickListener {
            // Throws if tapped before the first successful load, because the model is still null
            // then.
            val model = db.model!!
            var string: String? = null
            // Each non-empty field adds a labelled line after the text built so far, in this
            // order: waybill number, receiver phone, pickup code, courier name, arrival time,
            // leave time. Empty fields are skipped.
            if (!TextUtils.isEmpty(model.waybillNo)){
                string = getString(R.string.mag_text_310)+model.waybillNo
            }

            if (!TextUtils.isEmpty(model.receiverPhone)){
                string = """
                $string
                ${getString(R.string.mag_text_192)}${model.receiverPhone}
                """.trimIndent()
            }

            if (!TextUtils.isEmpty(model.takeDeliveryCode)){
                string = """
                $string
                ${getString(R.string.mag_text_196)}${model.takeDeliveryCode}
                """.trimIndent()
            }

            if(!TextUtils.isEmpty(model.expressName)){
                string = """
                $string
                ${getString(R.string.mag_text_187)}${model.expressName}
                """.trimIndent()
            }

            if (!TextUtils.isEmpty(model.arriverTime)){
                string = """
                $string
                ${getString(R.string.mag_text_188)}${model.arriverTime}
                """.trimIndent()
            }

            if (!TextUtils.isEmpty(model.leaveTime)){
                string = """
                $string
                ${getString(R.string.mag_text_197)}${model.leaveTime}
                """.trimIndent()
            }

            // The success toast appears only when `TextUtil.copyText` reports that the copy
            // worked.
            if (TextUtil.copyText(string,activity)){
                showToast(getString(R.string.mag_text_1607))
            }
        }

        /**
         * 短信推送记录
         */
        var smsPushRecord = View.OnClickListener {

            if (popup ==null){
                popup = SmsPushRecordPopup(activity as Activity)
            }
            val model = db.model
            if (model!=null){
                // Uses the loaded record's own `id` rather than the intent id and anchors the
                // popup to `llLayout`; taps before loading are ignored.
                popup?.showPopup(db.llLayout,model.id)
            }

        }
    }

    /**
     * 显示dialog
     */
    private fun showDialog(status: ArriveOrSignStatus){
        // `status.tag` selects the dialog's wording and `status.type` is the value sent to the
        // server, so each button maps to one enum constant.
        IsArriveOrSignDialog(activity).addType(status.tag).showDialog().setOnListener {
            expEnum(status.type)
        }
    }

    /**
     * 提醒接口请求
     */
    private fun expEnum(type: String){
        // No loading dialog is shown for this request, so the screen stays usable while it runs.
        NetWorkRequestUtil.getInstance().api.arriveOrSignPush(type,id,object : ApiDelegate.RequestListener<ExpEnumBean>{
            override fun success(data: ExpEnumBean) {
                if (data.code==0){
                    if (data.pushResult){
                        showToast(getString(R.string.mag_text_1608))
                    }else{
                        showToast(getString(R.string.mag_text_1609))
                    }
                }else{
                    showToast(data.msg)
                }
                // The record is fetched again after any reply that arrives, even one with a
                // nonzero code, so the arrive and sign state shown stays current.
                dataRequest()
            }

            override fun error(throwable: Throwable) {
                // A failed request shows a generic toast and does not refresh the record.
                showToast(getString(R.string.mag_text_1590))
            }

        })
    }
}
