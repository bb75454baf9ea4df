package toggle;

import android.app.Activity;
import android.content.Context;
import android.provider.CalendarContract;

import java.util.Calendar;

import morefu.tomato.red.R;

import app.device.CalendarHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The daily reminder switch: when on, a calendar event reminds the user at noon.
 */
public final class ToggleUtil {

    private static final String KEY_ON = "appointment_reminder_on";

    private ToggleUtil() {
    }

    public static boolean isEnabled(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_ON, false);
    }

    public static boolean isAppointmentOn(Context context) {
        return isEnabled(context);
    }

    /** Turns the reminder on: adds today's noon event once and stores the switch. */
    public static void enable(Context context) {
        if (!isEnabled(context)) {
            Calendar noon = Calendar.getInstance();
            noon.set(Calendar.HOUR_OF_DAY, 12);
            noon.set(Calendar.MINUTE, 0);
            noon.set(Calendar.SECOND, 0);
            noon.set(Calendar.MILLISECOND, 0);
            schedule(context, noon.getTimeInMillis(), reminderText(context));
        }
        QfqPreferencesUtil.putBoolean(context, KEY_ON, true);
    }

    /** A click on the switch: returns the new state; turning off removes the reminder events. */
    public static boolean isOn(Context context) {
        if (isEnabled(context)) {
            context.getContentResolver().delete(CalendarContract.Events.CONTENT_URI,
                    CalendarContract.Events.TITLE + "=?", new String[]{reminderText(context)});
            QfqPreferencesUtil.putBoolean(context, KEY_ON, false);
            return false;
        }
        return true;
    }

    public static void toggle(Activity activity) {
        if (isOn(activity)) {
            enable(activity);
        }
    }

    /** Adds a reminder event at the given time, unless one with that title is already there. */
    public static void schedule(Context context, long timeMillis, String text) {
        String where = CalendarContract.Events.TITLE + "=? AND " + CalendarContract.Events.DTSTART + "=?";
        if (!CalendarHelper.eventExists(context, where, new String[]{text, String.valueOf(timeMillis)})) {
            CalendarHelper.addEvent(context, text, text, timeMillis, timeMillis + 60 * 1000L, "");
        }
    }

    private static String reminderText(Context context) {
        return Base64Utils.decodeStr(context.getString(R.string.reservationServiceText));
    }
}
