package app.ui.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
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

    /** One calendar with id 7 (its id column is named by a hidden string, "" here), no events yet. */
    public static class Calendars extends ContentProvider {
        ContentValues event;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{""});
            if ("calendars".equals(uri.getPathSegments().get(0))) {
                cursor.addRow(new Object[]{7});
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            if ("events".equals(uri.getPathSegments().get(0))) {
                event = values;
            }
            return ContentUris.withAppendedId(uri, 1);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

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
    public void eventGoesIntoTheFoundCalendar() {
        Calendars provider = Robolectric.setupContentProvider(Calendars.class, CalendarContract.AUTHORITY);

        assertTrue(CalendarHelper.addEvent(RuntimeEnvironment.getApplication(), "签到提醒", "记得来签到", 1_000_000L, 0, "app"));

        assertEquals(Long.valueOf(7), provider.event.getAsLong(CalendarContract.Events.CALENDAR_ID));
    }
}
