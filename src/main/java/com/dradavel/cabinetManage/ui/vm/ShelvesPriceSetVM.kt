/*
 * Loads and saves the shelves in-stock price for one locker number that comes from the launching
 * intent. init must run first: it stores the binding, reads the number and requests the current
 * price, which goes into an observable field the layout can bind to. The submit listener sends
 * that field's current value back. On code 0 it shows a success dialog and finishes the activity;
 * any other code shows the returned message as a toast. A network error only dismisses the loading
 * dialog and logs the message.
 */
package com.dradavel.cabinetManage.ui.vm

import android.app.Application
import android.databinding.ObservableField
import android.view.View
import com.dev.base.BaseViewModel
import com.dev.util.LogUtil
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.api.ApiDelegate
import com.dradavel.cabinetManage.api.NetWorkRequestUtil
import com.dradavel.cabinetManage.api.bean.BaseBean
import com.dradavel.cabinetManage.api.bean.ShelvesPriceBean
import com.dradavel.cabinetManage.databinding.ActivityShelvesPriceSetBinding

class ShelvesPriceSetVM(application: Application) : BaseViewModel(application) {
    private var db: ActivityShelvesPriceSetBinding? = null
    private var expNo: String? = null
    fun init(binding: ActivityShelvesPriceSetBinding) {
        this.db = binding

        // If the extra is missing, expNo stays null and is passed unchanged to both requests.
        this.expNo = activity.intent.getStringExtra("expLockerNo")

        requestData()
    }

    private fun requestData() {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().getApi().expShelvesGetPrice(expNo, object : ApiDelegate.RequestListener<ShelvesPriceBean> {
            override fun success(data: ShelvesPriceBean) {
                dismissLoadingDialog()
                // Any non-zero code leaves the field at its earlier value, which starts as an
                // empty string.
                if (data.code == 0) {
                    dataHolder.shelvesInstockPrice.set(data.shelvesPrice)
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                dismissLoadingDialog()
                LogUtil.e(throwable.message.toString())
            }
        })
    }

    private fun requestSaveData() {
        showLoadingDialog()
        // The value is read when submit is clicked, so it includes edits made through the binding.
        NetWorkRequestUtil.getInstance().getApi().expShelvesSetPrice(expNo, dataHolder.shelvesInstockPrice.get(), object : ApiDelegate.RequestListener<BaseBean> {
            override fun success(data: BaseBean) {
                dismissLoadingDialog()
                if (data.code == 0) {
                    showSuccessDialog(activity.getString(R.string.mag_text_1563))
                    activity.finish()
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                dismissLoadingDialog()
                LogUtil.e(throwable.message.toString())
            }
        })
    }

    val dataHolder = DataHolder()

    /**
     * As an inner class, its listeners can reach the view model's activity and request methods.
     */
    inner class DataHolder {
        var shelvesInstockPrice: ObservableField<String> = ObservableField("")
        var close = View.OnClickListener { activity.finish() }
        var submit = View.OnClickListener {
            requestSaveData()
        }

    }


}
