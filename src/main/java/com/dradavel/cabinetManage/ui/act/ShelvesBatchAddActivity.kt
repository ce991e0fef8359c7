/*
 * Opens the batch shelf-adding screen for one locker number and expects a result back: the
 * launcher starts it for result, and init binds the view model's data holder to the layout, tints
 * the status bar and passes the binding to the view model.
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
import com.dradavel.cabinetManage.databinding.ActivityShelvesBatchAddBinding
import com.dradavel.cabinetManage.ui.vm.ShelvesBatchAddVM

class ShelvesBatchAddActivity : BaseActivity<ShelvesBatchAddVM>() {

    companion object {
        @JvmStatic
        fun startActivityForResult(activity: Activity, expLockerNo: String) {
            // The caller gets the outcome in onActivityResult under
            // Constants.SHELVES_BATCH_ADD_REQUEST_CODE, so its handler must check for that code.
            activity.startActivityForResult(Intent(activity, ShelvesBatchAddActivity::class.java).apply {
                putExtra(EXP_LOCKER_NO, expLockerNo)
            }, Constants.SHELVES_BATCH_ADD_REQUEST_CODE)
        }

        const val EXP_LOCKER_NO = "expLockerNo"
    }

    override fun init(savedInstanceState: Bundle?) {
        val binding: ActivityShelvesBatchAddBinding = DataBindingUtil.setContentView(this, R.layout.activity_shelves_batch_add)
        binding.setVariable(BR.data, viewModel?.dataHolder)
        setStatusColor(this, R.color.b150)
        viewModel!!.init(binding)
    }
}
