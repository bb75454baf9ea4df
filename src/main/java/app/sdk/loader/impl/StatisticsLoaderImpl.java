/*
 * Passes statistics events to SensorsTracker.trackEvent2 with the event name and JSON properties
 * exactly as received.
 */
package app.sdk.loader.impl;

import org.json.JSONObject;

import app.analytics.SensorsTracker;

import app.support.StringDecryptor;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String eventName, JSONObject properties) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        new StringBuilder().append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(eventName)
                .append(properties == null ? ""
                        : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + properties.toString())
                .toString();
        alwaysTrue();
        // properties may be null here and is handed on unchanged.
        SensorsTracker.trackEvent2(eventName, properties);
    }

    public static double constantDouble(double value, boolean flag, int number) {
        return 0.8783323033916953;
    }

    public static float constantFloat(int number, String first, String second, double value) {
        return 0.42537814F;
    }

    public static String emptyString(String input) {
        return "";
    }

    public static long constantLong(String input, long value, int number) {
        return -4551796176515986113L;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
