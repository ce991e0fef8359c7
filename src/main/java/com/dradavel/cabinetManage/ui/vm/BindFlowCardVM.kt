/*
 * Drives a screen that shows a locker's flow card. init reads the locker number and name from the
 * launching intent, then fetches the card's info and its daily traffic records. The card info sets
 * the bound flag and the binding's model, and the model decides whether the action button
 * activates or stops the card. Binding, activating and deactivating all use bindFlowCard, which
 * refetches the card info when it succeeds. The records list starts with a single row and grows by
 * 15-row pages through the more listener, and setAdapter chooses whether to build, replace or
 * append.
 */
package com.dradavel.cabinetManage.ui.vm

import android.app.Application
import android.databinding.ObservableField
import android.support.v7.widget.LinearLayoutManager
import android.view.View

import com.dev.base.BaseMultiAdapter
import com.dev.base.BaseViewModel
import com.dradavel.cabinetManage.BR
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.api.ApiDelegate
import com.dradavel.cabinetManage.api.NetWorkRequestUtil
import com.dradavel.cabinetManage.api.bean.BaseBean
import com.dradavel.cabinetManage.api.bean.FlowCardInfoBean
import com.dradavel.cabinetManage.api.bean.TrafficListBean
import com.dradavel.cabinetManage.api.bean.TrafficdailystatisticsListBean
import com.dradavel.cabinetManage.components.enums.SimStatus
import com.dradavel.cabinetManage.databinding.ActivityBindFlowCardBinding
import com.dradavel.cabinetManage.widgets.BindFlowCardDialog
import com.dradavel.cabinetManage.widgets.CommonDialog_2
import com.dradavel.cabinetManage.widgets.StandardTariffDialog

class BindFlowCardVM(application: Application) : BaseViewModel(application) {

    val dataHolder: DataHolder = DataHolder()
    /**
     * Page index sent with each records request. It starts at 0, only the more listener raises it,
     * and setAdapter reads it to choose between appending and replacing.
     */
    private var page: Int = 0
    /**
     * Row count per records request: 1 for the initial load, then 15 once more is clicked. A more
     * response shorter than 15 rows marks the last data.
     */
    private var limit: Int = 1
    private var list = arrayListOf<TrafficListBean>()
    private var adapter: BaseMultiAdapter? = null
    private var standardTariffDialog: StandardTariffDialog? = null
    var bindFlowCardDialog: BindFlowCardDialog? = null

    /**
     * Set by init. Every request callback and dialog that reads db needs init to have run first,
     * because reading a lateinit property earlier throws.
     */
    lateinit var db: ActivityBindFlowCardBinding

    fun init(binding: ActivityBindFlowCardBinding) {
        this.db = binding
        dataHolder.lockerNo.set(activity.intent.getStringExtra("lockerNo"))
        dataHolder.lockerName.set(activity.intent.getStringExtra("lockerName"))
        //流量卡信息
        requestFlowCard()
        //流量卡使用记录
        getTrafficDailyStatisticsList(false)
    }

    private fun requestFlowCard() {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().api.flowCardInfo(dataHolder.lockerNo.get(), object : ApiDelegate.RequestListener<FlowCardInfoBean> {
            override fun success(data: FlowCardInfoBean) {
                dismissLoadingDialog()
                // A non-zero code leaves isBind and db.model unchanged. A missing
                // trafficStatistical clears isBind, but db.model keeps whatever it held before.
                if (data.code == 0) {
                    if (data.trafficStatistical == null) {
                        dataHolder.isBind.set(false)
                    } else {
                        // isBind is true only when the server's isBind is exactly 1. The model
                        // feeds the card fields and the status that selectPop checks.
                        dataHolder.isBind.set(data.trafficStatistical!!.isBind == 1)
                        db.model = data.trafficStatistical
                    }
                }
            }

            override fun error(throwable: Throwable) {
                dismissLoadingDialog()
                showToast(getString(R.string.mag_text_1590))
            }

        })
    }

    /**
     * The first load and page 1 replace the adapter's rows (page 1 starts with the first load's
     * row); later pages are appended. An empty or non-zero-code response leaves the list and
     * isLastData as they were.
     */
    private fun getTrafficDailyStatisticsList(loadMore: Boolean) {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().api.getTrafficDailyStatisticsList(dataHolder.lockerNo.get(), this.page, this.limit, object : ApiDelegate.RequestListener<TrafficdailystatisticsListBean> {
            override fun success(data: TrafficdailystatisticsListBean) {
                dismissLoadingDialog()
                if (data.code == 0) {
                    if (data.page.list.isNotEmpty()) {
                        setAdapter(data.page.list)
                        if (loadMore) {
                            // For example, 9 rows on page 2 sets isLastData, while 15 rows leaves
                            // it false.
                            if (data.page.list.size < 15) {
                                dataHolder.isLastData.set(true)
                            }
                        }
                    }
                }
            }

            override fun error(throwable: Throwable) {
                dismissLoadingDialog()
                showToast(getString(R.string.mag_text_1590))
            }

        })
    }

