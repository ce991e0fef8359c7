/*
 * Opens the shelf printing screen for a list of shelves; init binds the view model's data holder
 * to the layout, tints the status bar and passes the binding on.
 */
package com.dradavel.cabinetManage.ui.act

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import com.dev.base.BaseActivity
import com.dradavel.cabinetManage.BR
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.api.bean.ShelvesListBean
import com.dradavel.cabinetManage.databinding.ActivityShelvesPrintBinding
import com.dradavel.cabinetManage.ui.vm.ShelvesPrintVM
import java.util.ArrayList

class ShelvesPrintActivity : BaseActivity<ShelvesPrintVM>() {

    companion object {
        @JvmStatic
        fun startActivity(activity: Activity, dataList: ArrayList<ShelvesListBean>) {
            // The list is nested twice: a Bundle stored under BUNDLE holds it as a Serializable
            // under DATA_LIST, so readers must fetch the bundle first and then the list; every
            // element must be serializable when the Intent is delivered.
            activity.startActivity(Intent(activity, ShelvesPrintActivity::class.java).putExtra(BUNDLE, Bundle().apply {
                putSerializable(DATA_LIST, dataList)
            }))
        }

        const val BUNDLE = "bundle"
        const val DATA_LIST = "dataList"
    }

    override fun init(savedInstanceState: Bundle?) {
        val binding: ActivityShelvesPrintBinding = DataBindingUtil.setContentView(this, R.layout.activity_shelves_print)
        binding.setVariable(BR.data, viewModel?.dataHolder)
        setStatusColor(this, R.color.b150)
        viewModel!!.init(binding)
    }

}
