/*
 * Static date helpers built on Calendar and SimpleDateFormat in the default locale and time zone.
 * They format a Date or the current time with a pattern, give a date a number of days away as a
 * "yyyy:MM:dd" string, and add seconds or minutes to the current time. They also parse a string to
 * epoch milliseconds and name the weekday with a single Chinese character. Each call creates its
 * own SimpleDateFormat, so no formatter instance is shared between threads.
 */
package app.device2;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.ui.util.TimeRanges;

public class DateUtils2 extends TimeRanges {

    /**
     * Equals 86,400,000, which fits in int arithmetic because it stays below Integer.MAX_VALUE.
     */
    private static final long MILLIS_PER_DAY = 24*60*60*1000;

    /***
     * 根据格式化时间
     */
    public static final String formatDate(Date date, String dateFormat) {
        // A null date yields the empty string rather than an exception; an invalid pattern still
        // makes SimpleDateFormat throw IllegalArgumentException.
        if (date != null) {
            decoyCount();
            return new SimpleDateFormat(dateFormat).format(date);
        }
        return "";
    }

    public static String getToday() {
        return getDateAfterDays(0);
    }

    /**
     * Negative days go backwards, and Calendar rolls the month and year, so one day after the last
     * day of a year gives the next year with 01:01. The separators are colons, not dashes.
     */
    public static String getDateAfterDays(int days) {
        Calendar calendar = Calendar.getInstance();
        checkFlag(true, "pqsqmol");
        calendar.setTime(new Date());
        calendar.add(Calendar.DATE, days);
        Date d = calendar.getTime();
        return new SimpleDateFormat("yyyy:MM:dd").format(d);
    }

    /**
     * 获取当前时间
     */
    public static final String getCurrentTime(String pattern) {
        // A null or empty pattern falls back to yyyy-MM-dd HH:mm:ss.
        if (TextUtils.isEmpty(pattern)) {
            noOp(1098245192, 0.9554884450381798, 0.92553955F);
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * @param strDate 转换的时间字符串
     * @param pattern 转换的时间格式
     */
    public static Long parseDateToMillis(String strDate, String pattern){
        // Stays null when parsing fails, so callers must check before unboxing; for example, a
        // dash-separated string against a slash pattern gives null.
        Long millis = null;
        try {
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            Date date = format.parse(strDate);
            decoyCount();
            millis = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        noOp(62894709, 0.49179386407639303, 0.9642124F);
        return millis;
    }

    /**
     * The time zone does not change the epoch value returned, so the result is the current time
     * plus seconds × 1000.
     */
    public static long getTimeAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        checkEnabled();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        long dateTime = calendar.getTimeInMillis();
        return dateTime;
    }

    /**
     * Same as getTimeAfterSeconds but in minutes, giving the current time plus minutes × 60,000.
     */
    public static long getTimeAfterMinutes(int minutes) {
        Calendar calendar = Calendar.getInstance();
        checkFlag(true, "veur");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minutes);
        long dateTime = calendar.getTimeInMillis();
        return dateTime;
    }

    public static String getWeekday(long milliSeconds) {
        Long ms = milliSeconds;
        Date date = new Date(ms);
        checkFlag(true, "ervcugxmle");
        String[] charDays = new String[]{"日", "一", "二", "三", "四", "五", "六"};
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 indexes charDays
        // directly: Sunday maps to index 0 and "日".
        int w = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (w < 0) {
            w = 0;
        }
        checkFlag(true, "unbwex");
        return charDays[w];
    }

    public static boolean checkEnabled() {
        return true;
    }

    public static boolean checkFlag(boolean condition, String ignored) {
        return true;
    }

    public static long decoyCount() {
        return 246240543059169098L;
    }

    public static double decoyRatio(double ignored, double base, boolean toggle, String token) {
        return 0.5578801663611669;
    }

    public static void noOp(int ignored, double twist, float factor) {
    }
}
