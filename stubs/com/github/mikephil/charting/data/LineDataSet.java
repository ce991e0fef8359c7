/*
 * Stand-in for MPAndroidChart 3.0.x: the entries of one line and how it is styled.
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

/**
 * Holds line styling as plain fields; circleColor starts as the set's first colour.
 */
public class LineDataSet extends DataSet<Entry> implements ILineDataSet {

    public enum Mode {
        LINEAR, CUBIC_BEZIER
    }

    private float lineWidth = 2.5f;
    private float circleRadius = 8f;
    private int circleColor;
    private boolean drawCircleHole = true;
    private boolean drawFilled;
    private boolean drawCircles = true;
    private float formLineWidth = Float.NaN;
    private float formSize = Float.NaN;
    private Mode mode = Mode.LINEAR;

    public LineDataSet(List<Entry> values, String label) {
        super(values, label);
        circleColor = getColor();
    }

    public float getLineWidth() {
        return lineWidth;
    }

    /**
     * Stored as given; the library clamps the width and converts it from dp to pixels.
     */
    public void setLineWidth(float width) {
        lineWidth = width;
    }

    public float getCircleRadius() {
        return circleRadius;
    }

    public void setCircleRadius(float radius) {
        circleRadius = radius;
    }

    public void setCircleColor(int color) {
        circleColor = color;
    }

    public void setDrawCircleHole(boolean enabled) {
        drawCircleHole = enabled;
    }

    public void setDrawFilled(boolean filled) {
        drawFilled = filled;
    }

    public void setDrawCircles(boolean enabled) {
        drawCircles = enabled;
    }

    public float getFormLineWidth() {
        return formLineWidth;
    }

    public void setFormLineWidth(float width) {
        formLineWidth = width;
    }

    public float getFormSize() {
        return formSize;
    }

    public void setFormSize(float size) {
        formSize = size;
    }

    public Mode getMode() {
        return mode;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }
}
