/*
 * Shows the details of one bill. The starter puts a single BillListBean.PageBean.ListBean into the
 * intent under BILL_DETAILS. The screen then binds the view model's dataHolder and passes the
 * binding to the view model. Because the entry travels as a Serializable extra, the receiving
 * screen gets a deserialized object, not the caller's instance.
 */
package com.dradavel.cabinetManage.ui.act

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle

import com.dev.base.BaseActivity
import com.dradavel.cabinetManage.BR
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.api.bean.BillListBean
import com.dradavel.cabinetManage.databinding.ActivityBillDetailBinding
import com.dradavel.cabinetManage.ui.vm.BillDetailVM

class BillDetailActivity : BaseActivity<BillDetailVM>() {
    override fun init(savedInstanceState: Bundle?) {
        val binding =
            DataBindingUtil.setContentView<ActivityBillDetailBinding>(
                this,
                R.layout.activity_bill_detail
            )
        binding.setVariable(BR.data, viewModel.dataHolder)
        setStatusColor(this, R.color.b150)
        viewModel.init(binding)
    }

    companion object {
        /**
         * The key's string value differs from the constant's name, so always go through
         * BILL_DETAILS rather than writing a literal.
         */
        const val BILL_DETAILS = "bill_details_id"
        @JvmStatic
        fun startActivity(activity: Activity, bean: BillListBean.PageBean.ListBean) {
            val intent = Intent(activity, BillDetailActivity::class.java)
            // ListBean implements Serializable, so this is the Serializable putExtra overload.
            intent.putExtra(BILL_DETAILS, bean)
            activity.startActivity(intent)
        }
    }
}
