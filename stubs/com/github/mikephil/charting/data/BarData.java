/*
 * Stand-in for MPAndroidChart's BarData (see charts/BarChart): keeps the data sets. Bar width and
 * grouping only place bars for drawing, which this stand-in does not do.
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarData {
    private final List<IBarDataSet> dataSets;

    public BarData(List<IBarDataSet> dataSets) {
        this.dataSets = dataSets;
    }

    public void setBarWidth(float barWidth) {
    }

    public void groupBars(float fromX, float groupSpace, float barSpace) {
    }

    public List<IBarDataSet> getDataSets() {
        return dataSets;
    }
}
