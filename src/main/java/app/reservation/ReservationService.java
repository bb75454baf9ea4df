/*
 * IntentService that, for each intent it handles, schedules an entry through ToggleUtil at
 * 12:00:00.000 local time on the current day. The entry carries text Base64-decoded from a string
 * resource.
 */
package app.reservation;

import android.app.Application;
import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import base.common.core.BaseApplication;

import java.util.Calendar;
import java.util.Date;

import morefu.tomato.red.R;

import toggle.ToggleUtil;

import vch.qqf.common.utils.Base64Utils;

public class ReservationService extends IntentService {

    public ReservationService() {
        // IntentService uses this string as the name of the worker thread that runs
        // onHandleIntent.
        super("nurmrtl6");
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        Application context = BaseApplication.instance;
        Calendar calendar = Calendar.getInstance();
        Date date = new Date();
        calendar.setTime(date);
        // Only the date is kept from the current time: an intent handled at 09:37:15 yields
        // 12:00:00 that day, and one handled at 18:05 also yields 12:00 of that day.
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        ToggleUtil.schedule(context, calendar.getTimeInMillis(), Base64Utils.decodeStr(getString(R.string.reservationServiceText)));
    }
}
