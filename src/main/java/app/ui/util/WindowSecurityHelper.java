package app.ui.util;

import android.view.WindowManager;

import app.callback2.BooleanListener;
import app.checkin.UserStrings;
import app.sdk.core.net.HttpRequest;
import app.support.StringDecryptor;

import org.json.JSONObject;

public class WindowSecurityHelper {

    public static void updateSecureFlag(WindowManager.LayoutParams windowlayoutParams, BooleanListener listener) {
        boolean skipRequest = !MetricsUtils.isReady();
        if (skipRequest) {
            if (listener != null) {
                listener.onResult(Boolean.TRUE);
            }
            return;
        }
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
                        boolean agree = result.optBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
                        if (listener != null) {
                            listener.onResult(agree);
                        }
                        if (!agree) {
                            windowlayoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }
                    }

                    @Override
                    public void onError(int code, String message, String response) {
                        super.onError(code, message, response);
                        if (listener != null) {
                            listener.onResult(Boolean.FALSE);
                        }
                        windowlayoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                });
    }
}
