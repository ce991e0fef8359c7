/*
 * Stand-in for MPAndroidChart 3.0.x: the lines a LineChart shows.
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Only holds the data sets; no minimum or maximum is worked out when sets are added.
 */
public class LineData {

    private final List<ILineDataSet> dataSets;

    public LineData() {
        dataSets = new ArrayList<>();
    }

    public LineData(ILineDataSet... dataSets) {
        this.dataSets = new ArrayList<>(Arrays.asList(dataSets));
    }

    public void addDataSet(ILineDataSet dataSet) {
        dataSets.add(dataSet);
    }

    public List<ILineDataSet> getDataSets() {
        return dataSets;
    }
}
