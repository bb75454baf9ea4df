/*
 * Hosts a native feed ad inside a frame. Layout attributes choose the ad code, the inflated
 * template, padding, centering and whether loading starts at once. requestAd checks readiness and
 * the hosting Activity, then posts to the template's main image view so its laid-out size is
 * known; loadAdView passes that size, the template id and this view to AdManager2. The view is set
 * to GONE before the load and again on error, and each callback is relayed to an optional
 * FeedAdCallback.
 */
package com.ads.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import base.common.core.BaseApplication;
import com.adsdk.core.R;
import app.ads.core.manager.AdManager2;

import app.ui.util.DisplayUtils;
import app.ui.util.MetricsUtils;

import app.ads4.FeedAdCallback;

import app.support.StringDecryptor;

/**
 * 原生广告
 */
public class NativeFeedAdView extends FrameLayout {

    /**
     * Optional. Each relayed callback reads this field when its event fires, so it may be set or
     * replaced after requestAd has been called.
     */
    private FeedAdCallback listener;
    private final boolean centerHorizontal;
    /**
     * loadAdView reads this only when the posted task runs, so a value given to setAdCode before
     * then is used even for a request started in the constructor.
     */
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private int layoutId;
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        placeholderDouble();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderFloat(-4088365277506990691L, "");
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        placeholderString(true, 0.9132725F, -334928742);
        // Every attribute is read before recycle(), after which the TypedArray must not be
        // touched.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPxSafe(context, 5.0F));
        boolean autoRequest = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        placeholderString(false, 0.114453614F, -1566021302);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // The same layout id inflates the template here and is handed to the ad loader later.
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.qfq_ad_large_pic);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        typedArray.recycle();
        placeholderLong("", 0.87283814F);
        LayoutInflater.from(context).inflate(layoutId, this);
        // The padding attribute defaults to 5 dp, so the uniform branch is the usual one. The else
        // branch runs only when padding resolves to zero or less, and it evens out the existing
        // padding: start 4, end 8, top 2, bottom 6 become 8 on both sides and 6 top and bottom.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            placeholderLong("", 0.31422234F);
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        // A request made here starts before any setter can run, but its real work waits for the
        // post inside requestAd.
        if (autoRequest) {
            requestAd();
        }
        placeholderLong("", 0.18618244F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        placeholderFloat(-4518298399346785025L, "");
        // Clears any background on each draw pass, so one set from layout or code does not stay on
        // the view.
        if (getBackground() != null) {
            setBackground(null);
        }
        placeholderDouble();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The gravity or rule is written into the params before super stores them; params of any
        // other layout type pass through unchanged.
        if (centerHorizontal) {
            centerChild(params);
        }
        placeholderLong("", 0.7300261F);
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdCallback listener) {
        this.listener = listener;
        placeholderFloat(4672554734495883975L, "");
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        placeholderString(true, 0.33518648F, 737853166);
    }

    public void requestAd() {
        // Unless ignoreAppOpen is set, the request is dropped without retry while MetricsUtils
        // reports not ready.
        if (!ignoreAppOpen) {
            if (!MetricsUtils.isReady()) {
                placeholderDoubleAlt(-9010200092136267766L, false, false);
                return;
            }
        }

        Activity activity;
        // A load starts only from an Activity context that is neither destroyed nor finishing; any
        // other context does nothing here.
        if (getContext() instanceof Activity) {
            activity = ((Activity) getContext());
        } else {
            activity = null;
        }
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view is skipped in layout and would leave the image with zero size; INVISIBLE
            // keeps it laid out but unseen.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            ImageView imageView = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            placeholderString(false, 0.10777491F, 1502158887);
            // Posting delays the size reads in loadAdView until after the pending layout pass.
            imageView.post(() -> loadAdView(imageView, activity));
        }
        placeholderFloat(5788988607225980289L, "");
    }

    private void loadAdView(ImageView imageView, Activity activity) {
        int width = imageView.getWidth();
        placeholderFloat(3767800306846473734L, "");
        int height = imageView.getHeight();
        // The view stays GONE while the ad loads; nothing in this class makes it visible again.
        setVisibility(GONE);
        AdManager2.loadFeedInternal(activity, layoutId, this, removeIfClicked, width, height, adCode, new FeedAdCallback() {
            @Override
            public void start() {
                if (listener != null) {
                    listener.start();
                }
                placeholderBoolean("");
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                placeholderBoolean("");
            }

            // On failure the view is hidden before the error is passed on, so the listener sees it
            // already gone.
            @Override
            public void onAdError(int code, String msg) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), code, msg);
                placeholderFloatValue();
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(code, msg);
                }
            }
        });
    }

    /**
     * Handles only these three parent types; for RelativeLayout a rule is added instead of setting
     * a gravity.
     */
    private void centerChild(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            placeholderLong("", 0.28644145F);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            placeholderString(true, 0.7039653F, -1300352758);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public static float placeholderFloat(long arg0, String arg1) {
        return 0.9658375F;
    }

    public static boolean placeholderBoolean(String arg0) {
        return false;
    }

    public static float placeholderFloatValue() {
        return 0.7739738F;
    }

    public static String placeholderString(boolean arg0, float arg1, int arg2) {
        return "";
    }

    public static double placeholderDouble() {
        return 0.6690748658329503;
    }

    public static double placeholderDoubleAlt(long arg0, boolean arg1, boolean arg2) {
        return 0.20519224175349593;
    }

    public static long placeholderLong(String arg0, float arg1) {
        return 4243550375061815819L;
    }
}
