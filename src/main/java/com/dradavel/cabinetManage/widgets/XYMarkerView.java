/*
 * Fills two text views for the touched entry, lets MarkerView lay itself out, then places the
 * marker above the point. The x text comes from the chart's axis formatter, so the marker shows
 * the same label as the axis.
 */
package com.dradavel.cabinetManage.widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

import java.text.DecimalFormat;

/**
 * Marker showing the touched point's x label, through the axis formatter, and its y value.
 */
@SuppressLint("ViewConstructor")
public class XYMarkerView extends MarkerView {
    private final DecimalFormat format = new DecimalFormat("0.##");
    private final IAxisValueFormatter xAxisValueFormatter;
    private final TextView tvDate;
    private final TextView tvBig;

    public XYMarkerView(Context context, IAxisValueFormatter xAxisValueFormatter) {
        super(context, R.layout.activity_single_markview);
        this.xAxisValueFormatter = xAxisValueFormatter;
        tvDate = findViewById(R.id.tv_date);
        tvBig = findViewById(R.id.tv_big);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // The axis argument is null, so the formatter passed in must not depend on it.
        tvDate.setText(xAxisValueFormatter.getFormattedValue(e.getX(), null));
        // 0.## keeps up to two decimals and drops trailing zeros: 12.5 stays 12.5, 3.0 becomes 3
        // and 1.234 becomes 1.23.
        tvBig.setText(format.format(e.getY()));
        // Called after the texts change, so the marker is measured with its new content.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Shifts left by half the width and up by the full height, centering the marker above the
        // touched point.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
