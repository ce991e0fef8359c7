/*
 * Sets up MPAndroidChart line and pie charts for statistics screens: styling axes, legend and
 * description, turning bean lists into entries whose x value is the list position, and attaching
 * marker views. Each line-chart init method installs an x-axis formatter that maps an entry index
 * back to a date string from the list it was given, so data sets must use the same indices.
 * initChart only styles the chart and leaves data to showLineChart, while both initStockChart
 * overloads also fill the data themselves. Marker views are rebuilt on every touch from the
 * chart's current x-axis formatter, so an init method must run before the chart receives touches.
 */
package com.dradavel.cabinetManage.util

import android.app.Activity
import android.graphics.Color
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.DefaultValueFormatter
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.dradavel.cabinetManage.MyApp
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.api.bean.CabinetStatisticBean
import com.dradavel.cabinetManage.api.bean.DailyEarningStatisticBean
import com.dradavel.cabinetManage.api.bean.DailyStockStatisticBean
import com.dradavel.cabinetManage.api.bean.GridStatisticsBean
import com.dradavel.cabinetManage.widgets.LineChartMarkView
import com.dradavel.cabinetManage.widgets.LineChartMarkViewStatistic
import com.dradavel.cabinetManage.widgets.XYMarkerView

object ChartUtil {
    /**
     * Shared by every chart this object sets up: each init call overwrites it. The marker helpers
     * read the label formatter from the chart they are given, not from this field.
     */
    private lateinit var xAxis: XAxis
    /**
     * Styles a chart for grid statistics without setting any data. The label formatter keeps a
     * reference to list, so the caller should pass the same list to showLineChart, and it must not
     * be empty while labels are drawn, because the index is taken modulo list.size.
     */
    fun initChart(
        lineChart: LineChart,
        list: List<GridStatisticsBean.ListBean>,
        activity: Activity?
    ): LineChart {
        lineChart.setDrawGridBackground(false)
        lineChart.setDrawBorders(false)
        lineChart.setDragEnabled(true)
        lineChart.setTouchEnabled(true)
        lineChart.animateY(2500)
        lineChart.animateX(1500)
        lineChart.setBackgroundColor(Color.WHITE)
        // Returning false leaves the event unconsumed, so the chart's own drag and highlight
        // handling still runs; the marker is rebuilt on every touch event, not only the first.
        lineChart.setOnTouchListener { v, event ->
            setMarkerView(lineChart, activity)
            false
        }

        xAxis = lineChart.xAxis
        val leftYAxis = lineChart.axisLeft
        val rightYAxis = lineChart.axisRight
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
        // A minimum of 0 puts entry index 0, the first list item, at the left edge.
        xAxis.axisMinimum = 0f      //设置坐标轴(柱形图)左侧间隔
        // A granularity of 1 keeps the axis on whole-number steps, so the formatter below receives
        // whole indices.
        xAxis.granularity = 1f
        leftYAxis.axisMinimum = 0f
        rightYAxis.axisMinimum = 0f
        xAxis.setDrawGridLines(true)
        rightYAxis.setDrawGridLines(true)
        leftYAxis.setDrawGridLines(true) // 横向网格线
        leftYAxis.enableGridDashedLine(10f, 10f, 0f) //参考线、间隔线
        xAxis.labelRotationAngle = -60f
        rightYAxis.isEnabled = false
        leftYAxis.setLabelCount(2)//横向格子数量
        // Maps an x value back to a list item; with 5 items, a value of 7 gives 7 % 5 = 2 and the
        // label list[2].date, so values past the end wrap around instead of going out of range.
        xAxis.setValueFormatter(
            IAxisValueFormatter { value, _ ->
                val time: String = list[value.toInt() % list.size].date
                time
            }
        )       //使用日期格式化器

        //下面两个是折线标识
        val description = Description()
        description.isEnabled = false
        lineChart.description = description

        val legend = lineChart.legend
        legend.form = Legend.LegendForm.NONE
        legend.textSize = 12f
        // Because the legend is disabled, the form, size and placement settings around this line
        // take effect only if it is enabled again.
        legend.isEnabled = false
        legend.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
        legend.orientation = Legend.LegendOrientation.HORIZONTAL
        legend.setDrawInside(false)


        return lineChart
    }

