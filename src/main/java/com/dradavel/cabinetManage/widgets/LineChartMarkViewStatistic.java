/*
 * Shows a popup over a highlighted point on a line chart. The popup takes the first data set's y
 * value as a whole-number count and the second's as a two-decimal amount, each with its own unit
 * string. It also writes the formatted x value into the date view. The constructor binds the
 * views, refreshContent fills them before the superclass lays out the popup, and getOffset centres
 * it above the point.
 */
package com.dradavel.cabinetManage.widgets;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.R;

import java.text.DecimalFormat;
import java.util.List;

/**
 * 自定义图表
 */
public class LineChartMarkViewStatistic extends MarkerView {

    DecimalFormat df = new DecimalFormat("0");
    /**
     * Used for the second data set, so 3.456 is shown as "3.46", while the "0" format above shows
     * the first set's 3.456 as "3".
     */
    DecimalFormat digitalFormatting = new DecimalFormat("0.00");
    private TextView tvDate;
    private TextView tvProfit;
    private TextView tvCount;
    //图表 X 轴
    private IAxisValueFormatter xAxisValueFormatter;

    public LineChartMarkViewStatistic(Context context, IAxisValueFormatter xAxisValueFormatter) {
        super(context, R.layout.activity_markview);
        this.xAxisValueFormatter = xAxisValueFormatter;
        tvDate = findViewById(R.id.tv_date);
        tvProfit = findViewById(R.id.tv_profit);
        tvCount = findViewById(R.id.tv_count);
    }

    //当Markview被重绘时回调
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        Chart chartView = getChartView();
        if (chartView instanceof LineChart){
            //获取图表的线数据表
            List<ILineDataSet> dataSetList =  ((LineChart) chartView).getLineData().getDataSets();
            for (int i = 0; i < dataSetList.size(); i++) {
                LineDataSet dataSet = (LineDataSet) dataSetList.get(i);
                // The int cast of x is used as a list index, so each set needs an entry at that
                // position; an x of 2.0 reads the third value.
                float y = dataSet.getValues().get((int)e.getX()).getY();
                // Sets after the second are not displayed.
                if (i == 0){
                    tvCount.setText(dataSet.getLabel()+"："+df.format(y)+MyApp.getContext().getString(R.string.mag_text_163));
                }
                if (i == 1){
                    tvProfit.setText(dataSet.getLabel()+"："+digitalFormatting.format(y)+MyApp.getContext().getString(R.string.mag_text_98));
                }
            }
            // The formatter is called with a null axis.
            tvDate.setText(xAxisValueFormatter.getFormattedValue(e.getX(),null));
        }
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // The popup is shifted left by half its width and up by its full height, so it sits
        // centred above the point.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
