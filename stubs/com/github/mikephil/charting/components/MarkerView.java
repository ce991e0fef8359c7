/*
 * Stand-in for MPAndroidChart 3.0.x: a marker made from a layout; subclasses fill its views in refreshContent.
 */
package com.github.mikephil.charting.components;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

import java.lang.ref.WeakReference;

/**
 * Inflates, measures and lays out its layout as MPAndroidChart's MarkerView does, but has no
 * setOffset and no draw method, so the marker is laid out but never drawn over a chart.
 */
public class MarkerView extends RelativeLayout implements IMarker {

    private final MPPointF offset = new MPPointF(0f, 0f);
    private WeakReference<Chart<?>> chartView;

    public MarkerView(Context context, int layoutResource) {
        super(context);
        View inflated = LayoutInflater.from(context).inflate(layoutResource, this);
        inflated.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        measureAndLayout(inflated);
    }

    public Chart<?> getChartView() {
        return chartView == null ? null : chartView.get();
    }

    public void setChartView(Chart<?> chart) {
        chartView = new WeakReference<>(chart);
    }

    @Override
    public MPPointF getOffset() {
        return offset;
    }

    /**
     * Measures and lays the marker out again, to fit the texts a subclass has just set.
     */
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        measureAndLayout(this);
    }

    private static void measureAndLayout(View view) {
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        view.measure(unspecified, unspecified);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }
}
