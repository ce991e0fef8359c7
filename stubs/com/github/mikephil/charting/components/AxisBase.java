/*
 * Stand-in for MPAndroidChart 3.0.x: the range, labels and grid of one axis.
 */
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public abstract class AxisBase extends ComponentBase {

    private float axisMinimum;
    private float granularity = 1f;
    private boolean granularityEnabled;
    private IAxisValueFormatter valueFormatter;
    private boolean drawGridLines = true;
    private float[] gridDash;
    private int labelCount = 6;

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public float getGranularity() {
        return granularity;
    }

    /**
     * Also turns granularity on, as the library does.
     */
    public void setGranularity(float granularity) {
        this.granularity = granularity;
        granularityEnabled = true;
    }

    public void setGranularityEnabled(boolean enabled) {
        granularityEnabled = enabled;
    }

    /**
     * Without a formatter of its own the axis prints the value itself.
     */
    public IAxisValueFormatter getValueFormatter() {
        if (valueFormatter == null) {
            // String.valueOf gives "5.0" for 5, whereas the library's default formatter rounds to
            // a number of decimals worked out from the axis range.
            valueFormatter = (value, axis) -> String.valueOf(value);
        }
        return valueFormatter;
    }

    public void setValueFormatter(IAxisValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        gridDash = new float[]{lineLength, spaceLength, phase};
    }

    public void setLabelCount(int count) {
        labelCount = Math.max(2, Math.min(25, count));
    }
}
