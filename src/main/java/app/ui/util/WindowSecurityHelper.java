/*
 * Decides through a server request whether a window should block screenshots, and sets FLAG_SECURE
 * on the window's layout parameters when the answer is no or the request fails. updateSecureFlag
 * checks a LayoutParams object and reports the outcome through a BooleanListener. stubView passes
 * it an Activity's window attributes and writes them back when the listener fires.
 */
package app.ui.util;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.callback2.BooleanListener;
import app.checkin.UserStrings;
import app.sdk.core.net.HttpRequest;
import app.support.StringDecryptor;

import org.json.JSONObject;

public class WindowSecurityHelper {

    /**
     * Applies the screenshot rule to the window of the Activity that shows the view (a web page or
     * an ad container); the flag takes effect once the answer is in.
     */
    public static void stubView(View view) {
        // Views whose context is not an Activity are ignored, because only an Activity gives
        // access to a window here.
        if (view == null || !(view.getContext() instanceof Activity)) {
            return;
        }
        Window window = ((Activity) view.getContext()).getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // The listener writes the same params back whatever the flag value, and this write is what
        // carries a change to flags onto the window.
        updateSecureFlag(params, flag -> window.setAttributes(params));
    }

    public static void updateSecureFlag(WindowManager.LayoutParams windowlayoutParams, BooleanListener listener) {
        // When MetricsUtils.isReady() is false, no request is made and the listener gets true, so
        // the flags stay unchanged.
        boolean skipRequest = !MetricsUtils.isReady();
        if (skipRequest) {
            if (listener != null) {
                listener.onChanged(true);
            }
            return;
        }
        // A window already marked secure is left as it is, and the listener is not called.
        if ((windowlayoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0) {
            return;
        }
        HttpRequest.newPost()
                .setBaseUrl(UserStrings.getTermsText())
                .setPath(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // A missing key reads as false, so a response without it also sets
                        // FLAG_SECURE.
                        boolean agree = result.optBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
                        if (!agree) {
                            windowlayoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }
                        if (listener != null) {
                            listener.onChanged(agree);
                        }
                    }

                    @Override
                    public void onError(int code, String message, String response) {
                        super.onError(code, message, response);
                        // A failed request takes the stricter path and blocks screenshots.
                        windowlayoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        if (listener != null) {
                            listener.onChanged(false);
                        }
                    }
                });
    }
}
