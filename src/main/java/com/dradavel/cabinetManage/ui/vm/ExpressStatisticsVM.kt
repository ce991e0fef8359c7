/*
 * Drives a statistics screen with two independent charts: a pie chart for one date, and a
 * stock/earnings line chart over a preset time range. The date comes from a horizontal list of
 * month or day entries, or from the date popup. init must run first, because it stores the
 * binding, registers on EventBus, builds the adapter and fires both initial requests. Cabinet
 * choices arrive as CabinetBean events, and cabinetSelectType decides which chart they filter. The
 * line chart needs two chained requests, stock first and then profit, and is drawn only when both
 * return non-empty lists.
 */
package com.dradavel.cabinetManage.ui.vm

import android.app.Activity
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
import com.dradavel.cabinetManage.api.bean.CabinetBean
import com.dradavel.cabinetManage.api.bean.CabinetStatisticBean
import com.dradavel.cabinetManage.api.bean.DailyEarningStatisticBean
import com.dradavel.cabinetManage.api.bean.DailyStockStatisticBean
import com.dradavel.cabinetManage.api.bean.DateBean
import com.dradavel.cabinetManage.databinding.ActivityStatisticsBinding
import com.dradavel.cabinetManage.databinding.ItemDateBinding
import com.dradavel.cabinetManage.ui.act.ChooseCabinetActivity
import com.dradavel.cabinetManage.ui.act.ExpCabinetEarningsActivity
import com.dradavel.cabinetManage.util.ChartUtil
import com.dradavel.cabinetManage.util.TimeUtil
import com.dradavel.cabinetManage.widgets.DatePickerPopup

import java.util.ArrayList

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Implementing OnTimeListener lets the popup hand picked dates back through listener.
 */
class ExpressStatisticsVM : BaseViewModel, DatePickerPopup.OnTimeListener {
    private var datePickerPopup: DatePickerPopup? = null
    private lateinit var db: ActivityStatisticsBinding
    private var adapter: BaseMultiAdapter? = null
    /**
     * startTime and endTime are shared by the stock and profit requests. Their initial values
     * equal what timeRequest sets for type 1.
     */
    private var startTime = TimeUtil.getOldDate(-7)
    private var endTime = TimeUtil.getCurrentDate()
    /**
     * expLockerId filters only the pie request and inExpLockerId only the stock and profit
     * requests. Both are null until a cabinet event sets them.
     */
    private var expLockerId: String? = null
    private var inExpLockerId: String? = null
    /**
     * Holds the same list object as ymList or ymdList, so isSelect flags written through it stay
     * on that list.
     */
    private var currentDateList = ArrayList<DateBean>()
    private var currentDate: String = ""
    /**
     * Both lists are built once when the ViewModel is created.
     */
    private val ymList = TimeUtil.getYMDateList()
    private val ymdList = TimeUtil.getYMDDateList()
    val dataHolder = DataHolder()

    constructor(application: Application) : super(application)


    /**
     * db is lateinit, so calling any other method or click handler before this throws.
     */
    fun init(binding: ActivityStatisticsBinding) {
        db = binding
        // Registration lets onMessages receive CabinetBean events. onDestroy undoes it.
        EventBus.getDefault().register(this)
        datePickerPopup = DatePickerPopup(getActivity())
        datePickerPopup?.setTimeListener(this)
        // selectType defaults to 2, so the first pie request uses the year-month value from here.
        currentDate = TimeUtil.getYearMonth()
        setAdapter()
        //请求数据
        //初始请求按月分类的数据
        dataRequest(currentDate)
        //请求入库数据
        inDataRequest()
    }

