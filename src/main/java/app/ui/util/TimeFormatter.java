/*
 * Formats a count of seconds as hours, minutes and seconds joined by decoded separators, with a
 * decoded prefix before minutes and seconds below 10. The instance is a lazily created singleton
 * that keeps only the application context.
 */
package app.ui.util;

import android.content.Context;

import app.support.StringDecryptor;

public class TimeFormatter {
    private static TimeFormatter instance;
    private Context appContext;

    private TimeFormatter(Context context) {
        // The application context is stored so the singleton does not hold on to an Activity.
        this.appContext = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int value) {
        int hours;
        int minutes;
        int seconds;
        // Above one hour the remainder is split again: 3725 gives hours 1 and remainder 125, which
        // becomes minutes 2 and seconds 5.
        if (value > 3600) {
            hours = value / 3600;
            int remainder = value % 3600;
            if (remainder == 0) {
                minutes = 0;
                seconds = 0;
            } else if (remainder > 60) {
                minutes = remainder / 60;
                seconds = remainder % 60;
                if (seconds == 0) {
                    seconds = 0;
                }
            } else {
                minutes = 0;
                seconds = remainder;
            }
        } else {
            // Up to 3600 no hours are counted, so 125 gives minutes 2 and seconds 5.
            hours = 0;
            minutes = value / 60;
            seconds = value % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }
        StringBuilder timeBuilder = new StringBuilder();
        // Hours are written only when positive, so shorter durations show just minutes and
        // seconds.
        if (hours > 0) {
            timeBuilder.append(hours).append(StringDecryptor.decryptString(new byte[]{43}, new byte[]{17, 114}));
        }
        if (minutes < 10) {
            timeBuilder.append(StringDecryptor.decryptString(new byte[]{98}, new byte[]{})).append(minutes);
        } else {
            timeBuilder.append(minutes);
        }
        timeBuilder.append(StringDecryptor.decryptString(new byte[]{43}, new byte[]{17, 114}));
        if (seconds < 10) {
            timeBuilder.append(StringDecryptor.decryptString(new byte[]{-94}, new byte[]{-110, -34})).append(seconds);
        } else {
            timeBuilder.append(seconds);
        }
        return timeBuilder.toString();
    }
}
