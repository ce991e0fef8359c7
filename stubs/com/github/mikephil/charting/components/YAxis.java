/*
 * Stand-in for MPAndroidChart 3.0.x: a y axis on the left or right side.
 */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

    public enum AxisDependency {
        LEFT, RIGHT
    }

    private final AxisDependency dependency;
    private boolean drawZeroLine;

    public YAxis(AxisDependency dependency) {
        this.dependency = dependency;
    }

    public void setDrawZeroLine(boolean enabled) {
        drawZeroLine = enabled;
    }
}
