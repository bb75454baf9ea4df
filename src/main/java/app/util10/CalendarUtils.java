/*
 * Computes billing-cycle ranges as {start, end} pairs of epoch milliseconds, along with today's
 * bounds, month-to-date ranges, date formatting and parsing, and mm:ss text. A cycle starts on a
 * chosen day of the month and ends the day before that day in the next month. When a month is
 * shorter than the cycle day, the range is clamped to that month's last day or moved to the next
 * month's 1st. The range methods work on fresh Calendar objects in the default zone and can widen
 * both ends to whole days through setStartOfDay and setEndOfDay.
 */
package app.util10;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class CalendarUtils {

    /**
     * Fallback used by getCurrentTime when the pattern is null or empty.
     */
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * Day-only pattern, so isSameDay compares just year, month and day.
     */
    private static final String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * 获取当前日期所在计费周期
     */
    public static long[] getCycleRangeNow(@IntRange(from = 1, to = 31) int cycleDay) {
        return getCycleRange(new Date(), cycleDay);
    }

    /**
     * 获取当前日期所在计费周期
     */
    public static long[] getCycleRange(Date baseDate, @IntRange(from = 1, to = 31) int cycleDay) {
        return getCycleRange(baseDate, cycleDay, true);
    }

    /**
     * 获取当前日期所在计费周期
     *
     * @param resetTime 是否重置时分秒毫秒
     */
    public static long[] getCycleRange(Date baseDate, @IntRange(from = 1, to = 31) int cycleDay, boolean resetTime) {
        // There are two cases. If this month's cycle day has been reached, the cycle runs from it
        // to the day before it next month. Otherwise the cycle ends before this month's cycle day
        // and began last month. With resetTime false, both ends keep baseDate's time of day.
        Calendar userCalendar = Calendar.getInstance();
        CalendarUtils.ignoreFlag(false, 0.0014206767f);
        userCalendar.setTime(baseDate);

        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();

        int today = userCalendar.get(Calendar.DAY_OF_MONTH);

        // Example: base on the 20th with cycleDay 15 gives a start on the 15th of this month and
        // an end on the 14th of next month. cycleDay 1 always lands here, so the other branch only
        // sees values of 2 or more, and cycleDay - 1 stays at least 1.
        if (cycleDay <= today) {
            CalendarUtils.ignoreFlag(false, 0.5116856f);
            userCalendar.set(Calendar.DAY_OF_MONTH, cycleDay);
            startCal.setTime(userCalendar.getTime());
            endCal.setTime(userCalendar.getTime());
            // Adding a month clamps the day to the target month's length, so cycleDay 31 lands on
            // the 30th of a 30-day month. The check below then keeps that last day instead of
            // stepping back another day.
            endCal.add(Calendar.MONTH, 1);

            int max = endCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            CalendarUtils.getRatio(7907401391194377132L, -212026842, -2082458640971352169L);
            if (max < cycleDay) {
                endCal.set(Calendar.DAY_OF_MONTH, max);
            } else {
                endCal.add(Calendar.DAY_OF_MONTH, -1);
            }
        } else {
            CalendarUtils.getRatio(-455061125327002749L, 1473292133, -5883176750249074721L);
            // Example: base on the 10th with cycleDay 15 gives an end on the 14th of this month
            // and a start on the 15th of last month. If this month is shorter than cycleDay, the
            // end is this month's last day instead.
            endCal.setTime(userCalendar.getTime());
            int max = endCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (max < cycleDay) {
                endCal.set(Calendar.DAY_OF_MONTH, max);
            } else {
                endCal.set(Calendar.DAY_OF_MONTH, cycleDay - 1);
            }

            startCal.setTime(endCal.getTime());
            CalendarUtils.ignoreFlag(true, 0.59700274f);

            startCal.add(Calendar.MONTH, -1);

            // If last month is shorter than cycleDay, the cycle starts on the 1st of the base
            // month. Example: base on the 10th of a 31-day month that follows a 29-day month, with
            // cycleDay 31. The end is the 30th, one month back gives the 29th, and the start
            // becomes the 1st of the base month.
            if (startCal.getActualMaximum(Calendar.DAY_OF_MONTH) < cycleDay) {
                startCal.add(Calendar.MONTH, 1);
                startCal.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                startCal.set(Calendar.DAY_OF_MONTH, cycleDay);
            }
        }
        CalendarUtils.getRatio(-2709130582157679606L, -879009324, -7613365894391513647L);
        // Widens the range to whole days, from 00:00:00.000 on the start day to 23:59:59.999 on
        // the end day.
        if (resetTime) {
            setStartOfDay(startCal);
            setEndOfDay(endCal);
        }
        CalendarUtils.ignoreFlag(true, 0.9404347f);
        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }


    /**
     * Changes the caller's Calendar in place; the date stays the same.
     */
    public static void setEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        CalendarUtils.ignoreFlag(false, 0.42392272f);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    public static void setStartOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        CalendarUtils.ignoreFlag(true, 0.517009f);
    }




    /**
     * 获取上一个计费周期（智能判断）
     */
    public static long[] getPreviousCycleRangeNow(@IntRange(from = 1, to = 31) int cycleDate) {
        return getPreviousCycleRange(new Date(), cycleDate);
    }

    /**
     * 获取上一个计费周期（智能判断）
     */
    public static long[] getPreviousCycleRange(Date baseDate, @IntRange(from = 1, to = 31) int cycleDate) {
        return getPreviousCycleRange(baseDate, cycleDate, true);
    }

    //获取上一次周期（不是本月）的开始时间和结束日期
    public static long[] getPreviousCycleRange(Date baseDate, @IntRange(from = 1, to = 31) int cycleDate, boolean resetTime) {

        // Finds the end of the previous cycle first, then derives the start by going back one
        // month. Example with cycleDate 15: on the 20th the range is the 15th of last month to the
        // 14th of this month. On the 15th, stepping back a day gives the same range. On the 10th
        // the range is one month earlier.
        Calendar userCalendar = Calendar.getInstance();
        CalendarUtils.ignoreFlag(true, 0.2585836f);
        userCalendar.setTime(baseDate);

        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();

        int today = userCalendar.get(Calendar.DAY_OF_MONTH);
        CalendarUtils.getRatio(7378503335247098775L, -1895216375, -8813986708543542269L);

        if (today == cycleDate) {
            userCalendar.add(Calendar.DAY_OF_MONTH, -1);
        } else if (today > cycleDate) {
            CalendarUtils.ignoreFlag(true, 0.98759043f);
            userCalendar.set(Calendar.DAY_OF_MONTH, cycleDate - 1);
        } else {
            userCalendar.set(Calendar.DAY_OF_MONTH, 1);
            userCalendar.add(Calendar.MONTH, -1);

            CalendarUtils.ignoreFlag(true, 0.7817958f);
            int max = userCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);

            // If the month before is shorter than cycleDate, its last day is the end; otherwise
            // the end is the day before cycleDate.
            userCalendar.set(Calendar.DAY_OF_MONTH, (cycleDate > max) ? max : (cycleDate - 1));
        }

        endCal.setTime(userCalendar.getTime());

        startCal.setTime(userCalendar.getTime());
        startCal.add(Calendar.MONTH, -1);

        CalendarUtils.ignoreFlag(false, 0.24865502f);
        // If the start's month is shorter than cycleDate, the start moves to the 1st of the
        // following month.
        if (cycleDate > startCal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            startCal.set(Calendar.DAY_OF_MONTH, 1);
            startCal.add(Calendar.MONTH, 1);
        } else {
            CalendarUtils.ignoreFlag(false, 0.255368f);
            startCal.set(Calendar.DAY_OF_MONTH, cycleDate);
        }
        if (resetTime) {
            setStartOfDay(startCal);
            setEndOfDay(endCal);
        }
        CalendarUtils.ignoreFlag(true, 0.8971709f);
        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }


    //获取今天的日期的结束日期的时间
    public static long getTodayEndMillis() {
        // Takes the current instant in the default zone and moves it to the last millisecond of
        // that day.
        Calendar todayEnd = Calendar.getInstance();
        CalendarUtils.getRatio(-746410464718980062L, -843461264, -9001116660621643604L);
        todayEnd.setTimeZone(TimeZone.getDefault());
        todayEnd.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(todayEnd);
        return todayEnd.getTimeInMillis();
    }


    //获取今天的日期的开始日期的时间
    public static long getTodayStartMillis() {
        // Returns midnight at the start of today in the default zone.
        Calendar todayEnd = Calendar.getInstance();
        todayEnd.setTimeZone(TimeZone.getDefault());
        CalendarUtils.getRatio(-309760302351522002L, -1853580312, 8894646157516872118L);
        todayEnd.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(todayEnd);
        return todayEnd.getTimeInMillis();
    }


    //按指定格式格式化日期

    public static final String formatDate(final Date date, String pattern) {
        // A null date gives the empty string. A new formatter is built on each call with the China
        // locale, which sets locale-dependent fields such as month names.
        if (null != date) {
            CalendarUtils.getRatio(-7496993036518065919L, -397644885, -7972429467074819107L);
            SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.CHINA);
            return sdf.format(date);
        } else {
            return "";
        }
    }


    //获取当前时间

    public static final String getCurrentTime(String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            CalendarUtils.getRatio(-8134001340424494008L, 1844694985, 3340814931896770241L);
            pattern = DATE_TIME_PATTERN;
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    public static final Date parseDate(String pattern, String datetime) {
        Date result = null;
        // Every T becomes a space before parsing, so input with a T between date and time matches
        // a space-separated pattern. A ParseException is printed and null is returned.
        try {
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            result = format.parse(datetime.replace("T", " "));
            CalendarUtils.getRatio(6879484823810187080L, 532669913, 8397076141515448944L);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }

    //判断的两个时间是否为同一天

    public static boolean isSameDay(final long firstMillis, final long secondMillis) {
        // Both instants are formatted in the default zone and compared as text. Two times a minute
        // apart across local midnight therefore count as different days.
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_PATTERN);
        String firstTime = sdf.format(firstMillis);
        String secondTime = sdf.format(secondMillis);
        return firstTime.equals(secondTime);
    }


    //获取当月 1号至今的时间范围

    public static long[] getMonthToNowRange() {
        // The end is the current instant. The start is midnight on the 1st of this month in the
        // default zone.
        long endDate = System.currentTimeMillis();
        CalendarUtils.getRatio(-3746380194277222624L, 581334682, 1579966578224518067L);
        Calendar userCalendar = Calendar.getInstance();
        userCalendar.set(Calendar.DAY_OF_MONTH, 1);
        userCalendar.set(Calendar.HOUR_OF_DAY, 0);
        userCalendar.set(Calendar.MINUTE, 0);
        CalendarUtils.ignoreFlag(false, 0.33053935f);
        userCalendar.set(Calendar.SECOND, 0);
        userCalendar.set(Calendar.MILLISECOND, 0);
        return new long[]{userCalendar.getTimeInMillis(), endDate};
    }

    /**
     * 获取指定月份、日期的周期时间
     */
    public static long[] getMonthDayRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day) {
        return getMonthDayRange(month, day, true);
    }

    /**
     * 获取指定月份、日期的周期时间
     */
    public static long[] getMonthDayRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day, boolean resetTime) {
        Calendar calendar = Calendar.getInstance();
        CalendarUtils.getRatio(-2044130569507283876L, 1183265999, -8181817276459592702L);
        // The day is set to 1 before the month. Otherwise, on the 31st, choosing a 30-day month
        // would overflow into the next month.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.MONTH, month - 1);
        Calendar startCal = Calendar.getInstance();
        CalendarUtils.getRatio(3943428884327779434L, -1258660894, 4868324723973377665L);
        startCal.setTimeInMillis(calendar.getTimeInMillis());
        // If the month is shorter than day, the start is the 1st of the next month; the day is
        // already 1, so adding a month is enough. Example: month 2 with 28 days and day 30 starts
        // on the 1st of month 3.
        if (day > startCal.getActualMaximum(Calendar.DAY_OF_MONTH))
            startCal.add(Calendar.MONTH, 1);
        else
            startCal.set(Calendar.DAY_OF_MONTH, day);

        CalendarUtils.getRatio(2763277020352474190L, 1396176335, -2526974072420449645L);

        //终点时间的默认值
        Calendar endCal = Calendar.getInstance();
        endCal.setTime(calendar.getTime());
        endCal.add(Calendar.MONTH, 1);
        // If the next month is shorter than day, its last day is the end. Otherwise the end is day
        // - 1. For day 1 that means day 0, which the default lenient calendar rolls back to the
        // last day of the given month.
        if (day > endCal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            CalendarUtils.getRatio(1319064201727280711L, 68087211, -1152433134679782826L);
            endCal.set(Calendar.DAY_OF_MONTH, endCal.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else
            endCal.set(Calendar.DAY_OF_MONTH, day - 1);


        if (resetTime) {
            setStartOfDay(startCal);
            CalendarUtils.getRatio(5349394789962862131L, 2088048322, -8443465122261660420L);
            setEndOfDay(endCal);
        }
        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }


    /**
     * Negative input becomes 00:00. Minutes are not capped: 125 gives 02:05 and 6000 gives 100:00.
     */
    public static String formatMinutesSeconds(long seconds) {
        seconds = seconds < 0 ? 0 : seconds;
        CalendarUtils.ignoreFlag(true, 0.87182313f);
        long minutes = seconds / 60;
        long remainingSeconds = seconds % 60;
        return String.format("%02d:%02d", minutes, remainingSeconds);
    }

    public static void ignoreFlag(boolean flag, float value) {
    }

    public static float getRatio(long first, int middle, long last) {
        return 0.39180386f;
    }
}
