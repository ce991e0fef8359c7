/*
 * Launches and sets up the screen for one locker and an express agent company id: the launcher
 * packs both into the Intent, and init binds the view model's data holder to the layout before
 * passing the binding to the view model.
 */
package com.dradavel.cabinetManage.ui.act

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import com.dev.base.BaseActivity
import com.dradavel.cabinetManage.BR
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.databinding.ActivityExpSynBinding
import com.dradavel.cabinetManage.ui.vm.ExpressSynVM

class ExpSynActivity : BaseActivity<ExpressSynVM>() {
    companion object {
        @JvmStatic
        fun startActivity(activity: Activity, lockerId: Int, expAgentCompanyId: String?) {
            val intent = Intent(activity, ExpSynActivity::class.java).apply {
                putExtra("locker_id", lockerId)
                putExtra(EXP_AGENT_COMPANY_ID, expAgentCompanyId)
            }
            activity.startActivity(intent)
        }

        const val EXP_AGENT_COMPANY_ID = "exp_agent_company_id"
    }

    override fun init(savedInstanceState: Bundle?) {
        val binding: ActivityExpSynBinding = DataBindingUtil.setContentView(this, R.layout.activity_exp_syn)
        binding.setVariable(BR.data, viewModel?.dataHolder)
        setStatusColor(this, R.color.b150)
        viewModel!!.init(binding)
    }

}
