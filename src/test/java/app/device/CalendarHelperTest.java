/*
 * Checks CalendarHelper.addEvent against a small calendar provider registered under the
 * CalendarContract authority. The tests read the provider's in-memory SQLite tables directly to
 * see what the helper wrote. Each test registers a fresh provider, seeds one calendar row with id
 * 7, and calls addEvent through the application context. The first test checks where the event
 * goes, its end time, how a repeat call is handled and the reminder; the second checks the result
 * for a null last argument.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalendarHelperTest {

    /** A calendar provider over an in-memory database, one table per path. */
    public static class Calendars extends ContentProvider {
        /**
         * Package-private so the tests can query rows without going through a ContentResolver.
         */
        SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            // A null path gives an in-memory database, so each provider instance starts empty.
            db = SQLiteDatabase.create(null);
            // SQLite allows columns without types. Only the names the helper reads or writes need
            // to exist here, and an insert naming any other column fails.
            db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY, name, account_name, account_type, calendar_displayName, visible, calendar_color, calendar_access_level, sync_events, calendar_timezone, ownerAccount, canOrganizerRespond)");
            db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, calendar_id INTEGER, dtstart INTEGER, dtend INTEGER, title, description, eventLocation, eventTimezone)");
            db.execSQL("CREATE TABLE reminders (_id INTEGER PRIMARY KEY, event_id, minutes, method)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The first path segment picks the table, so a URI ending in calendars, events or
            // reminders reads the table of that name; grouping and having are always null.
            return db.query(uri.getPathSegments().get(0), projection, selection, args, null, null, order);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The new row id is appended to the caller's URI; a failed insert gets -1 from SQLite
            // and so yields a URI ending in -1.
            return ContentUris.withAppendedId(uri, db.insert(uri.getPathSegments().get(0), null, values));
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        /**
         * Deletes and updates change nothing and report zero rows.
         */
        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void eventGoesIntoTheFoundCalendarOnceWithAReminder() {
        // setupContentProvider registers the provider under the calendar authority, so resolver
        // calls made by the helper land in this instance's database.
        Calendars provider = Robolectric.setupContentProvider(Calendars.class, CalendarContract.AUTHORITY);
        // Only _id and name are set and the other calendar columns stay null; id 7 is the calendar
        // the helper must find.
        provider.db.execSQL("INSERT INTO calendars (_id, name) VALUES (7, 'mine')");
        Application app = RuntimeEnvironment.getApplication();

        assertTrue(CalendarHelper.addEvent(app, "签到提醒", "记得来签到", 1_000_000L, 0, "app"));
        // The same arguments a second time: both calls report true, yet the count below must stay
        // at one, so a repeat is accepted without a second row.
        assertTrue(CalendarHelper.addEvent(app, "签到提醒", "记得来签到", 1_000_000L, 0, "app"));

        Cursor events = provider.db.rawQuery("SELECT calendar_id, dtend FROM events", null);
        assertEquals(1, events.getCount());
        events.moveToFirst();
        assertEquals(7, events.getInt(0));
        // dtend must be 59 minutes after dtstart: 1,000,000 + 59 × 60 × 1000 = 4,540,000 ms.
        assertEquals(1_000_000L + 59 * 60 * 1000, events.getLong(1));
        // One reminder for the single stored event, with none added by the repeated call.
        assertEquals(1, provider.db.rawQuery("SELECT * FROM reminders", null).getCount());
    }

    @Test
    public void eventWithoutALocationGivesFalseInsteadOfThrowing() {
        Calendars provider = Robolectric.setupContentProvider(Calendars.class, CalendarContract.AUTHORITY);
        provider.db.execSQL("INSERT INTO calendars (_id, name) VALUES (7, 'mine')");

        // With null as the last argument the call must come back false; an exception would fail
        // the test instead.
        assertFalse(CalendarHelper.addEvent(RuntimeEnvironment.getApplication(), "签到提醒", "记得来签到", 1_000_000L, 0, null));
    }
}
