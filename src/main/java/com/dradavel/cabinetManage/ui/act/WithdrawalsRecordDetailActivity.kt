/*
 * Opens the detail screen for one withdrawal record. The static starter puts the chosen list item
 * into the intent. init then inflates the bound layout, gives it the view model's data holder,
 * tints the status bar and finally hands the binding to the view model.
 */
package com.dradavel.cabinetManage.ui.act

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import com.dev.base.BaseActivity
import com.dradavel.cabinetManage.BR
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.api.bean.WithdrawalListBean
import com.dradavel.cabinetManage.databinding.ActivityWithdrawalsRecordDetailBinding
import com.dradavel.cabinetManage.ui.vm.WithdrawalsRecordDetailVM

class WithdrawalsRecordDetailActivity : BaseActivity<WithdrawalsRecordDetailVM>() {

    companion object {
        /**
         * The key holds the whole list item rather than an id, so the bean has to be a type
         * putExtra accepts, such as Serializable or Parcelable.
         */
        const val WITHDRAWALS_DETAILS = "withdrawals_details_id"

        @JvmStatic
        fun startActivity(activity: Activity, bean: WithdrawalListBean.PageBean.ListBean) {
            val intent = Intent(activity, WithdrawalsRecordDetailActivity::class.java)
            intent.putExtra(WITHDRAWALS_DETAILS, bean)
            activity.startActivity(intent)
        }
    }

    override fun init(savedInstanceState: Bundle?) {
        val db = DataBindingUtil.setContentView<ActivityWithdrawalsRecordDetailBinding>(
            this,
            R.layout.activity_withdrawals_record_detail
        )
        // The layout's data variable is bound before viewModel.init runs, so the holder's
        // listeners are attached by the time the view model gets the binding.
        db.setVariable(BR.data, viewModel.dataHolder)

        setStatusColor(this, R.color.b150)
        viewModel.init(db)
    }
}
