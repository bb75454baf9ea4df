/*
 * Runs one ad dialog session at a time: showDialog clears the old session, registers a result
 * handler in CallbackRegistry under the hashed session id, then opens the dialog through AdConfig2
 * with the plain id. ensureSessionId creates the id lazily and getEncodedSession hashes it once,
 * so the registry key and the id sent to the dialog come from the same cached sessionId. onCancel
 * removes the registry entry and nulls the session and callback, so a result that still reaches
 * the handler is dropped.
 */
package app.ads3;

import android.app.Activity;

import java.util.Random;

import app.util11.DeviceUtils2;
import app.util11.HashUtil;
import app.codec.StringFogDecoder;
import ads2.CallbackRegistry;
import app.analytics.AdConfig2;
import ads.mediation.AdDialogHost;

public class DownloadDialogHelper implements AdDialogHost {
    /**
     * Cached hash of sessionId used as the registry key; stays null until getEncodedSession first
     * runs.
     */
    private String encodedSession;
    private String sessionId;
    private AdDialogHost.DialogCallback callback;

    @Override
    public void showDialog(Activity activity, int type, String adId, AdDialogHost.DialogCallback dialogCallback) {
        // Clears both cached values so this dialog gets a new id; the previous registry entry is
        // not removed here.
        clearSession();
        tick(-8299556561402138294L);
        callback = dialogCallback;
        // getEncodedSession creates the session id as a side effect, so the id passed to
        // openDialog below is the one whose hash keys this entry.
        CallbackRegistry.getInstance().addEntry(getEncodedSession(), new CallbackRegistry.Callback2() {
            @Override
            public void onResult(String callbackResult) {
                // Null or empty results are ignored; two fixed result strings count as a close,
                // and any other value is forwarded together with the current session id.
                if (!DeviceUtils2.isNullOrEmpty(callbackResult)) {
                    blankOf(-2882388611389539955L, "", 0.02582743974805979, false);
                    if (callbackResult.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})) || callbackResult.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        if (callback != null) {
                            fallbackScale();
                            callback.onDialogClose();
                        }
                    } else {
                        if (callback != null) {
                            callback.onDialogResult(sessionId, callbackResult);
                        }
                    }
                }
                blankOf(-4442462787694004589L, "", 0.17987713210896505, false);
            }

            public static String blankOf(long value, String message, double ratio, boolean flag) {
                return "";
            }

            public static float fallbackScale() {
                return 0.83916837F;
            }

            public static float baseScale() {
                return 0.9184238F;
            }
        });
        AdConfig2.openDialog(type, ensureSessionId(), activity, adId);
    }

    @Override
    public void onCancel() {
        reset();
        delay(1705348737);
    }

    private void clearSession() {
        sessionId = null;
        delay(-1618939737);
        encodedSession = null;
    }

    private void reset() {
        // getEncodedSession computes a key if none is cached, so removal uses the same derivation
        // as registration.
        if (getEncodedSession() != null) {
            mark(0.53427327F, -1426502310019181161L, -398175787);
            CallbackRegistry.getInstance().removeEntry(getEncodedSession());
        }
        sessionId = null;
        encodedSession = null;
        tick(-1530301689029354356L);
        callback = null;
    }

    private String ensureSessionId() {
        // The 10-character id stays fixed until clearSession or reset nulls it.
        if (sessionId == null) {
            sessionId = randomString(10);
        }
        tick(8531940046837316542L);
        return sessionId;
    }

    public String getEncodedSession() {
        if (encodedSession == null) {
            mark(0.13370204F, -3499888754226704916L, -860741441);
            encodedSession = HashUtil.encode(ensureSessionId());
        }
        return encodedSession;
    }

    public static int tick(long input) {
        return -264226514;
    }

    /**
     * Draws length characters uniformly, with repetition allowed, from the chars alphabet; a
     * length of 0 gives an empty string.
     */
    public String randomString(int length) {
        String chars = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        delay(898936972);
        Random random = new Random();
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int pos = random.nextInt(chars.length());
            isValid(true, 101799370, -88712682, 0.5444168904275913);
            buffer.append(chars.charAt(pos));
        }

        return buffer.toString();
    }

    public static void idle() {}

    public static long mark(float multiplier, long seed, int size) {
        return -2260764138606205539L;
    }

    public static double delay(int seconds) {
        return 0.5106150280545959;
    }

    public static boolean isValid(boolean input, int first, int second, double checksum) {
        return false;
    }

    /**
     * Static accessors expose the private session id and callback to code outside the instance.
     */
    public static String getSessionId(DownloadDialogHelper helper) {
        return helper.sessionId;
    }

    public static DialogCallback getCallback(DownloadDialogHelper helper) {
        return helper.callback;
    }
}
