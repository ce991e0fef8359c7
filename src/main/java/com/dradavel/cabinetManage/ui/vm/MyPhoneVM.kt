/*
 * Shows the stored phone number, closes on request, or opens CheckPhoneNumberActivity to begin
 * changing it.
 */
package com.dradavel.cabinetManage.ui.vm

import android.app.Application
import android.databinding.ObservableField
import android.view.View
import com.dev.base.BaseViewModel
import com.dev.util.SPUtil
import com.dradavel.cabinetManage.databinding.ActivityMyPhoneBinding
import com.dradavel.cabinetManage.ui.act.CheckPhoneNumberActivity

class MyPhoneVM(application: Application) : BaseViewModel(application) {
    private lateinit var db: ActivityMyPhoneBinding
    val dataHolder = DataHolder()
    fun init(binding: ActivityMyPhoneBinding) {
        db = binding
    }

    inner class DataHolder {
        /**
         * The number is read once, when DataHolder is built, and defaults to "" if nothing is
         * stored. A later change shows only after the screen is rebuilt.
         */
        var phone = ObservableField(SPUtil.getSp().getString("phone", ""))
        var close = View.OnClickListener { getActivity().finish() }
        var change = View.OnClickListener {
            CheckPhoneNumberActivity.startActivity(getActivity())
        }
    }
}
