/*
 * Shows the ChangeManager screen for one device. The starter passes the device name, id and
 * verifyCode as extras. The screen then binds dataHolder into the layout and hands the binding to
 * the view model.
 */
package com.dradavel.cabinetManage.ui.act

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle

import com.dev.base.BaseActivity
import com.dradavel.cabinetManage.BR
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.databinding.ActivityChangeManagerBinding
import com.dradavel.cabinetManage.ui.vm.ChangeManagerVM

class ChangeManagerActivity : BaseActivity<ChangeManagerVM>() {
    override fun init(savedInstanceState: Bundle?) {
        val binding =
            DataBindingUtil.setContentView<ActivityChangeManagerBinding>(
                this,
                R.layout.activity_change_manager
            )
        setStatusColor(this, R.color.b150)
        binding.setVariable(BR.data, viewModel!!.dataHolder)
        viewModel!!.init(binding)
    }

    companion object {
        fun startActivity(
            activity: Activity,
            expLockerName: String?,
            expLockerId: Int,
            verifyCode: String?
        ) {
            val intent = Intent(activity, ChangeManagerActivity::class.java)
            // The keys here are plain string literals, so any reader must spell them exactly the
            // same way. expLockerId goes in as an Int extra, and the name and verifyCode may be
            // null.
            intent.putExtra("expLockerName", expLockerName)
            intent.putExtra("expLockerId", expLockerId)
            intent.putExtra("verifyCode", verifyCode)
            activity.startActivity(intent)
        }
    }
}
