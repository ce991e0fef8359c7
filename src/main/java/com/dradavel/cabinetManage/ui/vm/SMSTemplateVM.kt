/*
 * Builds the screen that previews SMS templates for one smart locker. It first loads the user's
 * locker list and takes the first locker's name, address, company and id, then requests that
 * locker's templates and its SMS signature list. Choosing a signature in the grid stores its name,
 * open state and platform code in the DataHolder, shows or hides layout sections and reloads the
 * templates. Each template row shows the rendered text, a character count and whether it needs one
 * or two messages. Results from the cabinet, locker-settings and quick-storage screens reload
 * parts of the data and then the templates, and the pickup-code switch is saved to the server.
 */
package com.dradavel.cabinetManage.ui.vm

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.databinding.ObservableField
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import android.text.Html
import android.view.View

import com.dev.base.BaseMultiAdapter
import com.dev.base.BaseViewModel
import com.dev.ui.EmptyCallback
import com.dev.ui.ErrorCallback
import com.dev.util.LogUtil
import com.dradavel.cabinetManage.BR
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.api.ApiDelegate
import com.dradavel.cabinetManage.api.NetWorkRequestUtil
import com.dradavel.cabinetManage.api.bean.BaseBean
import com.dradavel.cabinetManage.api.bean.ExpCabinetListBean
import com.dradavel.cabinetManage.api.bean.SmsSignListBean
import com.dradavel.cabinetManage.api.bean.SmsTemplateBean
import com.dradavel.cabinetManage.databinding.ActivitySmsTemplateBinding
import com.dradavel.cabinetManage.databinding.ItemSmsTemplateListBinding
import com.dradavel.cabinetManage.ui.act.ChooseCabinetActivity
import com.dradavel.cabinetManage.ui.act.ExpCabinetModifyActivity
import com.dradavel.cabinetManage.ui.act.QuickStorageActivity
import com.dradavel.cabinetManage.util.StringUtils
import com.dradavel.cabinetManage.widgets.SpaceItemDecoration

/**
 * Every request reads the binding plus companyId and lockerId at call time, and db is lateinit, so
 * init must run before any request callback touches db.
 */
class SMSTemplateVM(application: Application) : BaseViewModel(application) {

    private var adapter: BaseMultiAdapter? = null
    private lateinit var db: ActivitySmsTemplateBinding
    /**
     * Both ids start at 0 and are set either from the first listed locker or from the
     * choose-cabinet result.
     */
    private var companyId = 0
    private var lockerId = 0
    /**
     * Inner class, so its click listeners can reach activity, lockerId and db. Its observable
     * fields are bound into the layout through dataHolder.
     */
    inner class DataHolder {
        var expLockerName = ObservableField<String>("")                 //智能柜名称
        var smsAddress = ObservableField<String>()                      //智能柜地址
        var smsSignName = ObservableField<String>(StringUtils.getSmsSignName())                      //默认选择的短信签名名称

        var close = View.OnClickListener { activity.finish() }
        var chooseCabinet = View.OnClickListener { ChooseCabinetActivity.startActivity(activity, false, 1) }    //选中智能柜
        /**
         * lockerId is read when the click happens, so the settings screen opens for the locker
         * selected at that moment.
         */
        var expModify = View.OnClickListener { ExpCabinetModifyActivity.startActivityForResult(activity, lockerId) }//智能柜信息设置
        var quickSet = View.OnClickListener { QuickStorageActivity.startActivityForResult(activity, lockerId) }    //快捷存设置
        var open = ObservableField<Int>(1)                                                    //签名状态
        var third = ObservableField<Int>(0)                                                   //是否两条短信,0否，1是
        var smsPlatCode = ObservableField<Int>(0)                                             //短信类型码
        /**
         * The switch has already toggled when the click is handled, so its new state is sent;
         * updateDisplayLockerDetail flips it back if saving fails.
         */
        var switchClick = View.OnClickListener { updateDisplayLockerDetail(if (db.swCodeShow.isChecked) 1 else 0) } //是否显示取件码信息，0：不显示，1：显示
        /**
         * Overrun templates are moved to the front of the list, so this is true whenever at least
         * one template in the current list is over the limit.
         */
        var isOver  = ObservableField<Boolean>(false)
    }

