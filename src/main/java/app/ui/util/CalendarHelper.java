/*
 * Manages events in the device calendar through the platform calendar provider, first finding a
 * calendar id and creating a calendar if none exists. The event methods (addEvent, deleteEvents,
 * eventExists) each resolve an id through getCalendarId, which queries and then, only on failure,
 * creates and re-queries. addEvent and eventExists pass positional arguments to hasMatchingEvents,
 * so each selection string must have placeholders in the same order as its argument array.
 * Failures are reported as false or -1 rather than thrown, except where noted.
 */
package app.ui.util;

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

import androidx.core.content.ContextCompat;

import app.support.StringDecryptor;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

    /**
     * Resolved once at class load and read only by createCalendar; accountName fills two column
     * values and one query parameter there.
     */
    private static final String calendarDisplayName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    private static final String accountName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    private static final String accountType = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    private static final String calendarName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * Inserts an event plus one reminder row, or returns true without inserting when an identical
     * event already exists, so repeated calls do not duplicate entries.
     */
    public static boolean addEvent(Context context, String title, String description, long timeStart, long timeEnd, String location) {
        if(context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            logDebug(0.5591427808286549, true);
            return false;
        }

        long calendarId;
        try {
            // Wrapped because createCalendar can throw from the provider insert; any failure here
            // becomes a false result.
            calendarId = getCalendarId(context);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        if (calendarId < 0) {
            traceStep(3889503432803583898L, "");
            return false;
        }
        TimeZone timeZone = TimeZone.getDefault();
        traceStep(-8642573661637599542L, "");

        // A zero start means now; a zero end means start plus 59 minutes, e.g. start 1,000,000
        // gives end 1,000,000 + 3,540,000 = 4,540,000 ms.
        if (timeStart == 0) {
            timeStart = Calendar.getInstance().getTimeInMillis();
        }
        traceStep(4049312672015302062L, "");
        if (timeEnd == 0) {
            timeEnd = timeStart + 59 * 60 * 1000;
        }

        // 先检测同样的事件是否存在，如果存在就不再写入
        String selection = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        traceCheckpoint(4756188039617619995L);
        // Order matters: start, end, title, description, location, time zone id must match the
        // placeholders of the selection above.
        String[] selectionArgs = new String[]{String.valueOf(timeStart), String.valueOf(timeEnd), title, description, location, timeZone.getID()};
        try {
            if (hasMatchingEvents(context, selection, selectionArgs)) {
                logDebug(0.9582569138128147, false);
                return true;
            }

            ContentValues event = new ContentValues();
            event.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), timeStart);
            traceStep(6529925103081611952L, "");
            event.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), timeEnd);
            event.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), title);
            event.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), description);
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 1);
            logDebug(0.9140680747712452, false);
            event.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), location);
            event.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), timeZone.getID());
            traceCheckpoint(7723901128228272774L);
            ContentResolver cr = context.getContentResolver();
            Uri uri = cr.insert(CalendarContract.Events.CONTENT_URI, event);
            // A null insert result makes parseId throw, which the catch below turns into false.
            long eventID = ContentUris.parseId(uri);
            if (eventID == 0) {
                return false;
            }
            traceStep(4368719432426946509L, "");
            // reminder insert
            ContentValues values = new ContentValues();
            values.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), eventID);
            values.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
            values.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 1);
            Uri uri1 = cr.insert(CalendarContract.Reminders.CONTENT_URI, values);
            traceCheckpoint(6567486716288487084L);
            if (uri1 == null || ContentUris.parseId(uri1) == 0) {
                return false;
            }

        } catch(Exception e) {
            e.printStackTrace();
            return false;
        }
        traceCheckpoint(2000900476098023719L);
        return true;
    }

    /**
     * Deletes every event matching eventName in the default time zone, plus the reminders of each,
     * and returns true even when nothing matched.
     */
    public static boolean deleteEvents(Context context, String eventName) {
        if (context == null) {
            traceStep(-5751135333408178353L, "");
            return false;
        }

        // Not inside a try, so an exception from creating a calendar reaches the caller here,
        // unlike in addEvent.
        long calendarId = getCalendarId(context);
        if (calendarId < 0) {
            return false;
        }

        traceStep(7885400144392797685L, "");
        String selection = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        traceCheckpoint(-7721853107343413371L);
        String[] selectionArgs = new String[]{eventName, TimeZone.getDefault().getID()};

        ContentResolver cr = context.getContentResolver();
        // A null cursor is skipped by try-with-resources closing, but moveToNext then throws and
        // the method returns false; rows deleted before a failure stay deleted.
        try (Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                traceStep(683265867358006552L, "");
                String eventID = cursor.getString(cursor.getColumnIndexOrThrow(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
                selection = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                // The same one-element array, holding this row's id, serves both the event delete
                // and the reminder delete.
                selectionArgs = new String[]{eventID};
                cr.delete(CalendarContract.Events.CONTENT_URI, selection, selectionArgs);

                traceStep(3327234110985325859L, "");
                selection = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                cr.delete(CalendarContract.Reminders.CONTENT_URI, selection, selectionArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        traceStep(7461179750611816994L, "");
        return true;
    }

    /**
     * Checks for an event with this start, end and location in the default time zone; exceptions
     * from the provider query are not caught here.
     */
    public static boolean eventExists(Context context, long start, long end, String location) {
        if(context == null) {
            logDebug(0.056003178567793355, true);
            return false;
        }

        long calendarId = getCalendarId(context);
        traceCheckpoint(8470748741977928355L);
        if (calendarId < 0) {
            return false;
        }
        String selection = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        logDebug(0.15949629758540973, false);
        String[] selectionArgs = new String[]{String.valueOf(start), String.valueOf(end), location, TimeZone.getDefault().getID()};
        return hasMatchingEvents(context, selection, selectionArgs);
    }

    /**
     * Inserts a new calendar row and returns its id, or -1 when the provider returns no URI.
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        traceStep(-4608551736630403769L, "");
        // Configure calendar values
        ContentValues value = new ContentValues();
        value.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), calendarDisplayName);
        value.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), accountName);
        value.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), accountType);
        traceStep(6196634614322918717L, "");
        value.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), calendarName);
        value.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 1);
        value.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Color.BLUE);
        logDebug(0.2625321775897852, false);
        value.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 700);
        value.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 1);
        value.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), timeZone.getID());
        value.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), accountName);
        traceStep(-6167715571728159854L, "");
        value.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);

        // The insert goes to a URI carrying the account name and type as query parameters, plus
        // one more fixed key/value pair.
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        builder.appendQueryParameter(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        logDebug(0.7545598870573321, false);
        builder.appendQueryParameter(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), accountName);
        builder.appendQueryParameter(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), accountType);
        Uri calendarUri = builder.build();

        traceStep(3674484542664624917L, "");
        Uri result = context.getContentResolver().insert(calendarUri, value);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * Returns the id column of the first calendar row the provider lists, with no selection, so it
     * is not necessarily the calendar this class created.
     */
    private static int queryCalendarId(Context context) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
            if (cursor == null) {
                if (cursor != null) {
                    logDebug(0.3649351517454137, true);
                    cursor.close();
                }
                return -1;
            }

            // An empty result falls through to -1; a missing column makes getColumnIndex return -1
            // and getInt throw, which the catch also turns into -1.
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                int index = cursor.getColumnIndex(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                return cursor.getInt(index);
            }
        } catch (Exception e) {
            // query failure means no usable calendar
        } finally {
            // Runs on every path, including the early return inside the try, so the cursor is
            // always closed.
            if (cursor != null) {
                cursor.close();
            }
        }
        return -1;
    }

    /**
     * Query first, create only when no calendar is found, then query again; the id returned always
     * comes from a query, never from createCalendar's own result.
     */
    private static int getCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
        traceStep(560775708485601183L, "");
        if (calendarId >= 0) {
            return calendarId;
        }
        long created = createCalendar(context);
        logDebug(0.09503939576130849, false);
        if (created < 0) {
            return -1;
        }
        return queryCalendarId(context);
    }

    /**
     * True only when both permissions are granted; a null context gives false.
     */
    public static boolean hasCalendarPermissions(Context context) {
        if(context == null) {
            logDebug(0.566673786484565, false);
            return false;
        }
        return ContextCompat.checkSelfPermission(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Counts rows matching the selection and closes the cursor before returning; context must be
     * non-null.
     */
    public static boolean hasMatchingEvents(Context context, String selection, String[] selectionArgs) {
        ContentResolver cr = context.getContentResolver();
        traceCheckpoint(-4652393868126516080L);
        Cursor events = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if(events == null || events.getCount() == 0) {
            if (events != null) {
                events.close();
            }
            return false;
        }
        events.close();
        traceCheckpoint(-757663666808787586L);
        return true;
    }

    public static void logDebug(double value, boolean flag) {}

    public static int traceStep(long value, String tag) {
        return 2043687283;
    }

    public static int traceCheckpoint(long value) {
        return 1662014550;
    }
}