    private fun setAdapter() {
        // selectType 1 picks the day list; any other value picks the month list.
        currentDateList = if (dataHolder.selectType.get() == 1) {
            ymdList
        } else {
            ymList
        }
        // The adapter and horizontal layout manager are created once; later calls only swap the
        // data list.
        if (adapter == null) {
            adapter = BaseMultiAdapter.Builder()
                .addType(R.layout.item_date, DateBean::class.java, BR.model)
                .dataList(currentDateList)
                .addListener { bean, bind, pos ->
                    val binding = bind as ItemDateBinding
                    binding.data = dataHolder
                    binding.root.setOnClickListener {
                        // btnSelect is true only when the tapped entry is at position 0, the same
                        // state resetStatus sets.
                        dataHolder.btnSelect.set(pos == 0)
                        val dateBean = bean as DateBean
                        // Clears every flag so that exactly one entry is selected once the tapped
                        // bean is marked.
                        currentDateList.forEach { dateBean ->
                            dateBean.isSelect = false
                        }
                        dateBean.isSelect = true
                        adapter!!.notifyDataSetChanged()
                        // selectType 2 formats the entry with getYMTime; otherwise getYMDTime is
                        // used.
                        currentDate = if (dataHolder.selectType.get() == 2) {
                            TimeUtil.getYMTime(dateBean.date)
                        } else {
                            TimeUtil.getYMDTime(dateBean.date)
                        }
                        dataRequest(currentDate)
                    }
                }
                .create()
            val manager = LinearLayoutManager(getActivity())
            manager.orientation = LinearLayoutManager.HORIZONTAL
            db.rvRecycler.layoutManager = manager
            db.rvRecycler.adapter = adapter
        } else {
            adapter!!.setDataList(currentDateList)
        }
    }

    /**
     * Selects the first entry, scrolls back to it and requests its data. currentDateList must be
     * non-empty, or indexing 0 throws.
     */
    private fun resetStatus() {
        db.rvRecycler.smoothScrollToPosition(0)
        currentDateList.forEach { dateBean ->
            dateBean.isSelect = false
        }
        currentDateList[0].isSelect = true
        adapter!!.notifyDataSetChanged()
        currentDate = if (dataHolder.selectType.get() == 2) {
            TimeUtil.getYMTime(currentDateList[0].date)
        } else {
            TimeUtil.getYMDTime(currentDateList[0].date)
        }
        dataRequest(currentDate)
        dataHolder.btnSelect.set(true)
    }