    val dataHolder = DataHolder()

    /**
     * Reloads from the locker list, passing true so the matching signature is marked as selected.
     */
    override fun defaultLoad(view: View) {
        super.defaultLoad(view)
        cabinetDataRequest(true)
    }

    /**
     * db must be assigned before cabinetDataRequest, because its callbacks write db.tvAddress and
     * db.swCodeShow.
     */
    fun init(binding: ActivitySmsTemplateBinding) {
        db = binding
        registerLoadService(db.llView)
        cabinetDataRequest(true)
        setLeftFinish()
        setTitle(getString(R.string.mag_text_687))
    }

    private fun dataRequest() {
        // Queries templates for the current company, locker, signature name and platform code.
        // Callers change those values first and then call this to refresh.
        NetWorkRequestUtil.getInstance().api.smsTemplateList(companyId,lockerId,dataHolder.smsSignName.get(),dataHolder.smsPlatCode.get()!!,object : ApiDelegate.RequestListener<SmsTemplateBean> {
            override fun success(data: SmsTemplateBean) {
                if (data.code == 0){
                    if (data.smsTemplates != null && data.smsTemplates.size > 0){
                        getLoadService().showSuccess()
                        var list = ArrayList<SmsTemplateBean.SmsTemplatesBean>()
                        for (i in data.smsTemplates){
                            // The length depends on the signature, text, address, locker name and
                            // switch state. For example, a total of 75 exceeds 70, so the template
                            // is flagged and inserted at index 0. Overrun templates therefore come
                            // first, in reverse order of arrival, while the others keep their
                            // order.
                            if ( StringUtils.getStrLength( i.smsSign,i.text,dataHolder.smsAddress.get(),dataHolder.expLockerName.get(),db.swCodeShow.isChecked) > 70){
                                i.isOverrun = true
                                list.add(0,i)
                            }else{
                                list.add(i)
                            }
                        }
                        setAdapter(list)
                    }else{
                        // An empty template list and a non-zero code both show the empty state;
                        // only a failed request shows ErrorCallback.
                        getLoadService().showCallback(EmptyCallback::class.java)
                    }
                }else{
                    getLoadService().showCallback(EmptyCallback::class.java)
                }
            }

            override fun error(throwable: Throwable) {
                showToast(getString(R.string.mag_text_782))
                getLoadService().showCallback(ErrorCallback::class.java)
            }
        })
    }

    /**
     * isSelect is only passed on to smsDataRequest.
     */
    private fun cabinetDataRequest(isSelect :Boolean) {
        NetWorkRequestUtil.getInstance().api.getListBySysUser(7, 1, null, null, null,object : ApiDelegate.RequestListener<ExpCabinetListBean> {
            override fun success(data: ExpCabinetListBean) {
                if (data.code == 0) {
                    if ( data.page.list == null || data.page.list.size <= 0){
                        // With no lockers, the address is hidden and the empty state is shown, and
                        // neither templates nor signatures are requested.
                        db.tvAddress.visibility = View.GONE
                        getLoadService().showCallback(EmptyCallback::class.java)
                        for (i in data.page.list.orEmpty()){
                            if (i.expLockerName == dataHolder.expLockerName.get()){
                                dataHolder.smsAddress.set(i.address)
                            }
                        }
                    }else{
                        // Only the first locker in the list is used, so this call resets the
                        // screen to that locker even after another one was chosen.
                        dataHolder.expLockerName.set(data.page.list[0].expLockerName)
                        // The trim predicate removes every leading or trailing character whose
                        // code is at or below the space, so control characters go as well.
                        dataHolder.smsAddress.set(data.page.list[0].smsAddress.trim { it <= ' ' }) // 地址 去掉前 尾空格
                        companyId = data.page.list[0].expAgentCompanyId
                        lockerId= data.page.list[0].id
                        // Setting isChecked from code does not fire the OnClickListener, so
                        // loading data does not trigger updateDisplayLockerDetail.
                        db.swCodeShow.isChecked =     data.page.list[0].displayLockerDetail == 1

                        // Both requests start together, so the templates use whatever signature
                        // name and platform code were held before the signature list returns.
                        dataRequest()
                        smsDataRequest(isSelect)
                    }
                } else {
                    showToast(data.msg)
                }
            }
            override fun error(throwable: Throwable) {
                showToast(getString(R.string.mag_text_782))
            }
        })
    }

