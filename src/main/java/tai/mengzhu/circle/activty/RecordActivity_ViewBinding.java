package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.verh.nsdrh.aseth.R;

public class RecordActivity_ViewBinding implements Unbinder {
    @UiThread
    public RecordActivity_ViewBinding(RecordActivity recordActivity, View view) {
        recordActivity.barChart = Utils.c(view, R.id.bar_chart, "field 'barChart'", BarChart.class);
        recordActivity.set = Utils.c(view, R.id.set, "field 'set'", QMUIAlphaImageButton.class);
        recordActivity.topbar = Utils.c(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    }
}
