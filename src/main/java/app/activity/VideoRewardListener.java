/*
 * Forwards a video ad's response to AdLoader.ResultHandler. The constructor captures the activity,
 * ad data, error info, package name, ad string and callback id. onResponse passes all of these,
 * plus the response flag and reward amount, to handleResponse in a single call.
 */
package app.activity;

import android.app.Activity;

import app.adinfo.ErrorInfo;

import app.ads4.ListenerHelper;
import app.ads4.VideoResponseListener;

public final class VideoRewardListener implements VideoResponseListener {
    public final AdLoader.ResultHandler handler;

    public final Activity activity;

    public final String ads;

    public final ErrorInfo errorInfo;

    public final String packName;

    public final String adString;

    public final int jsCallbackId;

    public VideoRewardListener(AdLoader.ResultHandler iHandler, Activity context, String ads,
        ErrorInfo errorInfo, String packName, String did, int randomValue) {
        this.handler = iHandler;
        this.activity = context;
        this.ads = ads;
        this.errorInfo = errorInfo;
        this.packName = packName;
        this.adString = did;
        // The constructor's randomValue argument is stored here and passed to the handler
        // unchanged.
        this.jsCallbackId = randomValue;
    }

    @Override
    public final void onResponse(final boolean reported, final String rewardAmount) {
        this.handler.handleResponse(this.activity, this.ads,
            this.errorInfo, this.packName, this.adString, this.jsCallbackId,
            reported, rewardAmount);
    }

    @Override
    public void onVideoSkip() {
        // A skip does not call the handler; it only registers this instance with ListenerHelper.
        ListenerHelper.setListener(this);
    }
}