    private fun smsDataRequest(isSelect :Boolean) {
        NetWorkRequestUtil.getInstance().api.smsSignList(lockerId, object : ApiDelegate.RequestListener<com.dradavel.cabinetManage.api.bean.SmsSignListBean> {
            override fun success(data: com.dradavel.cabinetManage.api.bean.SmsSignListBean) {
                if (data.code == 0) {
                    // Only the signature whose name matches the current one copies open, third and
                    // platform code into the holder and takes the isSelect flag. The other
                    // signatures keep isSelect as the server sent it.
                    for (i in data.list){
                        if (i.name == dataHolder.smsSignName.get()){
                            dataHolder.open.set(i.open)
                            dataHolder.third.set(i.third)
                            dataHolder.smsPlatCode.set(i.smsPlatCode)
                            i.isSelect = isSelect
                        }
                    }
                    setSmsSignAdapter(data.list)
                } else {
                    showToast(data.msg)
                }
            }
            override fun error(throwable: Throwable) {
                showToast(getString(R.string.mag_text_1590))
            }
        })
    }

    private fun setAdapter(list: List<SmsTemplateBean.SmsTemplatesBean>) {
        // list[0] exists because dataRequest only calls this with a list built from a non-empty
        // template array.
        dataHolder.isOver.set(list[0]?.isOverrun)
        // The adapter and layout manager are created once; later calls only replace the data list.
        if (adapter == null) {
            adapter = BaseMultiAdapter.Builder()
                    .addType(R.layout.item_sms_template_list, SmsTemplateBean.SmsTemplatesBean::class.java, BR.model)
                    .dataList(list)
                    .addListener { obj, binding, _ ->
                        contentEdit(binding as ItemSmsTemplateListBinding, obj as  SmsTemplateBean.SmsTemplatesBean)
                    }
                    .create()
            db.recyclerView.apply{
                layoutManager =  LinearLayoutManager(activity)
                adapter = this@SMSTemplateVM.adapter
            }
        } else
            adapter!!.dataList = list
    }

