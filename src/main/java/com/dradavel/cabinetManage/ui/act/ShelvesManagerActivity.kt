/*
 * Opens the shelf management screen for one locker number passed under EXP_LOCKER_NO; init binds
 * the view model's data holder to the layout, tints the status bar and hands the binding to the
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
import com.dradavel.cabinetManage.databinding.ActivityShelvesManagerBinding
import com.dradavel.cabinetManage.ui.vm.ShelvesManagerVM

class ShelvesManagerActivity : BaseActivity<ShelvesManagerVM>() {

    companion object {
        @JvmStatic
        fun startActivity(activity: Activity, expLockerNo: String) {
            activity.startActivity(Intent(activity, ShelvesManagerActivity::class.java).apply {
                putExtra(EXP_LOCKER_NO, expLockerNo)
            })
        }

        /**
         * Holds the same string as the locker-number keys of the other shelf screens, but readers
         * of this screen's extra should still use this constant.
         */
        const val EXP_LOCKER_NO = "expLockerNo"
    }

    override fun init(savedInstanceState: Bundle?) {
        val binding: ActivityShelvesManagerBinding = DataBindingUtil.setContentView(this, R.layout.activity_shelves_manager)
        binding.setVariable(BR.data, viewModel?.dataHolder)
        setStatusColor(this, R.color.b150)
        viewModel!!.init(binding)
    }
}
