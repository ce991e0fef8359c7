/*
 * Opens the detail screen for one top-up record, which is carried whole in the Intent; init binds
 * the view model's data holder to the layout, tints the status bar and passes the binding on.
 */
package com.dradavel.cabinetManage.ui.act

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import com.dev.base.BaseActivity
import com.dradavel.cabinetManage.BR
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.api.bean.TopUpListBean
import com.dradavel.cabinetManage.databinding.ActivityTopUpDetailBinding
import com.dradavel.cabinetManage.ui.vm.TopUpDetailVM

class TopUpDetailActivity : BaseActivity<TopUpDetailVM>() {

    companion object {
        @JvmStatic
        fun startActivity(activity: Activity, bean: TopUpListBean.PageBean.ListBean) {
            activity.startActivity(Intent(activity, TopUpDetailActivity::class.java).apply {
                // The extra holds the entire ListBean rather than an id, so the bean type must be
                // Serializable or Parcelable for this putExtra overload to compile.
                putExtra(TOP_UP_DETAIL_ID, bean)
            })
        }
        const val TOP_UP_DETAIL_ID = "top_up_details_id"
    }

    override fun init(savedInstanceState: Bundle?) {
        val binding: ActivityTopUpDetailBinding = DataBindingUtil.setContentView(this, R.layout.activity_top_up_detail)
        binding.setVariable(BR.data, viewModel.dataHolder)
        setStatusColor(this, R.color.b150)
        viewModel.init(binding)
    }
}