    private fun contentEdit(itemBind: ItemSmsTemplateListBinding, info: SmsTemplateBean.SmsTemplatesBean) {
        // The count uses the same inputs as the overrun check in dataRequest, so the row and the
        // ordering agree.
        val charCount = StringUtils.getStrLength( info.smsSign,info.text,dataHolder.smsAddress.get(),dataHolder.expLockerName.get(),db.swCodeShow.isChecked)

        itemBind.tvText.text = Html.fromHtml( StringUtils.strConversion(info.smsSign,info.text,dataHolder.smsAddress.get()!!,dataHolder.expLockerName.get()!!,db.swCodeShow.isChecked))
        itemBind.tvCount.text = charCount.toString()
        // One SMS holds up to 70 characters here: a count of 70 shows "1" and a count of 71 shows
        // "2".
        itemBind.tvSmsCount.text =  if (charCount > 70)
            "2"
        else "1"
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only OK results are handled. After the matching branch, the templates reload for any OK
        // result, including request codes not listed here.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                ChooseCabinetActivity.REQUEST_CODE -> {
                    dataHolder.expLockerName.set(data.getStringExtra("expLockerName"))
                    dataHolder.smsAddress.set( data.getStringExtra("smsAddress"))
                    // Missing extras leave companyId at -1 and lockerId at 0.
                    companyId  = data.getIntExtra("companyId",-1)
                    lockerId = data.getIntExtra("lockerId",0)
                    db.swCodeShow.isChecked = data.getIntExtra("displayLockerDetail",0) == 1
                    // Passing false reloads the signatures for the new locker without marking any
                    // of them as selected.
                    smsDataRequest(false)
                }
                // cabinetDataRequest sets the locker back to the first one in the list.
                ExpCabinetModifyActivity.REQUEST_CODE ->cabinetDataRequest(false)
                QuickStorageActivity.REQUEST_CODE ->smsDataRequest(false)
            }

           dataRequest()
        }
    }

    /**
     * 选择短信签名
     */
    private var smsSignAdapter: BaseMultiAdapter? = null
    /**
     * The signature list is shown as a selectable grid; the click listener captures position when
     * the row is bound.
     */
    private fun setSmsSignAdapter(list: List<SmsSignListBean.ListBean>) {
        if (smsSignAdapter == null) {
            smsSignAdapter = BaseMultiAdapter.Builder()
                    .addType(R.layout.item_choose_sms_sign_list, SmsSignListBean.ListBean::class.java, BR.model)
                    .dataList(list)
                    .addListener { obj, binding, position ->
                        val info = obj as SmsSignListBean.ListBean
                        (binding.root.setOnClickListener {
                            // Single selection: only the clicked position ends with isSelect true.
                            for ((i, bean) in smsSignAdapter!!.dataList.withIndex()) {
                                (bean as SmsSignListBean.ListBean?)?.isSelect = i == position
                            }
                            smsSignAdapter!!.notifyDataSetChanged()

                            dataHolder.smsSignName.set(info.name)
                            dataHolder.open.set (info.open)
                            dataHolder.smsPlatCode.set(info.smsPlatCode)

                            // A null or non-zero open hides the quick-open prompt and shows the
                            // two-SMS section. The third-message row is visible only when third is
                            // 1. An open value of 0 shows the quick-open prompt instead.
                            if ( dataHolder.open.get() == null || dataHolder.open.get() != 0 ){
                                db.llOpenQuick.visibility = View.GONE
                                db.llTwoSms.visibility = View.VISIBLE

                                // third is updated only in this branch, so when open is 0 it keeps
                                // its previous value.
                                dataHolder.third.set (info.third)
                                if (dataHolder.third.get() == null || dataHolder.third.get() != 1)
                                    db.llThird.visibility = View.GONE
                                else
                                    db.llThird.visibility = View.VISIBLE
                            }else{
                                db.llOpenQuick.visibility = View.VISIBLE
                                db.llTwoSms.visibility = View.GONE
                            }

                            // Templates are reloaded with the new signature name and platform
                            // code.
                            dataRequest()
                        })
                    }
                    .create()
            db.rvSmsSign.apply {
                // Five columns. The decoration is added only once, because this block runs only
                // when the adapter is first created.
                layoutManager=GridLayoutManager(activity,5)
                addItemDecoration(SpaceItemDecoration(4))
                adapter = smsSignAdapter
            }
        } else
            smsSignAdapter!!.dataList = list
    }

    /**
     *  有关  是否显示取件码信息
     */
    private fun updateDisplayLockerDetail(isSelect :Int){
        // The loading dialog blocks input while the flag is saved. On code 0 the templates reload,
        // because their lengths depend on the switch.
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().api.updateDisplayLockerDetail(lockerId, isSelect, object : ApiDelegate.RequestListener<BaseBean> {
            override fun success(data: BaseBean) {
                dismissLoadingDialog()
                if (data.code == 0){
                  dataRequest()
                } else {
                    // The server refused the change, so the switch goes back to the state that
                    // matches the stored flag.
                    db.swCodeShow.isChecked = ! db.swCodeShow.isChecked
                    showToast(data.msg)
                }
            }
            override fun error(throwable: Throwable?) {
                // A failed request also reverts the switch and shows a toast; the cause is only
                // logged.
                db.swCodeShow.isChecked = ! db.swCodeShow.isChecked
                dismissLoadingDialog()
                showToast(activity.getString(R.string.mag_text_1611))
                LogUtil.e(throwable?.message)
            }
        })
    }

}
