/*
 * Sends one-off analytics events through QfqStatistics. Each event is built with a decoded event
 * name and two decoded parameter keys, and the first parameter always carries the caller's
 * eventName.
 */
package app.ui.util;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

import app.support.StringDecryptor;

public class StatisticsReporter {

    public static void reportEvent(String eventName) {
        // A null or empty eventName sends nothing; otherwise the second parameter gets a fixed
        // decoded value.
        if (TextUtils.isEmpty(eventName)) {
            return;
        }

        QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), eventName)
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .send();
    }

    public static void reportValue(String eventName, boolean isImpression) {
        // A null or empty eventName sends nothing; otherwise isImpression picks which of two
        // decoded values fills the second parameter.
        if (TextUtils.isEmpty(eventName)) {
            return;
        }

        QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), eventName)
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), isImpression
                        ? StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                        : StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .send();
    }
}
