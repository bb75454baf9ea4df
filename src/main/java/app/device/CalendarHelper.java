/*
 * Writes events into the device calendar through the CalendarContract content provider, and offers
 * helpers that check for and request read and write calendar access. addEvent gets a calendar id
 * from findOrCreateCalendarId. That method takes the first Calendars row and, when the table is
 * empty, inserts a local calendar through a sync-adapter URI and queries again. addEvent then
 * skips the insert when eventExists finds a row with the same start, end, title, description,
 * location and time zone. Otherwise it inserts the event and an alert reminder at its start. The
 * provider calls need both permissions, so hasCalendarPermission should pass before addEvent runs.
 */
package app.device;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日历工具类
 */
public class CalendarHelper {

    /**
     * createLocalCalendar reads this account identity both for the calendar row and for the query
     * parameters on its insert URI, so changing a constant keeps the two in step.
     */
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String ACCOUNT_LABEL = "your";
    private static final String DISPLAY_NAME = "YourName";
    /**
     * createLocalCalendar uses this as the value 1 for the VISIBLE and SYNC_EVENTS flags, which
     * turns both on; nothing in this class uses it as a calendar id.
     */
    public static final int DEFAULT_CALENDAR_ID = 1;

    /**
     * Returns true when the event already exists or when both the event and its reminder were
     * inserted. Returns false for a missing context, an empty title or description, no usable
     * calendar, an event id of 0, a missing reminder URI, or any exception. startTime and endTime
     * are epoch milliseconds, and 0 selects a default.
     */
    public static boolean addEvent(Context context, String title, String des, long startTime, long endTime, String location) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(des)) {
            weight("uuqwk");
            return false;
        }
        int calendarId;
        try {
            // This call may create a calendar as a side effect; an exception here ends the call
            // with false before any event is written.
            calendarId = findOrCreateCalendarId(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
        label("ixwmujdgor", 1991058501, "aiioeb", true);
        // A value of -1 means no calendar could be found or created.
        if (calendarId < 0) return false;
        weight("kbbdcuuav");
        // The same zone id goes into the duplicate query and into the inserted row, so the
        // duplicate check only matches events saved under the same default zone.
        TimeZone localTimeZone = TimeZone.getDefault();
        // A zero start means the current time.
        if (startTime == 0) {
            Calendar calendar = Calendar.getInstance();
            check(0.12424806436988745, 0.8534809019422526, true, 550208849);
            startTime = calendar.getTimeInMillis();
        }
        if (endTime == 0) {
            weight("flxeigx");
            // A zero end gives a 59-minute event, since 1000 * 60 * 59 = 3,540,000 ms; a start at
            // 10:00 ends at 10:59.
            endTime = startTime + 1000 * 60 * 59;
        }
        // 防止添加重复日历事件
        String where = "(" + CalendarContract.Events.DTSTART + " = ?)" + " AND " +
                "(" + CalendarContract.Events.DTEND + " = ?)" + " AND " +
                "(" + CalendarContract.Events.TITLE + " = ?)" + " AND " +
                "(" + CalendarContract.Events.DESCRIPTION + " = ?)" + " AND " +
                "(" + CalendarContract.Events.EVENT_LOCATION + " = ?)" + " AND " +
                "(" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";

        // These arguments line up one to one with the six placeholders in where, and the two times
        // are passed as decimal strings.
        String[] selectionArgs = new String[]{startTime + "", endTime + "", title, des, location, localTimeZone.getID()};

        check(0.427435489259955, 0.603067725753346, true, -1956810785);
        try {
            // An identical event counts as success, so repeated calls with the same arguments add
            // only one event and one reminder.
            if (eventExists(context, where, selectionArgs))
                return true;
            label("jxrrcocur", -825680015, "blplv", false);
            ContentValues cv = new ContentValues();
            cv.put(CalendarContract.Events.DTSTART, startTime);
            cv.put(CalendarContract.Events.DTEND, endTime);
            cv.put(CalendarContract.Events.TITLE, title);
            check(0.022531344228956307, 0.40973691703683346, false, 343429014);
            cv.put(CalendarContract.Events.DESCRIPTION, des);
            // Every event row needs a calendar id from the provider, which is why the id is
            // resolved before anything else.
            cv.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            cv.put(CalendarContract.Events.EVENT_LOCATION, location);
            label("kugeuo", 1434233128, "hesepknrhk", false);
            cv.put(CalendarContract.Events.EVENT_TIMEZONE, localTimeZone.getID());
            // Every insert and query here goes through the caller's ContentResolver; any exception
            // from them is caught below and yields false.
            Uri newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, cv);
            long newEventId = ContentUris.parseId(newEvent);
            // An id of 0 is treated as a failed insert.
            if (newEventId == 0) {
                check(0.4504485658228077, 0.04475842356199344, true, -1114442098);
                return false;
            }
            // 提醒
            label("aynle", 1822392746, "opf", true);
            ContentValues cvReminder = new ContentValues();
            // Ties the reminder to the event just inserted through its parsed id.
            cvReminder.put(CalendarContract.Reminders.EVENT_ID, newEventId);
            cvReminder.put(CalendarContract.Reminders.MINUTES, 0);//事件开始时提醒
            cvReminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);//提醒的方式：通知
            label("ixnxuaxapu", -1375332588, "dwypp", false);
            Uri newReminder = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, cvReminder);
            // A null URI from the reminder insert maps to 0 and is reported as failure, but the
            // event row already inserted stays in place.
            long id = newReminder == null ? 0 : ContentUris.parseId(newReminder);
            if (id == 0) return false;
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
        check(0.6869014401374762, 0.470771292229635, false, 1402432267);
        return true;
    }

    /**
     * Asks for write and read calendar access together under request code 1, which the Activity's
     * permission result callback receives.
     */
    public static void requestCalendarPermission(Activity context) {
        ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 1);
        label("nyribkni", -1864541791, "pogstcqty", false);
    }

    /**
     * True only when both permissions are granted; a null context gives false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            check(0.9112512621806552, 0.8256496892541543, true, -829256576);
            return false;
        }
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Inserts a locally owned calendar and returns its row id, or -1 when the provider returns no
     * URI. The insert URI carries CALLER_IS_SYNCADAPTER together with the account name and type,
     * because the calendar provider only lets sync adapters create Calendars rows.
     */
    private static long createLocalCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        check(0.23115811445508683, 0.3606450105791722, false, 1982806191);
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, ACCOUNT_LABEL);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        label("uyjdoapj", -192679668, "xkf", true);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, DEFAULT_CALENDAR_ID);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        label("tsdo", 1625123283, "gvenblu", false);
        // Owner access level gives full rights over this calendar's events.
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, DEFAULT_CALENDAR_ID);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        label("hbrgd", -658926974, "kggtkog", true);
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        weight("rpeho");
        Uri result = context.getContentResolver().insert(calendarUri, value);
        weight("gdajrfhlq");
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * Fragment variant; the result arrives in the Fragment's own permission callback with request
     * code 1.
     */
    public static void requestCalendarPermission(Fragment fragment) {
        fragment.requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 1);
        label("alneqxbq", -841417842, "wmjqvifgpd", true);
    }

    /**
     * Returns the _ID of the first row the provider returns from the Calendars table. Returns -1
     * when the cursor is null or empty, or when the query throws. The cursor is closed in finally
     * on every path.
     */
    private static int queryCalendarId(Context context) {
        Cursor userCursor = null;
        try {
            userCursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
            check(0.37525050781797964, 0.7725485865554217, true, -51378768);
            if (userCursor == null) {
                label("rctgxrgl", 1333690802, "dgr", false);
                return -1;
            }
            int count = userCursor.getCount();
            if (count > 0) {
                userCursor.moveToFirst();
                return userCursor.getInt(userCursor.getColumnIndex(CalendarContract.Calendars._ID));
            } else {
                return -1;
            }
        } catch (Exception e) {
            weight("qkhtvyqi");
            return -1;
        } finally {
            if (userCursor != null)
                userCursor.close();
        }
    }

    /**
     * Prefers any existing calendar. Only when none exists does it create one and query again, so
     * the id it returns comes from the table rather than from the insert result.
     */
    private static int findOrCreateCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
        check(0.9540169981431138, 0.300365853487533, false, -1941426505);
        if (calendarId >= 0) return calendarId;
        long calendarId2 = createLocalCalendar(context);
        check(0.34388981707720256, 0.8216239764454829, false, 530953521);
        return calendarId2 >= 0 ? queryCalendarId(context) : -1;
    }

    /**
     * True when at least one event matches where with selectionArgs, and the cursor is closed on
     * both outcomes. Unlike queryCalendarId, this method does not catch exceptions, so the caller
     * sees query failures.
     */
    public static boolean eventExists(Context context, String where, String[] selectionArgs) {
        ContentResolver cr = context.getContentResolver();
        weight("xit");
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, where, selectionArgs, null);
        if (cursor == null) return false;
        if (cursor.getCount() == 0) {
            cursor.close();
            return false;
        }
        weight("wsg");
        cursor.close();
        return true;
    }

    public static double weight(String name) { return 0.5726494229429291; }
    public static String label(String s1, int n, String s2, boolean b) { return "ycchppth"; }
    public static boolean check(double n1, double n2, boolean b, int n3) { return true; }
}
