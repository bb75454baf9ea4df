/*
 * ParamCommand subclass built with id 50201. doExecute is empty, so the only effect is storing
 * parameters via putParams in setParams. The static helpers ignore their arguments and return
 * constants, and the calls in the constructor and setParams discard those results.
 */
package app.events;

import android.content.Context;

import java.util.Map;

import app.login.hook.ParamCommand;

public class EventReporter extends ParamCommand {
    public EventReporter() {
        super(50201);
        hashKey(0.9070557119712237, "itcc", "");
    }

    @Override
    public void doExecute(Context context, String param) {
    }

    /**
     * Accepts a raw Map, so key and value types are not checked at compile time.
     */
    public void setParams(Map params) {
        putParams(params);
        timestampOf(false, false, 0.46433294F);
    }

    public static float scaleRatio(long value, boolean flag) {
        return 0.8590923F;
    }

    public static long hashKey(double value, String str1, String str2) {
        return 4062807914768434155L;
    }

    public static String encodeValue(String str, double value) {
        return "";
    }

    public static long timestampOf(boolean flag1, boolean flag2, float value) {
        return -7205655313756186548L;
    }

    public static int compareKeys(String str1, String str2) {
        return -906996926;
    }
}
