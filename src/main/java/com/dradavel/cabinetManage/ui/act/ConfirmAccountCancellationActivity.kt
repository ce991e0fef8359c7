/*
 * Shows the screen that confirms account cancellation, using the same setup order as the other
 * screens. It inflates the layout through data binding, passes the status color to setStatusColor,
 * attaches dataHolder as the data variable, and then calls the view model's init with the binding.
 * It is opened with a bare intent, so it receives no extras and the caller does not ask for a
 * result.
 */
package com.dradavel.cabinetManage.ui.act

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle

import com.dev.base.BaseActivity
import com.dradavel.cabinetManage.BR
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.databinding.ActivityConfirmAccountCancellationBinding
import com.dradavel.cabinetManage.ui.vm.ConfirmAccountCancellationVM

class ConfirmAccountCancellationActivity : BaseActivity<ConfirmAccountCancellationVM>() {
    override fun init(savedInstanceState: Bundle?) {
        val binding =
            DataBindingUtil.setContentView<ActivityConfirmAccountCancellationBinding>(
                this,
                R.layout.activity_confirm_account_cancellation
            )
        setStatusColor(this, R.color.b150)
        binding.setVariable(BR.data, viewModel.dataHolder)
        viewModel.init(binding)
    }

    companion object {
        @JvmStatic
        fun startActivity(activity: Activity) {
            activity.startActivity(
                Intent(
                    activity,
                    ConfirmAccountCancellationActivity::class.java
                )
            )
        }
    }
}
