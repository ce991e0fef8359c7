/*
 * Opens the sub-locker management screen for one locker, identified by name and number in the
 * Intent; init tints the status bar, binds the view model's data holder to the layout and passes
 * the binding to the view model.
 */
package com.dradavel.cabinetManage.ui.act

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import com.dev.base.BaseActivity
import com.dradavel.cabinetManage.BR
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.databinding.ActivitySubLockerManagerBinding
import com.dradavel.cabinetManage.ui.vm.SubLockerManagerVM

class SubLockerManagerActivity : BaseActivity<SubLockerManagerVM>() {
    companion object {
        @JvmStatic
        fun startActivity(activity: Activity, expLockerName: String, expLockerNo: String) {
            // Both values are non-null strings stored under EXP_LOCKER_NAME and EXP_LOCKER_NO, and
            // readers fetch each one by its own key.
            activity.startActivity(Intent(activity, SubLockerManagerActivity::class.java).apply {
                putExtra(EXP_LOCKER_NAME, expLockerName)
                putExtra(EXP_LOCKER_NO, expLockerNo)
            })
        }
        const val EXP_LOCKER_NAME = "expLockerName"
        const val EXP_LOCKER_NO = "expLockerNo"
    }

    override fun init(savedInstanceState: Bundle?) {
        val binding: ActivitySubLockerManagerBinding = DataBindingUtil.setContentView(this, R.layout.activity_sub_locker_manager)
        setStatusColor(this, R.color.b150)
        binding.setVariable(BR.data, viewModel?.dataHolder)
        viewModel?.init(binding)
    }
}