    /**
     * Mutates and returns the same data set. A null mode falls back to cubic Bézier curves; every
     * caller in this object passes LINEAR, so that fallback is never reached from here.
     */
    private fun initLineDataSet(
        lineDataSet: LineDataSet,
        color: Int,
        mode: LineDataSet.Mode?
    ): LineDataSet {
        lineDataSet.color = color
        lineDataSet.setCircleColor(color)
        lineDataSet.lineWidth = 2f
        lineDataSet.circleRadius = 3f
        lineDataSet.setDrawValues(false)
        lineDataSet.setDrawCircleHole(false)
        lineDataSet.valueTextSize = 10f
        lineDataSet.setDrawFilled(false)
        lineDataSet.formLineWidth = 1f
        lineDataSet.formSize = 15f
        if (mode == null) {
            //设置曲线弯曲度
            lineDataSet.mode = LineDataSet.Mode.CUBIC_BEZIER
        } else {
            lineDataSet.mode = mode
        }
        return lineDataSet
    }

    /**
     * Builds three series (big, medium and small counts), each with one point per list item at x =
     * index; 4 days give x values 0 to 3 in every series. lineColor and lineName are read at
     * indices 0 to 2, so both need at least three elements.
     */
    fun showLineChart(
        lineChart: LineChart,
        list: List<GridStatisticsBean.ListBean>,
        lineColor: IntArray,
        lineName: Array<String>
    ) {
        val entryList1 = mutableListOf<Entry>()
        val entryList2 = mutableListOf<Entry>()
        val entryList3 = mutableListOf<Entry>()
        for ((i, bean) in list.withIndex()) {
            // The count passes through toInt, so the plotted y value is always a whole number.
            entryList1.add(Entry(i.toFloat(), bean.bigCount.toInt().toFloat()))
            entryList2.add(Entry(i.toFloat(), bean.mediumCount.toInt().toFloat()))
            entryList3.add(Entry(i.toFloat(), bean.smallCount.toInt().toFloat()))
        }
        val lineDataSet1 = LineDataSet(entryList1, lineName[0])
        val lineDataSet2 = LineDataSet(entryList2, lineName[1])
        val lineDataSet3 = LineDataSet(entryList3, lineName[2])
        initLineDataSet(lineDataSet1, lineColor[0], LineDataSet.Mode.LINEAR)
        initLineDataSet(lineDataSet2, lineColor[1], LineDataSet.Mode.LINEAR)
        initLineDataSet(lineDataSet3, lineColor[2], LineDataSet.Mode.LINEAR)
        val lineData = LineData(lineDataSet1, lineDataSet2, lineDataSet3)
        lineChart.data = lineData
    }

    /**
     * Creates a new marker on each call, so any state held by the previous marker is dropped at
     * every touch.
     */
    fun setMarkerView(lineChart: LineChart, activity: Activity?) {
        // This needs one of the init methods to have run first so that the chart's formatter is set.
        val mv = LineChartMarkView(activity, lineChart.xAxis.valueFormatter)
        // Links the marker to the chart so it can use the chart's bounds when placing itself;
        // invalidating afterwards redraws with the new marker.
        mv.chartView = lineChart
        lineChart.marker = mv
        lineChart.invalidate()
    }

