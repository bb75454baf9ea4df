package app.activity;

import android.app.Activity;

import app.adinfo.ErrorInfo;

/**
 * Holder of the video reward result contract.
 */
public final class AdLoader {

    private AdLoader() {
    }

    /** Receives a video reward's result together with what the request captured. */
    public interface ResultHandler {
        void handleResponse(Activity activity, String ads, ErrorInfo errorInfo, String packName,
                String adString, int jsCallbackId, boolean reported, String rewardAmount);
    }
}
