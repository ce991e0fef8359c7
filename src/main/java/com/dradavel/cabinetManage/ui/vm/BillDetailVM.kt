/*
 * Shows one bill's details. init reads the list item passed under "bill_details_id" and puts it
 * into model for the layout binding, then sets the title and the back action.
 */
package com.dradavel.cabinetManage.ui.vm

import android.app.Application
import android.databinding.ObservableField
import com.dev.base.BaseViewModel
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.api.bean.BillListBean
import com.dradavel.cabinetManage.api.bean.TopUpListBean
import com.dradavel.cabinetManage.databinding.ActivityBillDetailBinding

class BillDetailVM constructor(application: Application) : BaseViewModel(application) {
    val dataHolder: DataHolder = DataHolder();
    var db: ActivityBillDetailBinding? = null;
    var bean: TopUpListBean.PageBean.ListBean? = null;

    fun init(binding: ActivityBillDetailBinding) {
        db = binding;
        // The cast is to a nullable type, so a missing extra sets model to null. An extra of any
        // other type throws ClassCastException.
        dataHolder.model.set(getActivity().intent.getSerializableExtra("bill_details_id") as BillListBean.PageBean.ListBean?);
        setTitle(getString(R.string.mag_text_617));
        setLeftFinish();
    }

    inner class DataHolder {
        /**
         * Starts empty until init sets it.
         */
        var model: ObservableField<BillListBean.PageBean.ListBean> = ObservableField();
    }
}
