/*
 * Backs an export screen: the user picks cabinets on another screen, picks a year-month in a date
 * popup and fills a text field, and the export button is enabled only while all three views have
 * text. initView must run first, because it stores the binding and creates the popup that the
 * dateSelect handler and the date callback use. The chosen cabinets come back through
 * onActivityResult, which fills cabinetList and cabinetIdList. exportData then sends the stored
 * user id, those ids, the year-month and the text of etTo to the export API, and shows a toast
 * with the outcome.
 */
package com.dradavel.cabinetManage.ui.vm

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.databinding.ObservableField
import android.view.View

import com.dev.base.BaseViewModel
import com.dev.util.SPUtil
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.api.ApiDelegate
import com.dradavel.cabinetManage.api.NetWorkRequestUtil
import com.dradavel.cabinetManage.api.bean.AllCabinetListBean
import com.dradavel.cabinetManage.api.bean.BaseBean
import com.dradavel.cabinetManage.databinding.ActivityExportBinding
import com.dradavel.cabinetManage.ui.act.ExportRecordActivity
import com.dradavel.cabinetManage.ui.act.SelectCabinetActivity
import com.dradavel.cabinetManage.util.RxTextViewUtil
import com.dradavel.cabinetManage.util.TimeUtil
import com.dradavel.cabinetManage.widgets.DatePickerPopup

class ExportVM(application: Application) : BaseViewModel(application), DatePickerPopup.OnTimeListener {
    /**
     * These are click handlers and observable values for the layout. As an inner class it reads
     * the activity, cabinetList, the popup and the binding when a click happens, not when it is
     * built.
     */
    inner class DataHolder {
        /**
         * It starts at TimeUtil's current year-month and is replaced by the date popup's callback.
         */
        var yearMonth: ObservableField<String> = ObservableField(TimeUtil.getYearMonth())
        var close = View.OnClickListener { activity.finish() }
        var exportRecord = View.OnClickListener { ExportRecordActivity.startActivity(activity) }
        var export = View.OnClickListener { exportData() }
        var state: ObservableField<Boolean> = ObservableField(false)
        var cabinetSelect = View.OnClickListener { SelectCabinetActivity.startActivity(activity, cabinetList) }
        /**
         * This needs initView to have run first, because datePickerPopup is null until then.
         */
        var dateSelect = View.OnClickListener { datePickerPopup!!.showPopup(db.llLayout, 2) }
    }

    val dataHolder: DataHolder = DataHolder()

    /**
     * This is the list returned by SelectCabinetActivity, and it may hold unselected entries. Only
     * entries marked isSelected add their ids.
     */
    private var cabinetList: List<AllCabinetListBean.ListBean>? = null
    //导出的柜子id
    private val cabinetIdList: ArrayList<Int> = ArrayList()

    private var datePickerPopup: DatePickerPopup? = null
    private lateinit var db: ActivityExportBinding

    fun initView(binding: ActivityExportBinding) {
        this.db = binding
        datePickerPopup = DatePickerPopup(activity as Activity?)
        datePickerPopup!!.setTimeListener(this)
        exportDataState()
    }

    /**
     * Only year and month are kept, joined by a hyphen. The day is dropped.
     */
    override fun listener(year: String, month: String, day: String) {
        dataHolder.yearMonth.set("$year-$month")
        datePickerPopup!!.dismiss()
    }

    /**
     * 导出
     */
    private fun exportData() {
        // It does nothing, and shows nothing, when no user id is stored or the stored id is empty.
        // toInt throws if the stored value is not a number.
        SPUtil.getSp().getString("user_id", "")?.takeIf { it.isNotEmpty() }?.let {
            showLoadingDialog()
            // The ids sent are the ones set by the last cabinet result.
            NetWorkRequestUtil.getInstance().api.export(it.toInt(), cabinetIdList, dataHolder.yearMonth.get(), db.etTo.text.toString(), object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    dismissLoadingDialog()
                    // A code of 0 means success. Any other code shows the server's msg.
                    if (data.code == 0) {
                        showToast(getString(R.string.mag_text_1710))
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    dismissLoadingDialog()
                    showToast(getString(R.string.mag_text_1590))
                }
            })
        }
    }

    /**
     * 导出按钮的状态
     */
    private fun exportDataState() {
        // The list is typed Any so it can hold the views RxTextViewUtil watches. The listener's
        // boolean is written straight to the button's enabled flag.
        val list: ArrayList<Any> = ArrayList()
        list.add(db.tvExpLockerName)
        list.add(db.tvDate)
        list.add(db.etTo)
        RxTextViewUtil.watchAllNotEmpty(list, object : RxTextViewUtil.RxTextViewListener {
            override fun result(aBoolean: Boolean) {
                db.btnExport.isEnabled = aBoolean
            }
        })
    }

    /**
     * 选中的柜子id
     */
    private fun setSelected() {
        // The list is cleared first, so a new selection replaces the earlier ids instead of adding
        // to them.
        cabinetIdList.clear()
        for (i in cabinetList!!.indices) {
            if (cabinetList!![i].isSelected) {
                cabinetIdList.add(cabinetList!![i].id)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the select-cabinet response code is handled. Other results stop after the base
        // call.
        if (resultCode == SelectCabinetActivity.RESPONSE_CODE) {
            if (data != null) {
                val bundle = data.extras
                if (bundle != null) {
                    val serializable = bundle.getSerializable(SelectCabinetActivity.DATA_LIST)
                    if (serializable != null) {
                        // If the intent, bundle or extra is missing, the previous cabinetList
                        // stays in place.
                        cabinetList = serializable as List<AllCabinetListBean.ListBean>
                    }
                }
            }
            // An absent or empty list clears the label, which lets the watcher turn the export
            // button off.
            if (cabinetList == null || cabinetList!!.isEmpty()) {
                db.tvExpLockerName.text = ""
                return
            }
            // The number shown is the size of the whole returned list.
            db.tvExpLockerName.text = "${getString(R.string.mag_text_1561)}${cabinetList!!.size}${getString(R.string.mag_text_1562)}"
            setSelected()
        }
    }
}
