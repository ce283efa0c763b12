/*
 * Tests RecordActivity against LitePal records saved before it starts: the chart of record counts
 * for the seven days from today, the back button, and the reset dialog. Around each test it
 * registers itself on the default EventBus to collect the CyEvent posts. The saveRecord helper
 * stores a record with its date plus an xxdate time stamp in getCurrentTime format.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.verh.nsdrh.aseth.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import tai.mengzhu.circle.entity.CyEvent;
import tai.mengzhu.circle.entity.Smokingmodel;
import tai.mengzhu.circle.entity.TimeModel;
import tai.mengzhu.circle.util.DateUtils;

@RunWith(RobolectricTestRunner.class)
public class RecordActivityTest {
    /**
     * onEvent fills this list on the posting thread, and the reset test expects exactly one entry.
     */
    private final List<CyEvent> events = new ArrayList<>();

    @Subscribe
    public void onEvent(CyEvent event) {
        events.add(event);
    }

    @Before
    public void register() {
        // Registering needs at least one @Subscribe method, which onEvent provides. Unregistering
        // after each test keeps this instance from receiving later tests' events.
        EventBus.getDefault().register(this);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    private static void saveRecord(String date) {
        Smokingmodel record = new Smokingmodel();
        record.setDate(date);
        record.setXxdate(DateUtils.getCurrentTime());
        record.save();
    }

    private static RecordActivity start() {
        return Robolectric.buildActivity(RecordActivity.class).setup().get();
    }

    private static int count(String date) {
        // Counts records whose date string matches exactly, in the yyyy-MM-dd form that
        // getTodayDate and getDateByOffset write.
        return LitePal.where("date =?", date).find(Smokingmodel.class).size();
    }

    @Test
    public void chartShowsEachStartDaysCount() {
        // Two records today and one two days ahead give the expected counts {2, 0, 1, 0, 0, 0, 0},
        // indexed by offset from today.
        saveRecord(DateUtils.getTodayDate());
        saveRecord(DateUtils.getTodayDate());
        saveRecord(DateUtils.getDateByOffset(2));

        RecordActivity activity = start();

        // The test reads topbar and set directly from the activity, so those fields must stay
        // visible to this package.
        assertEquals("近一周抽烟记录", activity.topbar.getTopBar().getTitle().toString());
        BarChart chart = activity.findViewById(R.id.bar_chart);
        IBarDataSet counts = chart.getData().getDataSets().get(0);
        assertEquals("支数", counts.getLabel());
        assertEquals(activity.getColor(R.color.colorPrimary), counts.getColor());
        float[] expected = {2, 0, 1, 0, 0, 0, 0};
        XAxis xAxis = chart.getXAxis();
        for (int day = 0; day < expected.length; day++) {
            assertEquals(expected[day], counts.getEntryForIndex(day).getY(), 0);
            // Each label is the date with this year's "yyyy-" prefix removed, so yyyy-MM-dd
            // becomes MM-dd. A day that falls in the next year keeps its year, because only this
            // year's prefix is stripped.
            assertEquals(DateUtils.getDateByOffset(day).replace(DateUtils.getDatePrefix(), ""),
                    xAxis.getValueFormatter().getAxisLabel(day, xAxis));
        }
    }

    @Test
    public void backButtonFinishes() {
        RecordActivity activity = start();
        activity.findViewById(R.id.qmui_topbar_item_left_back).performClick();
        // Only isFinishing is checked: under Robolectric, finish() marks the activity as finishing
        // without destroying it.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void resetDialogKeepsOnNoAndResetsOnYes() {
        // Stores a week of start days running from seven days ago to yesterday, plus a record on
        // the first of those days and one today, so the dialog has something to keep or clear.
        TimeModel old = new TimeModel();
        old.setStartDay(DateUtils.getDateByOffset(-7));
        old.setStartDay2(DateUtils.getDateByOffset(-6));
        old.setStartDay3(DateUtils.getDateByOffset(-5));
        old.setStartDay4(DateUtils.getDateByOffset(-4));
        old.setStartDay5(DateUtils.getDateByOffset(-3));
        old.setStartDay6(DateUtils.getDateByOffset(-2));
        old.setStartDay7(DateUtils.getDateByOffset(-1));
        old.save();
        saveRecord(DateUtils.getDateByOffset(-7));
        saveRecord(DateUtils.getTodayDate());
        RecordActivity activity = start();

        activity.set.performClick();
        // Choosing 否 must close the dialog and leave today's record and the stored start day
        // unchanged.
        Dialog dialog = clickAction("否");
        assertFalse(dialog.isShowing());
        assertEquals(1, count(DateUtils.getTodayDate()));
        assertEquals(DateUtils.getDateByOffset(-7), LitePal.findFirst(TimeModel.class).getStartDay());

        activity.set.performClick();
        clickAction("是");
        // Advances the main looper by 200 ms, so work the reset posts with a delay of up to that
        // long runs before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        TimeModel reset = LitePal.findFirst(TimeModel.class);
        // After 是, the start days restart at today, so the seventh is today plus 6. The records of
        // both the old week and today are deleted, one CyEvent is posted, and a toast reports that
        // the reset is done.
        assertEquals(DateUtils.getTodayDate(), reset.getStartDay());
        assertEquals(DateUtils.getDateByOffset(6), reset.getStartDay7());
        assertEquals(0, count(DateUtils.getTodayDate()) + count(DateUtils.getDateByOffset(-7)));
        assertEquals(1, events.size());
        assertEquals("重置完成", ShadowToast.getTextOfLatestToast());
    }

    private static Dialog clickAction(String text) {
        // This is the dialog opened by the most recent click on set. The loop clicks every view
        // whose text equals the word exactly.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ArrayList<View> found = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            // The message holds both words too: click the action whose text is the word itself.
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
                view.performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }
}
