/*
 * Stand-in for MPAndroidChart 3.0.x: a line data set as LineData holds it.
 */
package com.github.mikephil.charting.interfaces.datasets;

public interface ILineDataSet {
}
