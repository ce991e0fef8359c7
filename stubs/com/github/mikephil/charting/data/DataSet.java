/*
 * Stand-in for MPAndroidChart 3.0.x: the entries of one series, its label and how it is styled.
 */
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.formatter.IValueFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a series' entries and styling as plain fields; a null list becomes an empty one, and the
 * colour list starts with one default colour.
 */
public abstract class DataSet<T extends Entry> {

    private final List<T> values;
    private final String label;
    private List<Integer> colors = new ArrayList<>();
    private float valueTextSize = 17f;
    private int valueTextColor = Color.BLACK;
    private IValueFormatter valueFormatter;
    private boolean drawValues = true;
    private YAxis.AxisDependency axisDependency = YAxis.AxisDependency.LEFT;
    private boolean highlightEnabled = true;

    public DataSet(List<T> values, String label) {
        this.values = values == null ? new ArrayList<>() : values;
        this.label = label;
        colors.add(Color.rgb(140, 234, 255));
    }

    public List<T> getValues() {
        return values;
    }

    public String getLabel() {
        return label;
    }

    public int getColor() {
        return colors.get(0);
    }

    public void setColor(int color) {
        colors = new ArrayList<>();
        colors.add(color);
    }

    public void setColors(int... colors) {
        this.colors = new ArrayList<>();
        for (int color : colors) {
            this.colors.add(color);
        }
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    /**
     * Stored as given, unlike the library, which converts the size from dp to pixels.
     */
    public void setValueTextSize(float size) {
        valueTextSize = size;
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    public void setValueFormatter(IValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }

    public YAxis.AxisDependency getAxisDependency() {
        return axisDependency;
    }

    public void setAxisDependency(YAxis.AxisDependency dependency) {
        axisDependency = dependency;
    }

    public boolean isHighlightEnabled() {
        return highlightEnabled;
    }

    public void setHighlightEnabled(boolean enabled) {
        highlightEnabled = enabled;
    }
}
