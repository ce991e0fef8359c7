/*
 * Shows a popup over a highlighted point on a line chart. The popup reads the y value at the same
 * x position from up to three line data sets. It writes each value into its own text view as
 * "label：value" plus a unit string, and writes the formatted x value into the date view. The
 * constructor inflates the layout and binds the views. refreshContent fills the views before the
 * superclass lays the popup out, and getOffset places the popup above the point.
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
public class LineChartMarkView extends MarkerView {

    /**
     * The "0" pattern prints whole numbers only, so a y of 12.6 is shown as "13".
     */
    DecimalFormat df = new DecimalFormat("0");
    private TextView tvDate;
    private TextView tvBig;
    private TextView tvMedium;
    private TextView tvSmall;
    //图表 X 轴
    private IAxisValueFormatter xAxisValueFormatter;

    public LineChartMarkView(Context context, IAxisValueFormatter xAxisValueFormatter) {
        super(context, R.layout.activity_markview);
        this.xAxisValueFormatter = xAxisValueFormatter;
        tvDate = findViewById(R.id.tv_date);
        tvBig = findViewById(R.id.tv_big);
        tvMedium = findViewById(R.id.tv_medium);
        tvSmall = findViewById(R.id.tv_small);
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
                // The highlighted entry's x is cast to int and used as a list index into every
                // data set. Each set must therefore hold an entry at that position, and x must
                // equal its index. For example, an x of 4.0 reads the fifth value of each set.
                float y = dataSet.getValues().get((int)e.getX()).getY();
                // Only the first three data sets are shown; any further set is read but not
                // displayed.
                if (i == 0){
                    tvBig.setText(dataSet.getLabel()+"："+df.format(y)+MyApp.getContext().getString(R.string.mag_text_1831));
                }
                if (i == 1){
                    tvMedium.setText(dataSet.getLabel()+"："+df.format(y)+MyApp.getContext().getString(R.string.mag_text_1831));
                }
                if (i == 2){
                    tvSmall.setText(dataSet.getLabel()+"："+df.format(y)+MyApp.getContext().getString(R.string.mag_text_1831));
                }
            }
            // The formatter receives a null axis, so it must format from the value alone.
            tvDate.setText(xAxisValueFormatter.getFormattedValue(e.getX(),null));
        }
        // The superclass call comes after the text is set, so the popup is measured with its new
        // content.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // With a width of 200 and a height of 80 this gives (-100, -80), which puts the popup's
        // bottom centre on the point.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
