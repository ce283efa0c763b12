/*
 * Runs the real app under Robolectric and prints what it shows instead of asserting anything. It
 * resolves the launcher the way Android does and dumps every text in each visible list row. It
 * then follows the intent the record button leaves behind into a second activity and reads that
 * activity's chart data back through the chart's own axis formatter.
 */
package tai.mengzhu.circle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.verh.nsdrh.aseth.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its host, Robolectric, runs it here: launches the manifest's launcher
 * activity, prints the rows of its lists, opens the record screen through its button and prints
 * that screen's title and chart. Left out of the default test run (see the README).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the manifest's launcher, so this follows the manifest
        // rather than naming MainActivity.
        Activity main = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        for (int id : new int[]{R.id.skill_list, R.id.btn_list, R.id.more_list, R.id.article_list}) {
            RecyclerView list = main.findViewById(id);
            System.out.println("== " + app.getResources().getResourceEntryName(id));
            // getChildCount counts only the rows laid out on the test screen, not every item in
            // the adapter.
            for (int i = 0; i < list.getChildCount(); i++) {
                System.out.println(texts(list.getChildAt(i), new StringBuilder("- ")));
            }
        }

        // Under Robolectric the click only records the started intent. getNextStartedActivity
        // reads that intent back, and launch builds its activity, since nothing else would start
        // it.
        main.findViewById(R.id.record).performClick();
        Activity record = launch(shadowOf(main).getNextStartedActivity());
        QMUITopBarLayout topbar = record.findViewById(R.id.topbar);
        System.out.println("== " + topbar.getTopBar().getTitle());
        BarChart chart = record.findViewById(R.id.bar_chart);
        XAxis xAxis = chart.getXAxis();
        for (IBarDataSet set : chart.getData().getDataSets()) {
            StringBuilder line = new StringBuilder(set.getLabel() + ":");
            for (int i = 0; i < set.getEntryCount(); i++) {
                // Entry index i goes through the axis's value formatter, giving the label the axis
                // shows for that bar. The y value is cast to int for printing.
                line.append(' ').append(xAxis.getValueFormatter().getAxisLabel(i, xAxis))
                        .append('=').append((int) set.getEntryForIndex(i).getY());
            }
            System.out.println(line);
        }
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // The class named in the intent's component is loaded by reflection, and asSubclass throws
        // ClassCastException if it is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and visible.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Idling the main looper runs posted work such as RecyclerView layout, so the rows exist
        // when they are read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Walks the tree depth-first and appends each TextView's text followed by two spaces. This
     * includes TextView subclasses such as Button. Views that are neither a TextView nor a
     * ViewGroup add nothing.
     */
    private static StringBuilder texts(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append("  ");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
