/*
 * Stand-in for MPAndroidChart's ComponentBase (see charts/BarChart): takes the settings shared by
 * the chart's parts; nothing is drawn.
 */
package com.github.mikephil.charting.components;

public abstract class ComponentBase {
    public void setEnabled(boolean enabled) {
    }

    public void setTextColor(int color) {
    }

    public void setTextSize(float size) {
    }
}