    /**
     * Requests pie statistics for date, using the current selectType and pie cabinet. Code 0 binds
     * and draws; other codes show the server message; a network failure shows a fixed string.
     */
    private fun dataRequest(date: String) {
        NetWorkRequestUtil.getInstance().api.cabinetStatistic(date, dataHolder.selectType.get()!!, expLockerId,
            object : ApiDelegate.RequestListener<CabinetStatisticBean> {
                override fun success(data: CabinetStatisticBean) {
                    if (data.code == 0) {
                        // The model must be bound first, because the chart call reads db.model
                        // back.
                        db.model = data.vo
                        ChartUtil.pieChart(
                            getActivity() as Activity,
                            db.pcChart,
                            dataHolder.selectType.get()!!,
                            db.model!!
                        )
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    showToast(getString(R.string.mag_text_1590))
                }

            })
    }

    /**
     * Maps putInStorageType to a range. Type 1 covers seven days back to today. Type 2 runs from
     * getCurrentFirstDay to today. Type 3 runs from getCurrentFirstMonthDate to
     * getCurrentLastMonthDate. Any other value keeps the previous range.
     */
    private fun timeRequest(type: Int) {
        when (type) {
            1 -> {
                startTime = TimeUtil.getOldDate(-7)
                endTime = TimeUtil.getCurrentDate()
            }
            2 -> {
                startTime = TimeUtil.getCurrentFirstDay()
                endTime = TimeUtil.getCurrentDate()
            }
            3 -> {
                startTime = TimeUtil.getCurrentFirstMonthDate()
                endTime = TimeUtil.getCurrentLastMonthDate()
            }
        }
    }

    private fun inDataRequest() {
        // The range is set before the request, so the stock and profit calls both use the same
        // startTime and endTime.
        timeRequest(dataHolder.putInStorageType.get()!!)
        NetWorkRequestUtil.getInstance().api.dailyStockStatistic(startTime, endTime, inExpLockerId,
            object : ApiDelegate.RequestListener<DailyStockStatisticBean> {
                override fun success(data: DailyStockStatisticBean) {
                    if (data.code == 0) {
                        // An empty stock list ends the chain, so the chart keeps whatever it
                        // showed before.
                        if (data.list.isNotEmpty()) earningDataRequest(data)
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    showToast(getString(R.string.mag_text_1590))
                }

            })
    }

    /**
     * Receives the stock result so that both series reach initStockChart in one call.
     */
    private fun earningDataRequest(dailyStockStatisticBean: DailyStockStatisticBean) {
        NetWorkRequestUtil.getInstance().api.dailyProfitStatistic(startTime, endTime, inExpLockerId,
            object : ApiDelegate.RequestListener<DailyEarningStatisticBean> {
                override fun success(data: DailyEarningStatisticBean) {
                    if (data.code == 0) {
                        if (data.list.isNotEmpty())
                            ChartUtil.initStockChart(db.statisticStock.lineChartIn, dailyStockStatisticBean.list, data.list, getActivity() as Activity)
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    showToast(getString(R.string.mag_text_1590))
                }

            })
    }

    /**
     * selectType 1 sends year-month-day; otherwise it sends year-month. currentDate and the list
     * selection are not updated, so later cabinet events re-request the list's date.
     */
    override fun listener(year: String?, month: String?, day: String?) {
        //请求数据
        if (dataHolder.selectType.get() == 1) {
            dataRequest("$year-$month-$day")
        } else {
            dataRequest("$year-$month")
        }
        datePickerPopup!!.dismiss()
    }

    /**
     * Declared inner so its click handlers can reach the ViewModel's state and methods.
     */
    inner class DataHolder {
        /**
         * selectType 1 means day entries and 2 means month entries. putInStorageType feeds
         * timeRequest.
         */
        var selectType = ObservableField<Int>(2)
        var btnSelect = ObservableField<Boolean>(true)
        /**
         * Chooses which chart the next cabinet event applies to: 1 for the pie chart, 2 for the
         * stock chart.
         */
        var cabinetSelectType = ObservableField<Int>(1)
        var putInStorageType = ObservableField<Int>(1)

        var close = View.OnClickListener {
            getActivity().finish()
        }
        var currentDateBtn = View.OnClickListener {
            resetStatus()
        }

        /**
         * The clicked view's tag holds the type as text; a non-numeric tag throws. setAdapter must
         * swap the list before resetStatus selects its first entry.
         */
        var monthOrDayClick = View.OnClickListener { v ->
            val selectType = v.tag.toString().toInt()
            dataHolder.selectType.set(selectType)
            setAdapter()
            resetStatus()
        }

        var dateSelect = View.OnClickListener { v ->
            datePickerPopup!!.showPopup(db.ivDateSelect, selectType.get()!!)
        }
        var allCabinetSelect = View.OnClickListener {
            // The target is recorded before the chooser opens, so onMessages can route the
            // returned cabinet.
            cabinetSelectType.set(it.tag.toString().toInt())
            ChooseCabinetActivity.startActivity(getActivity() as Activity, true, 2)
        }
        /**
         * The tag becomes the range type, and the line chart is re-requested for it.
         */
        var putInStorageTypeClick = View.OnClickListener {
            putInStorageType.set(it.tag.toString().toInt())
            inDataRequest()
        }

        var earnings = View.OnClickListener {
            ExpCabinetEarningsActivity.startActivity(getActivity() as Activity)
        }
    }

    @Subscribe
    fun onMessages(cabinetBean: CabinetBean?) {
        //接受选中的快递柜消息对象
        if (cabinetBean != null) {
            // Any other cabinetSelectType value ignores the event. Delivery is still cancelled
            // afterwards for every event, null included.
            when (dataHolder.cabinetSelectType.get()) {
                1 -> {
                    db.tvCabinetName.text = cabinetBean.expLockerName
                    expLockerId = cabinetBean.expLockerId
                    dataRequest(currentDate)
                }
                2 -> {
                    db.statisticStock.tvInExpLockerName.text = cabinetBean.expLockerName
                    inExpLockerId = cabinetBean.expLockerId
                    inDataRequest()
                }
            }
        }
        //解除消息传递
        EventBus.getDefault().cancelEventDelivery(cabinetBean)
    }

    override fun onDestroy() {
        // Clears every sticky event on the default bus, not only those this screen used.
        EventBus.getDefault().removeAllStickyEvents()
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
