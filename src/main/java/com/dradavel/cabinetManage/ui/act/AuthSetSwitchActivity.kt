/*
 * Shows the authorization switch screen, bound the same way as its siblings: the layout is
 * inflated, dataHolder is set as data, and the binding is passed to the view model. The caller
 * opens it for a result. DATA_REFRESH is a public key constant kept with the starter.
 */
package com.dradavel.cabinetManage.ui.act

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle

import com.dev.base.BaseActivity
import com.dradavel.cabinetManage.BR
import com.dradavel.cabinetManage.Constants
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.databinding.ActivityAuthSetSwitchBinding
import com.dradavel.cabinetManage.ui.vm.AuthSetSwitchVM

class AuthSetSwitchActivity : BaseActivity<AuthSetSwitchVM>() {
    override fun init(savedInstanceState: Bundle?) {
        val binding =
            DataBindingUtil.setContentView<ActivityAuthSetSwitchBinding>(
                this,
                R.layout.activity_auth_set_switch
            )
        setStatusColor(this, R.color.b150)
        binding.setVariable(BR.data, viewModel.dataHolder)
        // init comes after setVariable, so the view model starts with the layout already bound to
        // its dataHolder.
        viewModel.init(binding)
    }

    companion object {
        const val DATA_REFRESH = "dataRefresh"
        @JvmStatic
        fun startActivity(activity: Activity) {
            // Despite the method name, this starts the screen for a result. The caller sees it in
            // onActivityResult with AUTH_SET_SWITCH_REQUEST_CODE.
            activity.startActivityForResult(
                Intent(activity, AuthSetSwitchActivity::class.java),
                Constants.AUTH_SET_SWITCH_REQUEST_CODE
            )
        }
    }
}
