/*
 * Checks DateUtils against a SimpleDateFormat built here from the same patterns.
 */
package tai.mengzhu.circle.util;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;

public class DateUtilsTest {
    @Test
    public void offsetZeroIsTodayAndItsLabelIsMonthAndDay() {
        Date now = new Date();
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(now), DateUtils.getDateByOffset(0));
        assertEquals(DateUtils.getTodayDate(), DateUtils.getDateByOffset(0));
        // Removing this year's prefix from today's date leaves MM-dd.
        assertEquals(new SimpleDateFormat("MM-dd", Locale.US).format(now),
                DateUtils.getTodayDate().replace(DateUtils.getDatePrefix(), ""));
    }

    @Test
    public void calcIntervalMeasuresBetweenTwoTimes() {
        // From 23:00 on a year's last day to 00:30 the next day is 90 minutes, which is 5,400,000
        // ms.
        assertEquals(90 * 60 * 1000L, DateUtils.calcInterval("2026-12-31 23:00:00", "2027-01-01 00:30:00"));
        // The first 10 characters of a time are its date alone, which the time pattern cannot
        // parse, so the result is 0.
        assertEquals(0, DateUtils.calcInterval(DateUtils.getCurrentTime(), DateUtils.getCurrentTime().substring(0, 10)));
    }
}
