/*
 * Stand-in for MPAndroidChart 3.0.x: the easing a chart animation may take.
 */
package com.github.mikephil.charting.animation;

public class Easing {

    public enum EasingOption {
        EaseInOutQuad
    }
}
