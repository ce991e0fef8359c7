/*
 * Hands a locker's manager role to a new phone number. `init` reads the locker name, locker id and
 * verification code from the launching intent and shows the name. It enables the confirm button
 * only while the new-phone field is non-empty. Confirming calls `changeManager`, which sends the
 * request behind a loading dialog. On code 0 it shows a dialog whose button opens
 * `ExpressCabinetActivity` and finishes this screen. Any other code sets `isManager` to false and
 * toasts the server message.
 */
package com.dradavel.cabinetManage.ui.vm

import android.app.Application
import android.databinding.ObservableField
import android.view.View

import com.dev.base.BaseViewModel
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.api.ApiDelegate
import com.dradavel.cabinetManage.api.NetWorkRequestUtil
import com.dradavel.cabinetManage.api.bean.BaseBean
import com.dradavel.cabinetManage.databinding.ActivityChangeManagerBinding
import com.dradavel.cabinetManage.ui.act.ExpressCabinetActivity
import com.dradavel.cabinetManage.util.RxTextViewUtil
import com.dradavel.cabinetManage.widgets.ApplyCallBackDialog

/**
 * @describe 转让管理员
 */
class ChangeManagerVM(application: Application) : BaseViewModel(application) {
    private lateinit var db: ActivityChangeManagerBinding
    /**
     * Stays 0 if the intent has no `expLockerId` extra, and that 0 is then sent in the request.
     */
    private var expLockerId = 0
    private var expLockerName: String? = null
    /**
     * Passed to the request unchanged; it is null if the launching intent did not supply it.
     */
    private var verifyCode: String? = null

    inner class DataHolder {
        /**
         * Starts true and is only ever set to false, on a non-zero response code.
         */
        var isManager: ObservableField<Boolean> = ObservableField(true)
        var close = View.OnClickListener { activity.finish() }
        var determine = View.OnClickListener { changeManager() }
    }

    val dataHolder = DataHolder()

    fun init(binding: ActivityChangeManagerBinding) {
        db = binding
        expLockerName = activity.intent.getStringExtra("expLockerName")
        expLockerId = activity.intent.getIntExtra("expLockerId", 0)
        verifyCode = activity.intent.getStringExtra("verifyCode")
        db.tvExpLockerName.text = expLockerName
        initBtnStatus()
    }

    private fun initBtnStatus() {
        RxTextViewUtil.watchNotEmpty(db.etNewPhone, object : RxTextViewUtil.RxTextViewListener {
            override fun result(aBoolean: Boolean) {
                db.tvConfirm.isEnabled = aBoolean
            }
        })
    }

    private fun changeManager() {
        showLoadingDialog()
        // Both callbacks dismiss the loading dialog first, so it closes whether the request
        // succeeds, is refused or fails.
        NetWorkRequestUtil.getInstance().api.changeManager(expLockerId, db.etNewPhone.text.toString(),verifyCode,object:ApiDelegate.RequestListener<BaseBean>{
            override fun success(data: BaseBean) {
                dismissLoadingDialog()
                if(data.code==0){
                    val listener = object : ApplyCallBackDialog.onButtonClickListener {
                        override fun onClickListener() {
                            ExpressCabinetActivity.startActivity(activity)
                            activity.finish()
                        }
                    }
                    val applyCallBackDialog = ApplyCallBackDialog(activity, listener)
                    applyCallBackDialog.show()
                }else{
                    dataHolder.isManager.set(false)
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable?) {
                dismissLoadingDialog()
                showToast(getString(R.string.mag_text_811))
            }
        })
    }
}
