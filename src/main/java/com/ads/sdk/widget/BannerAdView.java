/*
 * Shows an ad inside this layout and shows it again on a timer. tryLoadAd is the single entry
 * point: it waits out the rest of the interval since the last show, and if the host
 * FragmentActivity is still alive it either creates the ad after the next layout pass or reuses
 * the existing one. loadAd then shows the ad, reports readiness to the listener, and posts the
 * next tryLoadAd. All timing shares one main-looper handler, and every path clears it before
 * posting, so at most one refresh is ever pending. A lifecycle observer pauses and resumes the
 * chain with the activity, and detaching releases the ad.
 */
package com.ads.sdk.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.evvidex.core.network.model.AdSlot2;

import com.ads.sdk.R;

import app.analytics.AdConfig2;

import ads.mediation.AdSdk;
import ads.mediation.InterstitialAd;

import app.ui.util.DisplayUtils;

/**
 * 支持定时刷新横幅广告。页面销毁时，可调用{@link #reset()}方法停止定时刷新。
 */
public class BannerAdView extends RelativeLayout {

    /**
     * Holds the single pending refresh; it is cancelled on pause, on detach and by reset.
     */
    private final Handler handler;
    /**
     * Read once from XML; it is null when the attribute is absent.
     */
    private final String adCode;

    /**
     * Created lazily in the first layout pass after tryLoadAd; detach releases it and nulls it, so
     * the next tryLoadAd builds a fresh ad.
     */
    private InterstitialAd ad;
    private long intervalMillis;
    /**
     * Uptime in ms of the last show attempt; 0 means none yet, which skips the throttle in
     * tryLoadAd.
     */
    private long lastShownTime;

    private BannerListener listener;

    /**
     * Created together with the first ad; detach removes it and reattach adds it back, so a reused
     * view keeps its pause and resume behaviour.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.handler = new Handler(Looper.getMainLooper());

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Defaults to 30 seconds when the XML does not set it.
        intervalMillis = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();

        // Without auto load, nothing happens until the caller calls tryLoadAd or
        // setRefreshInterval.
        if (autoLoad) {
            tryLoadAd();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling first means no queued tryLoadAd runs against the released ad.
        handler.removeCallbacksAndMessages(null);
        if (ad != null) {
            ad.release();
            ad = null;
        }
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A Lifecycle replays events up to its current state for a newly added observer, so
        // reattaching in a resumed activity delivers ON_RESUME and calls tryLoadAd right away.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    public void setCallback(BannerListener listener) {
        this.listener = listener;
    }

    /**
     * The new interval is applied to the throttle at once; for example, if the ad was shown 10 s
     * ago and the new interval is 15000, the next show comes in 5 s.
     */
    public void setRefreshInterval(long refreshInterval) {
        this.intervalMillis = refreshInterval;
        tryLoadAd();
    }


    private void loadAd() {
        // With no ad, readiness is reported as false and no further refresh is posted, so the
        // chain stops here.
        if (ad == null) {
            if (listener != null) {
                listener.onLoadStateChanged(false);
            }
            return;
        }
        // The timestamp is taken before showing, so the throttle counts from the attempt even if
        // onError follows.
        lastShownTime = SystemClock.uptimeMillis();
        ad.release();
        // Only onAdShow reports true; every other callback reports false.
        ad.show(this, new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onLoadStateChanged(true);
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (listener != null) {
                    listener.onLoadStateChanged(false);
                }
            }

            @Override
            public void onAdReady() {
                if (listener != null) {
                    listener.onLoadStateChanged(false);
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onLoadStateChanged(false);
                }
            }

            @Override
            public void onAdClicked() {
            }
        });

        // Replacing any earlier post keeps a single refresh pending, and the chain continues until
        // pause, detach or reset.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::tryLoadAd, intervalMillis);
    }

    public void tryLoadAd() {
        long uptime = SystemClock.uptimeMillis();
        // Throttle example: interval 30000, last shown at uptime 100000 and now 112000 gives 12000
        // < 30000, so the retry is posted after 30000 - 112000 + 100000 = 18000 ms.
        if (lastShownTime != 0 && uptime - lastShownTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::tryLoadAd, intervalMillis - uptime + lastShownTime);
            return;
        }
        // For a context that is not a FragmentActivity, nothing is shown and no refresh is posted.
        if (getContext() instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) getContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            if (ad == null) {
                // Waiting for a layout pass makes getMeasuredHeight available for the slot size;
                // the listener removes itself, so it runs only once.
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);

                        FragmentActivity activity = (FragmentActivity) getContext();

                        // The slot width is the full screen width, not the width of this view.
                        int width = DisplayUtils.getScreenWidth(activity.getApplicationContext());
                        AdSlot2 adSlot = new AdSlot2.Builder()
                                .adCode(adCode)
                                .adViewAcceptedSize(width, getMeasuredHeight())
                                .userId(AdConfig2.getUserId())
                                .build();
                        ad = AdSdk.getAdFactory().createInterstitial(adSlot, activity);
                        if (lifecycleObserver == null) {
                            // ON_PAUSE drops the pending refresh, and ON_RESUME calls tryLoadAd,
                            // which waits out whatever remains of the interval.
                            lifecycleObserver = (source, event) -> {
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    tryLoadAd();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    handler.removeCallbacksAndMessages(null);
                                }
                            };
                            activity.getLifecycle().addObserver(lifecycleObserver);
                        }
                        loadAd();
                    }
                });
            } else {
                loadAd();
            }
        }
    }

    /**
     * Zeroing lastShownTime makes the next tryLoadAd show immediately; the ad and the observer are
     * kept, so ON_RESUME still restarts the refresh.
     */
    public void reset() {
        handler.removeCallbacksAndMessages(null);
        lastShownTime = 0;
    }

    public interface BannerListener {
        /**
         * 返回广告准备状态
         *
         * @param ready 广告是否已准备好
         */
        void onLoadStateChanged(boolean ready);
    }

}
