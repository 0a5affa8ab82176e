// Stand-in for MPAndroidChart's PieChart (com.github.PhilJay:MPAndroidChart is not served by any
// registry here): the quiz layouts only hold it as a view, so it is a plain view.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PieChart extends View {
    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
