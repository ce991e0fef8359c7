/*
 * Shows one withdrawal record passed in the intent under "withdrawals_details_id". init puts the
 * record in the observable model the layout binds to, then sets the title and makes the left
 * button finish the screen.
 */
package com.dradavel.cabinetManage.ui.vm

import android.app.Application
import android.databinding.ObservableField
import com.dev.base.BaseViewModel
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.api.bean.TopUpListBean
import com.dradavel.cabinetManage.api.bean.WithdrawalListBean
import com.dradavel.cabinetManage.databinding.ActivityWithdrawalsRecordDetailBinding

class WithdrawalsRecordDetailVM(application: Application) :
    BaseViewModel(application) {
    var db: ActivityWithdrawalsRecordDetailBinding? = null
    var bean: TopUpListBean.PageBean.ListBean? = null
    val dataHolder: DataHolder =
        DataHolder()

    fun init(binding: ActivityWithdrawalsRecordDetailBinding) {
        this.db = binding
        // The cast is to a nullable type, so a missing extra leaves the model empty instead of
        // throwing.
        dataHolder.model.set(getActivity().intent.getSerializableExtra("withdrawals_details_id") as WithdrawalListBean.PageBean.ListBean?)
        setTitle(getString(R.string.mag_text_617))
        setLeftFinish()
    }

    inner class DataHolder {
        var model = ObservableField<WithdrawalListBean.PageBean.ListBean>()
    }
}
