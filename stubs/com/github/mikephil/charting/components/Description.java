/*
 * Stand-in for MPAndroidChart 3.0.x: the description text in a chart's corner.
 */
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
