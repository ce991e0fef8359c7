/*
 * Shows the flow card binding screen for one device. The starter passes the device number and its
 * name as string extras. init binds dataHolder to the layout before handing the binding to the
 * view model.
 */
package com.dradavel.cabinetManage.ui.act

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle

import com.dev.base.BaseActivity
import com.dradavel.cabinetManage.BR
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.databinding.ActivityBindFlowCardBinding
import com.dradavel.cabinetManage.ui.vm.BindFlowCardVM

class BindFlowCardActivity : BaseActivity<BindFlowCardVM>() {
    override fun init(savedInstanceState: Bundle?) {
        val binding =
            DataBindingUtil.setContentView<ActivityBindFlowCardBinding>(
                this,
                R.layout.activity_bind_flow_card
            )
        setStatusColor(this, R.color.b150)
        binding.setVariable(BR.data, viewModel.dataHolder)
        viewModel.init(binding)
    }

    companion object {
        const val LOCKER_NO = "lockerNo"
        const val LOCKER_NAME = "lockerName"

        @JvmStatic
        fun startActivity(activity: Activity, expLockerNo: String, expLockName: String?) {
            val intent = Intent(activity, BindFlowCardActivity::class.java)
            // expLockerNo is non-null, but expLockName may be null. A null String extra is stored
            // and read back as null, so readers of LOCKER_NAME must allow for that.
            intent.putExtra(LOCKER_NO, expLockerNo)
            intent.putExtra(LOCKER_NAME, expLockName)
            activity.startActivity(intent)
        }
    }
}