    inner class DataHolder {
        var isBind: ObservableField<Boolean> = ObservableField(false)
        var lockerName: ObservableField<String> = ObservableField("")
        var lockerNo: ObservableField<String> = ObservableField("")
        var isLastData: ObservableField<Boolean> = ObservableField(false)


        var close = View.OnClickListener {
            activity.finish()
        }
        //资费标准
        var standardTariff = View.OnClickListener {
            showStandardTariffDialog()
        }
        //激活绑定流量卡
        var bindFlowCard = View.OnClickListener {
            showBindFlowCardDialog()
        }
        //激活停用流量卡
        var deactivateOrDisable = View.OnClickListener {
            selectPop()
        }
        /**
         * page and limit change before the request because getTrafficDailyStatisticsList reads
         * them when it sends. The first click moves from page 0 to 1 with 15 rows.
         */
        var more = View.OnClickListener {
            page = 1 + page
            limit = 15
            getTrafficDailyStatisticsList(true)
        }
    }

    private fun showStandardTariffDialog() {
        // Created on first use and reused for later clicks.
        if (standardTariffDialog == null) standardTariffDialog = StandardTariffDialog(activity)
        standardTariffDialog?.show()
    }

    private fun showBindFlowCardDialog() {
        if (bindFlowCardDialog == null) {
            bindFlowCardDialog = BindFlowCardDialog(activity, object : BindFlowCardDialog.BindFlowCardCallBack {
                // Every bind from this dialog requests the ACTIVATED status, and the dialog closes
                // while the request is still in flight.
                override fun onBind(icCid: String) {
                    bindFlowCard(icCid, SimStatus.ACTIVATED.enum)
                    bindFlowCardDialog?.dismiss()
                }
            })
        }

        bindFlowCardDialog?.show()
    }

    /**
     * Every call passes true as the first argument. On success it reloads the card info so isBind
     * and db.model pick up the new status; a non-zero code shows the server's msg instead.
     */
    private fun bindFlowCard(icCid: String?, simStatus: String) {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().api.bindOrUnBindFlowCard(true, dataHolder.lockerNo.get(), icCid, simStatus, object : ApiDelegate.RequestListener<BaseBean> {
            override fun success(data: BaseBean) {
                dismissLoadingDialog()
                if (data.code == 0) {
                    showToast("操作完成")
                    requestFlowCard()
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                showToast("请求出错")
                dismissLoadingDialog()

            }

        })
    }

    private fun selectPop() {
        // simStatus 1 is treated as active and offers to stop the card. Any other value, or a null
        // model, offers activation: for example, 1 gives the 停用 button and 0 gives 激活.
        val title = if (db.model?.simStatus != 1) "确认激活流量卡？" else "确认停用流量卡？"
        val content = if (db.model?.simStatus != 1) "激活流量卡后，费用将从激活起开始计算，详细收费请查看资费标准。" else "停用流量卡后，费用将计算到停用时为止，流量卡将不能继续使用。"
        val determine = if (db.model?.simStatus != 1) "激活" else "停用"
        CommonDialog_2(activity)
                .addTitle(title)
                .addContent(content)
                .addDetermine(determine)
                .setOnConfirmListener(object : CommonDialog_2.OnConfirmListener {
                    override fun confirm() {
                        // db.model is read again at confirm time, so a refresh between showing and
                        // confirming changes which status is sent. A null model sends ACTIVATED
                        // with a null iccId.
                        if (db.model?.simStatus == 1) {
                            bindFlowCard(db.model?.iccId, SimStatus.DEACTIVATED.enum)
                            return
                        }

                        bindFlowCard(db.model?.iccId, SimStatus.ACTIVATED.enum)
                    }

                })
                .show()
    }

    private fun setAdapter(list: List<TrafficListBean>) {
        // The first non-empty response builds the adapter with its rows, whatever the page. After
        // that, pages above 1 append, and page 0 or 1 replaces the rows.
        if (adapter == null) {
            adapter = BaseMultiAdapter.Builder()
                    .addType(R.layout.item_flow_card, TrafficListBean::class.java, BR.model)
                    .dataList(list)
                    .create()
            db.rvRecycler.layoutManager = LinearLayoutManager(activity)
            db.rvRecycler.adapter = adapter

        } else if (page > 1) {
            adapter!!.addData(list)
        } else {
            adapter!!.setDataList(list)
        }
    }

}
