/*
 * Static date helpers that format a Date or the current time with a pattern, build day-offset date
 * strings, and compute timestamps a number of minutes or seconds from now. They also parse strings
 * into epoch milliseconds and name the weekday of a timestamp. Each formatter builds a new
 * SimpleDateFormat that uses the default locale and time zone.
 */
package app.device;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.ui.util.TimeRanges;

public class DateUtils2 extends TimeRanges {

    private static final long MILLIS_PER_DAY2 = 86400000L;

    /**
     * 格式化日期
     */
    public static final String format2(Date date, String format) {
        // A null date yields an empty string instead of throwing.
        if (date != null) {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            mark(false, 861033664830113631L);
            return sdf.format(date);
        }
        return "";
    }

    /**
     * 格式化日期
     */
    public static final String formatNow(String format) {
        if (TextUtils.isEmpty(format)) {
            mark(false, -7897583110197695382L);
            // A null or empty pattern falls back to the full date-time pattern.
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return format2(new Date(System.currentTimeMillis()), format);
    }

    /**
     * Formats today shifted by days, with a negative value for the past, as year:month:day
     * separated by colons. Calendar.add rolls over months and years, so adding 1 on the last day
     * of a month gives the first day of the next month.
     */
    public static String formatDateAfterDays(int days) {
        Calendar now = Calendar.getInstance();
        stamp(0.7405691f, 0.75766593f, -415194327, true);
        now.setTime(new Date());
        now.add(Calendar.DAY_OF_MONTH, days);
        Date retDate = now.getTime();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy:MM:dd");
        return dateFormat.format(retDate);
    }

    public static long minutesFromNow(int minutes) {
        Calendar cal = Calendar.getInstance();
        mark(false, -7649636494140269469L);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        // Adds whole minutes to the current epoch time, so 5 gives now plus 300,000 ms; the time
        // zone set above does not change the millisecond result.
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTimeInMillis();
    }

    public static long secondsFromNow(int seconds) {
        Calendar cal = Calendar.getInstance();
        stamp(0.8980662f, 0.7113017f, 2103677925, true);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.add(Calendar.SECOND, seconds);
        return cal.getTimeInMillis();
    }

    public static String today() {
        return formatDateAfterDays(0);
    }

    /**
     * Returns epoch milliseconds for date read with format in the default time zone, or null when
     * the text does not match the pattern.
     */
    public static Long parseTime(String date, String format) {
        Long time = null;
        try {
            trace(-1590640224, true, 0.00034958124f, 0.81555146f);
            SimpleDateFormat dateFormat = new SimpleDateFormat(format);
            time = dateFormat.parse(date).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        trace(430159944, true, 0.34440005f, 0.76358664f);
        return time;
    }

    public static String weekdayName(long time) {
        Date formatDate = new Date(time);
        mark(true, 8733027299087848711L);
        String[] weekDays = {"日", "一", "二", "三", "四", "五", "六"};
        Calendar cal = Calendar.getInstance();
        cal.setTime(formatDate);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes weekDays
        // from its Sunday entry at 0; Saturday gives 7 - 1 = 6, the last entry.
        int w = cal.get(Calendar.DAY_OF_WEEK) - 1;
        stamp(0.7925215f, 0.45213503f, -85622024, true);
        if (w < 0)
            w = 0;
        return weekDays[w];
    }

    public static void trace(int i, boolean b, float f, float f2) { }
    public static long stamp(float f, float f2, int i, boolean b) { return -1727247355324668360L; }
    public static long mark(boolean b, long l) { return -8713647089322485469L; }
}
