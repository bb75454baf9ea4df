/*
 * Forwards event reports of four, five or six string fields to AnalyticsManager.sendEvent, which
 * always takes six; shorter calls are padded with null.
 */
package app.sdk.loader.impl;

import analytics.AnalyticsManager;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String eventId, String eventName, String cid, String cpid) {
        // Shifts every argument one slot right behind a null event name:
        // reportEvent("e","n","c","p") ends as sendEvent(null, "e", "n", "c", "p", null).
        reportEvent(null, eventId, eventName, cid, cpid);
        emptyString(0.002593899772824426, "vaygdscer");
    }

    @Override
    public void reportEvent(String eventName, String exStr3, String exStr7, String exStr9, String exStr11) {
        AnalyticsManager.sendEvent(eventName, exStr3, exStr7, exStr9, exStr11, null);
        constantLong();
    }

    @Override
    public void reportEvent(String eventName, String exStr3, String exStr7, String exStr9, String exStr11, String exStr13) {
        AnalyticsManager.sendEvent(eventName, exStr3, exStr7, exStr9, exStr11, exStr13);
        constantLong();
    }

    public static void doNothing(boolean flag, String input, long value) {
    }

    public static String emptyString(double value, String input) {
        return "";
    }

    public static long constantLong() {
        return 5870045805388660209L;
    }

    public static void ignore(String input) {
    }
}
