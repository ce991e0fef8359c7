/*
 * A chart marker for an MPAndroidChart line chart. For the highlighted entry, it fills one text
 * view with the data set label and y value and another with the formatted x value. refreshContent
 * reads values straight from the chart's line data. getOffset places the marker centred above the
 * touched point.
 */
package com.dradavel.cabinetManage.widgets;

import android.annotation.SuppressLint;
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
 * 折线图自定义点击的View
 */

@SuppressLint("ViewConstructor")
public class SingleLineChartMarkView extends MarkerView {
    DecimalFormat df = new DecimalFormat("0");
    private IAxisValueFormatter xAxisValueFormatter;
    private TextView tvSmall;
    private TextView tvMedium;
    private TextView tvBig;
    private TextView tvDate;

    public SingleLineChartMarkView(Context context, IAxisValueFormatter xAxisValueFormatter) {
        super(context, R.layout.activity_single_markview);
        this.xAxisValueFormatter = xAxisValueFormatter;
        tvDate = findViewById(R.id.tv_date);
        tvBig = findViewById(R.id.tv_big);
    }


    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        Chart chartView = getChartView();
        if (chartView instanceof LineChart) {
            List<ILineDataSet> dataSets = (((LineChart) chartView).getLineData().getDataSets());
            for (int i = 0; i < dataSets.size(); i++) {
                LineDataSet lineDataSet = (LineDataSet) dataSets.get(i);
                // The entry's x value is used directly as a list index into each data set. This
                // only works when x values run 0, 1, 2, … and every data set has an entry at that
                // index.
                int index = (int) e.getX();
                float y = lineDataSet.getValues().get(index).getY();
                // Each data set overwrites the same text view, so with several data sets the text
                // from the last one is what shows.
                tvBig.setText(lineDataSet.getLabel() + "：" + y + MyApp.getContext().getString(R.string.mag_text_98));
            }

            // The formatter is called with a null axis, so it must format from the value alone.
            tvDate.setText(xAxisValueFormatter.getFormattedValue(e.getX(), null));
        }
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // For a marker 200 px wide and 80 px high, the offset is (-100, -80): centred horizontally
        // with its bottom edge on the point.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
