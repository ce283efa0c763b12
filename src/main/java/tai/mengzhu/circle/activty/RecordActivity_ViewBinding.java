/*
 * Binds RecordActivity's chart, settings button and top bar to views in its layout by id, and
 * clears them again on unbind.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.verh.nsdrh.aseth.R;

public class RecordActivity_ViewBinding implements Unbinder {
    private RecordActivity target;

    @UiThread
    public RecordActivity_ViewBinding(RecordActivity recordActivity, View view) {
        this.target = recordActivity;
        // findRequiredViewAsType fails if the id is missing from the view tree or the view is not
        // of the given type.
        recordActivity.barChart = Utils.findRequiredViewAsType(view, R.id.bar_chart, "field 'barChart'", BarChart.class);
        recordActivity.set = Utils.findRequiredViewAsType(view, R.id.set, "field 'set'", QMUIAlphaImageButton.class);
        recordActivity.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RecordActivity recordActivity = this.target;
        // Since target is set to null by the first unbind, a second call throws.
        if (recordActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        recordActivity.barChart = null;
        recordActivity.set = null;
        recordActivity.topbar = null;
    }
}
