/*
 * Shows the phone check screen for one device, started with the device's name and id as extras.
 * init binds dataHolder into the layout and then passes the binding to the view model.
 */
package com.dradavel.cabinetManage.ui.act

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle

import com.dev.base.BaseActivity
import com.dradavel.cabinetManage.BR
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.databinding.ActivityCheckPhoneBinding
import com.dradavel.cabinetManage.ui.vm.CheckPhoneVM

class CheckPhoneActivity : BaseActivity<CheckPhoneVM>() {
    override fun init(savedInstanceState: Bundle?) {
        val binding =
            DataBindingUtil.setContentView<ActivityCheckPhoneBinding>(
                this,
                R.layout.activity_check_phone
            )
        setStatusColor(this, R.color.b150)
        binding.setVariable(BR.data, viewModel!!.dataHolder)
        viewModel!!.init(binding)
    }

    companion object {
        @JvmStatic
        fun startActivity(activity: Activity, expLockerName: String?, expLockerId: Int) {
            val intent = Intent(activity, CheckPhoneActivity::class.java)
            // These literal keys match the ones used by ChangeManagerActivity's starter. The name
            // may be null, and the id is stored as an Int extra.
            intent.putExtra("expLockerName", expLockerName)
            intent.putExtra("expLockerId", expLockerId)
            activity.startActivity(intent)
        }
    }
}