    /**
     * 库存统计
     */
    fun initStockChart(
        lineChart: LineChart,
        list: List<DailyStockStatisticBean.ListBean>,
        activity: Activity?
    ): LineChart {
        // Applies the same styling as initChart, except that horizontal grid lines are off and
        // vertical ones are dashed. Unlike initChart, it also fills the chart with one stock-in
        // series, and its labels come from statisticDate.
        lineChart.setDrawGridBackground(false)
        lineChart.setDrawBorders(false)
        lineChart.setDragEnabled(true)
        lineChart.setTouchEnabled(true)
        lineChart.animateY(2500)
        lineChart.animateX(1500)
        lineChart.setBackgroundColor(Color.WHITE)
        lineChart.setOnTouchListener { v, event ->
            setMarkerView(lineChart, activity)
            false
        }

        xAxis = lineChart.xAxis
        val leftYAxis = lineChart.axisLeft
        val rightYAxis = lineChart.axisRight
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
        xAxis.axisMinimum = 0f      //设置坐标轴(柱形图)左侧间隔
        xAxis.granularity = 1f
        leftYAxis.axisMinimum = 0f
        xAxis.setDrawGridLines(true)
        rightYAxis.axisMinimum = 0f
        xAxis.setDrawGridLines(true)
        rightYAxis.setDrawGridLines(false)// 横向网格线
        leftYAxis.setDrawGridLines(false) // 横向网格线
        xAxis.enableGridDashedLine(10f, 10f, 0f) //参考线、间隔线
        xAxis.labelRotationAngle = -60f
        rightYAxis.isEnabled = false
        leftYAxis.setLabelCount(2)//横向格子数量
        xAxis.setValueFormatter(
            IAxisValueFormatter { value, _ ->
                val time: String = list[value.toInt() % list.size].statisticDate
                time
            }
        )       //使用日期格式化器

        //下面两个是折线标识
        val description = Description()
        description.isEnabled = false
        lineChart.description = description

        val legend = lineChart.legend
        legend.form = Legend.LegendForm.NONE
        legend.textSize = 12f
        legend.isEnabled = false
        legend.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
        legend.orientation = Legend.LegendOrientation.HORIZONTAL
        legend.setDrawInside(false)

        // Reads the colour through the application context rather than the activity, so this path
        // works when activity is null.
        showStockLineChart(lineChart, list, MyApp.getContext().resources.getColor(R.color.b1), "入库数量")
        return lineChart

    }

    /**
     * Plots one series of putInStockCount values at x = index, matching the indices that the stock
     * formatter expects.
     */
    fun showStockLineChart(
        lineChart: LineChart,
        list: List<DailyStockStatisticBean.ListBean>,
        lineColor: Int,
        lineName: String?
    ) {
        val entryList = mutableListOf<Entry>()
        for ((i, bean) in list.withIndex()) {
            entryList.add(Entry(i.toFloat(), bean.putInStockCount.toInt().toFloat()))
        }
        val lineDataSet = LineDataSet(entryList, lineName)
        initLineDataSet(lineDataSet, lineColor, LineDataSet.Mode.LINEAR)
        val lineData = LineData(lineDataSet)
        lineChart.data = lineData
    }

