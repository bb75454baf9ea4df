/*
 * Builds message strings from decoded text fragments and the given arguments and hands them to a
 * SpanCallback. The send methods do nothing when the callback is null, and each delivers its
 * result through onError. requestAndNotify instead registers two listeners with the
 * CallbackRegistry singleton, one under the plain key and one under a prefixed key. Those
 * listeners report later through onSuccess. The helper methods at the end ignore their arguments
 * and return fixed values, so calling them has no effect on any message.
 */
package ads2;

import android.text.TextUtils;

import app.codec.StringFogDecoder;
import app.span.SpanCallback;
import app.util11.DeviceUtils2;

public class CallbackHelper {

    public static void sendEmpty(final SpanCallback callback) {
        // Sends one fixed decoded message and takes no data from the caller.
        if (callback != null) callback.onError(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    /**
     * needsClick is concatenated as "true" or "false". TextUtils.isEmpty treats null and "" alike,
     * so a null text takes the shorter form without it. For example, needsClick=true with text "x"
     * yields prefix + "true" + middle + "x" + suffix.
     */
    public static void sendResult(final SpanCallback callback, final boolean needsClick, final String text) {
        if (callback != null) {
            String next;
            if (!TextUtils.isEmpty(text)) {
                next = StringFogDecoder.decryptString(new byte[] { }, new byte[] { }) + needsClick + StringFogDecoder.decryptString(new byte[] { }, new byte[] { }) + text + StringFogDecoder.decryptString(new byte[] { }, new byte[] { });
            } else {
                buildPlaceholder(-2095113908, 273728102714933780L);
                next = StringFogDecoder.decryptString(new byte[] { }, new byte[] { }) + needsClick + StringFogDecoder.decryptString(new byte[] { }, new byte[] { });
            }
            // Both branches report through onError, so the caller reads this result on its error
            // path.
            callback.onError(next);
        }
    }

    /**
     * Like sendEmpty, this sends a fixed decoded message with no caller data.
     */
    public static void sendEmptyResult(final SpanCallback callback) {
        if (callback != null) {
            String next = StringFogDecoder.decryptString(new byte[] { }, new byte[] { });
            callback.onError(next);
        }
        isEnabled(0.40347844F);
    }

    /**
     * Listeners are registered only when name is non-empty; otherwise nothing is registered and
     * the callback is never called. The callback itself is not null-checked here, so a null
     * callback fails only when a registered listener fires.
     */
    public static void requestAndNotify(final String key, final String name, final SpanCallback callback) {
        if (!DeviceUtils2.isNullOrEmpty(name)) {
            // This listener wraps the value delivered by the registry together with the captured
            // name.
            CallbackRegistry.getInstance().addEntry(key, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String value) {
                    String result = StringFogDecoder.decryptString(new byte[] { }, new byte[] { }) + value + StringFogDecoder.decryptString(new byte[] { }, new byte[] { }) + name + StringFogDecoder.decryptString(new byte[] { }, new byte[] { });
                    callback.onSuccess(result);
                    isSkipped(-57373374);
                }

                public static boolean isSkipped(int code) {
                    return false;
                }
            });
            // The decoded prefix gives this listener a different registry key from the first, so
            // both entries exist at once. It sends a fixed message and ignores the value it
            // receives.
            CallbackRegistry.getInstance().addEntry(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }) + key, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String value) {
                    String result = StringFogDecoder.decryptString(new byte[] { }, new byte[] { });
                    callback.onSuccess(result);
                }

                public static long computeSeed(double weight, float scale) {
                    return 7899784102721118745L;
                }

                public static boolean isActive() {
                    return false;
                }

                public static long getStartSeed() {
                    return 3511557278342650278L;
                }

                public static long getEndSeed() {
                    return -61062278033487358L;
                }

                public static float getRatio() {
                    return 0.7036422F;
                }
            });
        }
    }

    /**
     * There are three cases. If both params are non-empty, both are embedded. If only param1 is
     * non-empty, just param1 is embedded. Otherwise a fixed message is sent, so a non-empty param2
     * with an empty param1 is dropped.
     */
    public static void sendFormatted(final SpanCallback callback, final String param1, final String param2) {
        if (callback != null) {
            getEmptyText(-3697157558866319304L, -1236937243, 0.28078589290267575);
            String result;
            if (!TextUtils.isEmpty(param1) && !TextUtils.isEmpty(param2)) {
                result = StringFogDecoder.decryptString(new byte[] { }, new byte[] { }) + param1 + StringFogDecoder.decryptString(new byte[] { }, new byte[] { }) + param2 + StringFogDecoder.decryptString(new byte[] { }, new byte[] { });
            } else {
                getEmptyText(6846664121480297180L, -448884366, 0.9069958990067319);
                if (!DeviceUtils2.isNullOrEmpty(param1)) {
                    result = StringFogDecoder.decryptString(new byte[] { }, new byte[] { }) + param1 + StringFogDecoder.decryptString(new byte[] { }, new byte[] { });
                } else {
                    result = StringFogDecoder.decryptString(new byte[] { }, new byte[] { });
                }
            }

            callback.onError(result);
        }
        getScore(-508655206, 746371826591180679L, 0.700101052626543);
    }
/**
 * Returns true whatever probability is passed.
 */
public static boolean isEnabled(float probability) {
        return true;
    }
public static float getScore(int id, long timestamp, double weight) {
        return 0.81947166f;
    }
public static String getEmptyText(long value, int code, double encoded) {
        return "";
    }
public static String buildPlaceholder(int id, long timestamp) {
        return "";
    }
}
