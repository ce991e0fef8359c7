/*
 * Configures an MPAndroidChart LineChart for daily earnings: styling, axes and legend, then one
 * linear data set with one point per day (x is the list index, y is the profit). X-axis labels map
 * each index back to the item's statisticDate through a formatter held in the static xAxis field.
 * setMarkerView reads that field, so initEarningChart must run first, and if several charts are
 * set up, the last one's formatter is used. The marker is attached on touch rather than at setup.
 */
package com.dradavel.cabinetManage.util;

import android.app.Activity;
import android.graphics.Color;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.DailyEarningStatisticBean;
import com.dradavel.cabinetManage.widgets.SingleLineChartMarkView;

import java.util.ArrayList;
import java.util.List;

public class SingleLineChartUtil {

    /**
     * Shared by all charts and overwritten by every initEarningChart call.
     */
    private static XAxis xAxis;

    public static LineChart initEarningChart(LineChart lineChart, List<DailyEarningStatisticBean.ListBean> mDataes, Activity activity) {
        lineChart.setDrawGridBackground(false);//设置背景网格
        lineChart.setDrawBorders(false);//设置透明边框
        lineChart.setDragEnabled(true);  // 设置是否可以拖拽
        lineChart.setTouchEnabled(true); // 设置是否可以触摸
        lineChart.animateY(2500);   // 设置y轴绘制 动画
        lineChart.animateX(1500);   // 设置x轴绘制 动画
        lineChart.setBackgroundColor(Color.WHITE);

        // Each touch event creates a new marker and redraws the chart. Returning false lets the
        // chart keep handling the drag and touch itself.
        lineChart.setOnTouchListener((v, event) -> {
            setMarkerView(lineChart,activity);
            return false;
        });

        // 设置x轴
        xAxis = lineChart.getXAxis();
        YAxis yAxis = lineChart.getAxisLeft();//左边坐标轴
        YAxis rightAxis = lineChart.getAxisRight();//右边坐标轴
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//设置x轴的位置，默认在上方
        // A minimum of 0 matches the first entry's x index.
        xAxis.setAxisMinimum(0);//设置x轴的最小值
        // A granularity of 1 keeps labels on whole indices, so each label maps to exactly one list
        // item.
        xAxis.setGranularity(1f); //设置x轴坐标之间的最小间隔
        yAxis.setAxisMinimum(0f); //设置y轴的最小值
        rightAxis.setAxisMinimum(0f); //设置y轴的最小值
        xAxis.setDrawGridLines(true);  //是否绘制 X轴上的 网格线
        rightAxis.setDrawGridLines(false);// 是否绘制 Y轴上的 网格线
        yAxis.setDrawGridLines(false);
        xAxis.enableGridDashedLine(10f, 10f, 0f);//虚线
        xAxis.setLabelRotationAngle(-60);//字体倾斜
        rightAxis.setEnabled(false);    // 设置右边的 Y轴是否有效 为false将只显示左边Y轴
        yAxis.setLabelCount(2);   // 设置左边Y轴上的刻度个数

        xAxis.setValueFormatter((value, axis) -> {
            // Converts an x value to a list index, wrapping with modulo, e.g. with 7 items a value
            // of 8 shows item 1's date. With an empty list the modulo throws ArithmeticException
            // when a label is formatted.
            return mDataes.get((int) value % mDataes.size()).getStatisticDate();
        });

        Description description = new Description();
        description.setEnabled(false);
        lineChart.setDescription(description);

        /* 文字说明 */
        Legend legend = lineChart.getLegend();
        legend.setForm(Legend.LegendForm.NONE);
        legend.setTextSize(12f);
        // The legend is disabled, so the form, text and alignment settings around it have no
        // visible effect.
        legend.setEnabled(false);
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setDrawInside(false);

        // The data-set label passed here is not shown because the legend is disabled.
        showEarningLineChart(lineChart, mDataes, MyApp.getContext().getResources().getColor(R.color.b13), "收益金额");

        return lineChart;
    }


    private static LineDataSet initLineDataSet(LineDataSet lineDataSet, int color, LineDataSet.Mode mode) {
        lineDataSet.setColor(color);
        lineDataSet.setCircleColor(color);
        lineDataSet.setLineWidth(2.0f);  //设置线宽
        lineDataSet.setCircleRadius(3.0f); //设置焦点圆心的大小
        lineDataSet.setDrawValues(false);    //设置是否在线上显示数值 默认为true
        lineDataSet.setDrawCircleHole(false); //设置焦点圆心是否空心
        lineDataSet.setValueTextSize(10f);    //显示的 数值 字体大小
        lineDataSet.setDrawFilled(false);    //设置禁用范围背景填充

        lineDataSet.setFormLineWidth(1f);
        lineDataSet.setFormSize(15.f);
        // LineDataSet.Mode.CUBIC_BEZIER 平滑线
        if (mode == null) {
            lineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        } else {
            lineDataSet.setMode(mode);
        }
        return lineDataSet;

    }


    public static void showEarningLineChart(LineChart mLineChart, List<DailyEarningStatisticBean.ListBean> mDataes, int lineColor, String name) {
        List<Entry> yVals1 = new ArrayList<>();

        for (int i = 0; i < mDataes.size(); i++) {
            DailyEarningStatisticBean.ListBean dailyEarning = mDataes.get(i);
            // The x value is the list position, which the axis formatter turns back into that
            // item's date.
            Entry entry = new Entry(i, dailyEarning.getProfitAmount());
            yVals1.add(entry);
        }

        LineDataSet set1 = new LineDataSet(yVals1, name);
        set1 = initLineDataSet(set1, lineColor, LineDataSet.Mode.LINEAR);

        LineData data = new LineData(set1);
        mLineChart.setData(data);
    }

    public static void setMarkerView(LineChart lineChart,Activity activity) {
        // The marker receives the same formatter, so it shows the same date text as the axis
        // labels.
        SingleLineChartMarkView mv = new SingleLineChartMarkView(activity, xAxis.getValueFormatter());
        mv.setChartView(lineChart);
        lineChart.setMarker(mv);// 设置 MarkerView
        lineChart.invalidate();
    }
}
