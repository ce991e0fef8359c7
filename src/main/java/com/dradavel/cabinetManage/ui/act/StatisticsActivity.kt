/*
 * Opens the statistics screen, which takes no extras; init inflates the layout, tints the status
 * bar, binds the view model's data holder as the data variable and then passes the binding to the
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
import com.dradavel.cabinetManage.databinding.ActivityStatisticsBinding
import com.dradavel.cabinetManage.ui.vm.ExpressStatisticsVM

class StatisticsActivity : BaseActivity<ExpressStatisticsVM>() {
    companion object {
        @JvmStatic
        fun startActivity(activity: Activity) {
            activity.startActivity(Intent(activity, StatisticsActivity::class.java))
        }
    }

    override fun init(savedInstanceState: Bundle?) {
        val binding: ActivityStatisticsBinding = DataBindingUtil.setContentView(this, R.layout.activity_statistics)
        setStatusColor(this, R.color.b150)
        binding.setVariable(BR.data, viewModel.dataHolder)
        viewModel?.init(binding)
    }
}
