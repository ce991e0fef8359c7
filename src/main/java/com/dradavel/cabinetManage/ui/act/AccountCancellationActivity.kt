/*
 * Shows the account cancellation screen. The layout is inflated through data binding, the view
 * model's dataHolder is attached as the layout's data variable, and then the binding is handed to
 * the view model. The static starter opens it with a bare intent that carries no extras.
 */
package com.dradavel.cabinetManage.ui.act

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle

import com.dev.base.BaseActivity
import com.dradavel.cabinetManage.BR
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.databinding.ActivityAccountCancellationBinding
import com.dradavel.cabinetManage.ui.vm.AccountCancellationVM

class AccountCancellationActivity : BaseActivity<AccountCancellationVM>() {
    override fun init(savedInstanceState: Bundle?) {
        val binding =
            DataBindingUtil.setContentView<ActivityAccountCancellationBinding>(
                this,
                R.layout.activity_account_cancellation
            )
        setStatusColor(this, R.color.b150)
        binding.setVariable(BR.data, viewModel.dataHolder)
        // init runs last, so the view model receives a binding whose data variable is already set.
        viewModel.init(binding)
    }

    companion object {
        @JvmStatic
        fun startActivity(activity: Activity) {
            activity.startActivity(Intent(activity, AccountCancellationActivity::class.java))
        }
    }
}
