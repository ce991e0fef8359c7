/*
 * Backs the warehousing-notice settings screen. init stores the binding and fetches the user's
 * notice settings, which fill the binding's model and set the cached userId and mode fields. The
 * DataHolder click listeners are bound from the layout. Each switch toggle or popup choice sends
 * one field name and value through changeData, which reports the outcome by toast. init must run
 * before any listener fires, since the listeners read db and changeData sends the cached userId.
 */
package com.dradavel.cabinetManage.ui.vm

import android.app.Application
import android.view.View
import com.dev.base.BaseViewModel
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.api.ApiDelegate
import com.dradavel.cabinetManage.api.NetWorkRequestUtil
import com.dradavel.cabinetManage.api.bean.BaseBean
import com.dradavel.cabinetManage.api.bean.WarehouseNoticeBean
import com.dradavel.cabinetManage.components.enums.WarehouseNoticeStatus
import com.dradavel.cabinetManage.databinding.ActivityWarehousingNoticeBinding
import com.dradavel.cabinetManage.widgets.WarehouseNoticePopup
import com.dradavel.cabinetManage.widgets.WarehousingNoticeDialog

class WarehouseNoticeVM(application: Application) :
    BaseViewModel(application) {
    /**
     * Holds the last switch value sent, 1 for checked and 0 for unchecked; changeData takes its
     * own parameter of the same name, so this field only carries the value into the call.
     */
    private var changeKey = 0
    private var userId = 0
    /**
     * The cached putInMessageMode and retentionMessageMode; each popup opens preselected with the
     * matching value and overwrites it after sending a new choice.
     */
    private var inType = 0
    private var outTimeType = 0
    /**
     * Assigned only in init; a listener or callback that touches it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var db: ActivityWarehousingNoticeBinding
    val dataHolder = DataHolder()
    fun init(binding: ActivityWarehousingNoticeBinding) {
        this.db = binding
        dataRequest()
    }

    private fun dataRequest() {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().api!!.warehouseNoticeInfo(object :
            ApiDelegate.RequestListener<WarehouseNoticeBean> {
            override fun success(data: WarehouseNoticeBean) {
                dismissLoadingDialog()
                // A nonzero code is a failure: userId is still 0, so the screen closes before any
                // update could go out for user 0.
                if (data.code != 0) {
                    showToast(data.msg)
                    getActivity().finish()
                    return
                }
                // Caching the id and both modes here makes later updates target this user and lets
                // the popups show the stored modes.
                db.model = data.sysUserEntity
                userId = data.sysUserEntity.userId
                inType = data.sysUserEntity.putInMessageMode
                outTimeType = data.sysUserEntity.retentionMessageMode
            }

            override fun error(throwable: Throwable) {
                dismissLoadingDialog()
                showToast(getString(R.string.mag_text_811))
                getActivity().finish()
            }
        })
    }

    /**
     * Sends one setting change: updateFieldName picks the server field and changeKey its new
     * value. On a failed call nothing in the UI is reverted, so a switch or label can differ from
     * the server until the screen reloads.
     */
    private fun changeData(updateFieldName: String, changeKey: Int) {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().api!!.updateSingleField(
            updateFieldName, userId, changeKey,
            object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    dismissLoadingDialog()
                    if (data.code != 0) {
                        showToast(data.msg)
                        return
                    }
                    showToast(getString(R.string.mag_text_1603))
                }

                override fun error(throwable: Throwable) {
                    dismissLoadingDialog()
                    showToast(getString(R.string.mag_text_811))
                }
            })
    }

    inner class DataHolder {
        var close: View.OnClickListener =
            View.OnClickListener { v -> getActivity().finish() }
        var rule: View.OnClickListener =
            View.OnClickListener {
                WarehousingNoticeDialog(activity).show()
            }
        // The clicked view's tag selects which setting is changed
        var switchClick: View.OnClickListener = View.OnClickListener { v ->
            val tag = v.tag.toString()
            // Example: turning swNew on sends newCustomerSendVoiceSms with 1, and turning it off
            // sends 0; the switch already shows its new state when the click arrives.
            if (tag == "2") {
                if (db.swNew.isChecked) {
                    changeKey = 1
                } else {
                    changeKey = 0
                }
                changeData("newCustomerSendVoiceSms", changeKey)
            } else if (tag == "3") {
                if (db.swRetention.isChecked) {
                    changeKey = 1
                } else {
                    changeKey = 0
                }
                changeData("retentionSmsResend", changeKey)
            }
        }
        var popup: View.OnClickListener =
            View.OnClickListener { v ->
                val tag = v.tag.toString()
                if (tag == "1") {
                    // The popup callback receives the chosen type and then updates the label,
                    // sends the change and updates the cache, in that order. The label therefore
                    // shows the choice even if the request fails.
                    val popup = WarehouseNoticePopup(
                        activity, inType
                    ) { type ->
                        db.tvInNotice.text = WarehouseNoticeStatus.findEnum(type).getValue()
                        changeData("putInMessageMode", type)
                        inType = type
                    }
                    popup.showPopup(db.llNotice)
                } else if (tag == "4") {
                    val popup = WarehouseNoticePopup(
                        activity, outTimeType
                    ) { type ->
                        db.tvRetention.text = WarehouseNoticeStatus.findEnum(type).getValue()
                        changeData("retentionMessageMode", type)
                        outTimeType = type
                    }
                    // Both popups anchor to llNotice, whichever row was tapped.
                    popup.showPopup(db.llNotice)
                }
            }
    }
}
