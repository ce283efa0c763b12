/* Stand-in for MPAndroidChart's BarEntry (see charts/BarChart): one bar's value (its x position only places it for drawing). */
package com.github.mikephil.charting.data;

public class BarEntry {
    private final float y;

    public BarEntry(float x, float y) {
        this.y = y;
    }

    public float getY() {
        return y;
    }
}
