package tai.mengzhu.circle.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class DateUtils {
    private static final String DATE = "yyyy-MM-dd";
    private static final String TIME = "yyyy-MM-dd HH:mm:ss";

    public static String getTodayDate() {
        return getDateByOffset(0);
    }

    /**
     * Today plus the given number of days, in the format of getTodayDate().
     */
    public static String getDateByOffset(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, days);
        return new SimpleDateFormat(DATE, Locale.US).format(calendar.getTime());
    }

    /**
     * This year and its separator, which chart labels strip to leave month and day.
     */
    public static String getDatePrefix() {
        return new SimpleDateFormat("yyyy-", Locale.US).format(Calendar.getInstance().getTime());
    }

    public static String getCurrentTime() {
        return new SimpleDateFormat(TIME, Locale.US).format(Calendar.getInstance().getTime());
    }

    /**
     * Milliseconds from one getCurrentTime() value to another; 0 when either can't be read.
     */
    public static long calcInterval(String from, String to) {
        SimpleDateFormat format = new SimpleDateFormat(TIME, Locale.US);
        try {
            return format.parse(to).getTime() - format.parse(from).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }
}
