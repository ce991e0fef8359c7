/*
 * Opens the shelf price-setting screen for one locker number: the launcher puts the number under
 * EXP_LOCKER_NO, and init binds the view model's data holder to the layout, tints the status bar
 * and passes the binding to the view model.
 */
package com.dradavel.cabinetManage.ui.act

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import com.dev.base.BaseActivity
import com.dradavel.cabinetManage.BR
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.databinding.ActivityShelvesPriceSetBinding
import com.dradavel.cabinetManage.ui.vm.ShelvesPriceSetVM

class ShelvesPriceSetActivity : BaseActivity<ShelvesPriceSetVM>() {

    companion object {
        @JvmStatic
        fun startActivity(activity: Activity, expLockerNo: String) {
            // Started without a request code, so no result comes back to the caller, unlike the
            // batch-add screen.
            activity.startActivity(Intent(activity, ShelvesPriceSetActivity::class.java).apply {
                putExtra(EXP_LOCKER_NO, expLockerNo)
            })
        }

        const val EXP_LOCKER_NO = "expLockerNo"
    }

    override fun init(savedInstanceState: Bundle?) {
        val binding: ActivityShelvesPriceSetBinding = DataBindingUtil.setContentView(this, R.layout.activity_shelves_price_set)
        binding.setVariable(BR.data, viewModel?.dataHolder)
        setStatusColor(this, R.color.b150)
        viewModel!!.init(binding)
    }

}
