/*
 * Stand-in for MPAndroidChart 3.0.x: a chart keeps its data, legend, description, marker and settings as the code gives them.
 * Rendering is not part of the stand-in: it draws nothing.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;

public abstract class Chart<T> extends ViewGroup {

    private T data;
    private final Legend legend = new Legend();
    private Description description = new Description();
    private IMarker marker;
    private String noDataText = "No chart data available.";
    private final float[] extraOffsets = new float[4];
    private boolean touchEnabled = true;

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
        invalidate();
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public IMarker getMarker() {
        return marker;
    }

    public void setMarker(IMarker marker) {
        this.marker = marker;
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = left;
        extraOffsets[1] = top;
        extraOffsets[2] = right;
        extraOffsets[3] = bottom;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    /**
     * Only redraws: the duration is ignored, whereas the library animates the values in over that
     * time.
     */
    public void animateX(int durationMillis) {
        invalidate();
    }

    public void animateY(int durationMillis) {
        invalidate();
    }

    public void animateY(int durationMillis, Easing.EasingOption easing) {
        invalidate();
    }

    /**
     * Lays out no child views, whereas the library's chart lays each child over its whole area.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
