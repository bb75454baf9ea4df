/*
 * Computes local-time [start, end] millisecond ranges for today, the current week, the current
 * month and yesterday. The today, week and month ranges start at midnight of their first day and
 * share getEndOfDay, which ends at the last millisecond of today, so they include the rest of
 * today. The yesterday range instead ends at the following midnight, capped at the current time.
 */
package app.ui.util;

import java.util.Calendar;
import java.util.TimeZone;

public class TimeRanges {
    private static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000L;

    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long rangeStart = calendar.getTimeInMillis();
        long rangeEnd = getEndOfDay();
        return new long[]{rangeStart, rangeEnd};
    }


    /**
     * Sets today's local time to 23:59:59.999, so the end is inclusive.
     */
    public static long getEndOfDay() {
        long currentTime = System.currentTimeMillis();

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(currentTime);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        // With Sunday as the first day of the week, setting DAY_OF_WEEK to Sunday moves back to
        // this week's Sunday; on a Wednesday that is three days earlier.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long rangeStart = calendar.getTimeInMillis();
        long rangeEnd = getEndOfDay();
        return new long[]{rangeStart, rangeEnd};
    }

    /**
     * @return [startMillis, endMillis]
     */
    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        // Setting day 1 and zeroing the time gives the first millisecond of the current month.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long rangeStart = calendar.getTimeInMillis();
        long rangeEnd = getEndOfDay();
        return new long[]{rangeStart, rangeEnd};
    }

    /**
     * @return [startMillis, endMillis]
     */
    public static long[] getYesterdayRange() {
        long nowMillis = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        // Stepping back 24 hours and zeroing the time gives yesterday's midnight.
        calendar.setTimeInMillis(nowMillis - MILLIS_PER_DAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long rangeStart = calendar.getTimeInMillis();
        // The end is the start plus a fixed 24 hours, usually today's midnight, and it is capped
        // so it never passes the current time.
        long rangeEnd = rangeStart + MILLIS_PER_DAY;
        if (rangeEnd > nowMillis) {
            rangeEnd = nowMillis;
        }
        return new long[]{rangeStart, rangeEnd};
    }
}
