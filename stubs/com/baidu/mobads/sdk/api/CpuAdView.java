// Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api), which no registry serves: only the members this
// app calls; the content feed is a plain placeholder (see adstub.Placeholder).
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.Map;

import adstub.Placeholder;

/** requestData draws one placeholder item: impression when drawn, a tap reports an ad click. */
public class CpuAdView extends FrameLayout {
    private final String appSid;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String reason);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }

    public CpuAdView(Activity activity, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.appSid = appSid;
        this.listener = listener;
    }

    public void requestData() {
        Placeholder.post(() -> {
            if (Placeholder.noFill(appSid)) {
                listener.loadDataError("no fill");
                return;
            }
            removeAllViews();
            addView(Placeholder.view(getContext(), listener::onAdClick), new LayoutParams(-1, -2));
            listener.onAdImpression("1");
        });
    }
}