    /** 盈利统计**/
    fun initStockChart(
        lineChart: LineChart,
        oneList: List<DailyStockStatisticBean.ListBean>,
        twoList: List<DailyEarningStatisticBean.ListBean>,
        activity: Activity
    ): LineChart {
        // Two-axis variant for stock and earnings: stock counts are plotted against the right axis
        // with integer labels, and profit against the left axis with two-decimal labels. Only
        // oneList supplies dates, so the two lists are paired by position; if oneList has 3 items
        // and twoList has 5, the profit points at x = 3 and x = 4 are labelled with the dates of
        // oneList[0] and oneList[1] through the modulo.
        lineChart.setDrawGridBackground(false)
        lineChart.setDrawBorders(false)
        lineChart.setDragEnabled(true)
        lineChart.setTouchEnabled(true)
        lineChart.animateY(2500)
        lineChart.animateX(1500)
        lineChart.setBackgroundColor(Color.WHITE)
        lineChart.setNoDataText("没有数据嗷")
        lineChart.setOnTouchListener { v, event ->
            setMarkerViewStatistic(lineChart, activity)
            false
        }
        // Pads the chart content by 30, 20, 30 and 15 dp on the left, top, right and bottom.
        lineChart.setExtraOffsets(30f, 20f, 30f, 15f)
        //-------右侧Y轴
        val rightAxis = lineChart.axisRight
        rightAxis.textColor = activity.resources.getColor(R.color.b155)
        rightAxis.axisMinimum = 0f  //设置Y轴右侧最小值
        // Later in this method, setDrawGridLines(false) is called on the same axis, and that call
        // wins, so the right axis draws no grid lines and its dashed-line setting has no visible
        // effect.
        rightAxis.setDrawGridLines(true)    //右侧轴线
        rightAxis.enableGridDashedLine(10f, 10f, 0f) //参考线、
        rightAxis.setDrawZeroLine(false)
        rightAxis.setGranularityEnabled(false)
        // Truncates rather than rounds, so 12.7 is labelled "12".
        rightAxis.setValueFormatter { value, _ -> value.toInt().toString() }

        //-------左侧Y轴
        val leftAxis = lineChart.axisLeft
        leftAxis.textColor = activity.resources.getColor(R.color.b155)
        leftAxis.setDrawGridLines(true) // 横向网格线
        leftAxis.enableGridDashedLine(10f, 10f, 0f)
        leftAxis.setGranularityEnabled(false)
        leftAxis.isEnabled = true
        rightAxis.setDrawGridLines(false)
        leftAxis.axisMinimum = 0f
        // Formats with the default locale, so 3.5 becomes "3.50", or "3,50" on devices that use a
        // comma as the decimal separator.
        leftAxis.setValueFormatter { value, _ -> String.format("%.2f", value) }

        xAxis = lineChart.xAxis
        //设置x轴样式
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.axisMinimum = 0f     //设置坐标轴(柱形图)左侧间隔
        xAxis.granularity = 1f     //设置坐标轴数值的间距
        // With vertical grid lines off, the dashed pattern on the next line applies only if they
        // are turned back on.
        xAxis.setDrawGridLines(false)    //竖向轴线
        xAxis.enableGridDashedLine(10f, 10f, 0f) //参考线、
        xAxis.labelRotationAngle = -60f
        xAxis.setValueFormatter { value, _ ->
            //使用时间格式化器
            val time: String = oneList[value.toInt() % oneList.size].statisticDate
            time
        }


        //下面两个是折线标识

        val description = Description()
        description.isEnabled = false
        lineChart.description = description

        val legend = lineChart.legend
        legend.form = Legend.LegendForm.LINE
        legend.textSize = 12f
        legend.isEnabled = false
        legend.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
        legend.orientation = Legend.LegendOrientation.HORIZONTAL
        legend.setDrawInside(false)

        // Two list arguments resolve to the private overload that builds the stock and profit
        // series.
        showStockLineChart(lineChart, oneList, twoList)
        // Installs a marker right away using the formatter just set, so one exists before the
        // first touch; the touch listener then replaces it with the statistic marker on every
        // touch.
        val mv = XYMarkerView(activity, xAxis.valueFormatter)
        mv.chartView = lineChart
        lineChart.marker = mv
        return lineChart

    }

    /**
     * Series 0 is stock from listOne on the right axis, and series 1 is profit from listTwo on the
     * left axis. Each list is indexed on its own, so lists of different lengths give series of
     * different lengths.
     */
    private fun showStockLineChart(
        lineChart: LineChart,
        listOne: List<DailyStockStatisticBean.ListBean>,
        listTwo: List<DailyEarningStatisticBean.ListBean>
    ) {
        val entryList1 = mutableListOf<Entry>()
        for ((i, bean) in listOne.withIndex()) {
            entryList1.add(Entry(i.toFloat(), bean.putInStockCount.toInt().toFloat()))
        }
        val entryList2 = mutableListOf<Entry>()
        for ((i, bean) in listTwo.withIndex()) {
            // profitAmount goes in as y unchanged, so fractional amounts are kept, unlike the
            // stock counts above.
            entryList2.add(Entry(i.toFloat(), bean.profitAmount))
        }

        val lineDataSet1 = LineDataSet(entryList1, "入库")
        val lineDataSet2 = LineDataSet(entryList2, "收益")
        lineDataSet1.mode = LineDataSet.Mode.CUBIC_BEZIER
        lineDataSet1.axisDependency = YAxis.AxisDependency.RIGHT
        lineDataSet2.mode = LineDataSet.Mode.CUBIC_BEZIER
        lineDataSet2.axisDependency = YAxis.AxisDependency.LEFT

        lineDataSet1.setCircleColor(Color.parseColor("#04A363"))
        lineDataSet1.color = Color.parseColor("#04A363")

        lineDataSet1.setDrawCircles(true)
        lineDataSet1.setDrawValues(false)
        lineDataSet1.lineWidth = 2f

        lineDataSet2.lineWidth = 2f
        lineDataSet2.isHighlightEnabled = true

        lineDataSet2.setCircleColor(Color.parseColor("#FFAA00"))
        lineDataSet2.color = Color.parseColor("#FFAA00")
        lineDataSet2.setDrawCircles(true)
        lineDataSet2.setDrawValues(false)

        // The order in which data sets are added fixes their indices: 0 is stock and 1 is profit,
        // which is what highlights and markers refer to.
        val lineData = LineData()
        lineData.addDataSet(lineDataSet1)
        lineData.addDataSet(lineDataSet2)

        lineChart.data = lineData
        // postInvalidate queues a redraw through the view's message queue, so it can also be
        // called from a non-UI thread.
        lineChart.postInvalidate()
    }

