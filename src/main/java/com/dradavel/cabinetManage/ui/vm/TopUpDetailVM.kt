/*
 * Backs a top-up detail screen: init keeps the binding, puts the record passed in the launching
 * intent into DataHolder.model for the layout to bind, then sets the title and left-finish action.
 */
package com.dradavel.cabinetManage.ui.vm

import android.app.Application
import android.databinding.ObservableField
import com.dev.base.BaseViewModel
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.api.bean.TopUpListBean
import com.dradavel.cabinetManage.databinding.ActivityTopUpDetailBinding

//充值详情
class TopUpDetailVM(application: Application) : BaseViewModel(application) {

    var db:ActivityTopUpDetailBinding? = null

    var bean:TopUpListBean.PageBean.ListBean? = null

    val dataHolder = DataHolder()

    fun init(binding:ActivityTopUpDetailBinding){
        db = binding
        // If the extra is absent, the nullable cast yields null and model stays empty.
        dataHolder.model.set(activity.intent.getSerializableExtra("top_up_details_id") as TopUpListBean.PageBean.ListBean?)
        setTitle(getString(R.string.mag_text_2525))
        setLeftFinish()
    }


    inner class DataHolder{
        var model = ObservableField<TopUpListBean.PageBean.ListBean>()
    }


}
