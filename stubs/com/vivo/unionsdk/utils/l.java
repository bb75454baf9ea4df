package com.vivo.unionsdk.utils;

import android.util.Log;

/**
 * Stand-in for the vivo union SDK's logger (the SDK is not served by any registry). Each level
 * writes to android.util.Log.
 */
public class l {
    public static void ㅩ(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void ᓥ(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void ᚓ(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void ኌ(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void 㔛(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }

    public static void ₥(String tag, String msg, Throwable t) {
        Log.w(tag, msg, t);
    }

    public static void ḑ(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }
}