    /**
     * Counterpart of setMarkerView for the two-axis chart; its first call replaces the
     * XYMarkerView set in initStockChart.
     */
    private fun setMarkerViewStatistic(lineChart: LineChart, activity: Activity) {
        val mv = LineChartMarkViewStatistic(activity, lineChart.xAxis.valueFormatter)
        mv.chartView = lineChart
        lineChart.marker = mv

        //刷新折线视图
        lineChart.invalidate()
    }

    /**
     * Draws a donut chart with four slices in a fixed order (big, medium, small, mini), coloured
     * b60, b61, b62 and b158 in that same order. The centre shows allCount above a caption: type 1
     * picks mag_text_1965 and any other value picks mag_text_2351, so allCount 40 with type 1
     * reads "40" over the first caption.
     */
    fun pieChart(
        activity: Activity,
        pieChart: PieChart,
        type: Int,
        bean: CabinetStatisticBean.VoBean
    ) {
        pieChart.setNoDataText("暂无数据")
        pieChart.setCenterText(
            "${bean.allCount}\n${if (type == 1)
                activity.getString(R.string.mag_text_1965)
            else activity.getString(R.string.mag_text_2351)}"
        )


        pieChart.setCenterTextSize(10f)

        pieChart.setExtraOffsets(15f, 5f, 15f, 5f)

        // With entry labels off and the legend disabled, slice names are not drawn; only the
        // values appear.
        pieChart.setDrawEntryLabels(false)
        val description = Description()
        description.isEnabled = false
        pieChart.description = description
        pieChart.animateY(1400, Easing.EasingOption.EaseInOutQuad)

        // The hole covers 80 percent of the radius, which leaves a thin ring of slices.
        pieChart.holeRadius = 80f
        pieChart.setTransparentCircleRadius(61f)
        //图例样式
        val legend = pieChart.legend
        legend.isEnabled = false

        val entries = mutableListOf<PieEntry>()
        entries.add(
            PieEntry(
                bean.bigCount.toFloat(),
                activity.getString(R.string.mag_text_181)
            )
        )
        entries.add(
            PieEntry(
                bean.mediumCount.toFloat(),
                activity.getString(R.string.mag_text_182)
            )
        )
        entries.add(
            PieEntry(
                bean.smallCount.toFloat(),
                activity.getString(R.string.mag_text_183)
            )
        )
        entries.add(
            PieEntry(
                bean.miniCount.toFloat(),
                activity.getString(R.string.mag_text_184)
            )
        )

        val dataSet = PieDataSet(entries, "")
        dataSet.setColors(
            activity.resources.getColor(R.color.b60),
            activity.resources.getColor(R.color.b61),
            activity.resources.getColor(R.color.b62),
            activity.resources.getColor(R.color.b158)
        )
        // Values are drawn outside the slices, joined to them by green lines.
        dataSet.yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
        dataSet.valueLineColor = Color.GREEN
        dataSet.valueTextSize = 15f
        val data = PieData(dataSet)
        // Set after the data set's own size of 15, this applies 10 to every data set in the
        // PieData, so values are drawn at size 10.
        data.setValueTextSize(10f)
        data.setValueTextColor(activity.resources.getColor(R.color.b1))
        // Zero decimal places, so a slice value of 12.0 is shown as "12".
        data.setValueFormatter(DefaultValueFormatter(0))

        pieChart.data = data

        pieChart.postInvalidate()
    }
}
