/*
 * Shows the authorization settings screen. It binds the view model's dataHolder into the inflated
 * layout and then hands the binding to the view model's init. The screen takes no extras and is
 * started without asking for a result.
 */
package com.dradavel.cabinetManage.ui.act

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle

import com.dev.base.BaseActivity
import com.dradavel.cabinetManage.BR
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.databinding.ActivityAuthSetBinding
import com.dradavel.cabinetManage.ui.vm.AuthSetVM

class AuthSetActivity : BaseActivity<AuthSetVM>() {
    override fun init(savedInstanceState: Bundle?) {
        val binding =
            DataBindingUtil.setContentView<ActivityAuthSetBinding>(this, R.layout.activity_auth_set)
        setStatusColor(this, R.color.b150)
        // dataHolder is set before init gets the binding.
        binding.setVariable(BR.data, viewModel.dataHolder)
        viewModel.init(binding)
    }

    companion object {
        @JvmStatic
        fun startActivity(activity: Activity) {
            activity.startActivity(Intent(activity, AuthSetActivity::class.java))
        }
    }
}
