/*
 * Loads a feed ad into this frame through AdManager2 and draws a white rounded backdrop behind it.
 * The constructor reads the XML attributes, makes the padding symmetric, fixes the width from the
 * screen size, and loads at once unless auto load is turned off. onMeasure forces that width, and
 * setLayoutParams centres the view horizontally in common parent layouts. loadAd does nothing
 * until MetricsUtils reports ready, unless ignoreAppOpen is set, and it forwards show, error and
 * click events to an optional BannerAd2 listener. The public load methods change adCode or
 * autoCache and then call loadAd again.
 */
package com.ads.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ads.sdk.R;
import app.ads.core.manager.AdManager2;

import app.ui.util.MetricsUtils;
import app.ui.util.DisplayUtils;

import ads.mediation.BannerAd2;

import app.ads4.AdEventAdapter;
import app.ads4.AdRequestBuilder;

/**
 * Feed 信息流布局
 * 具备自动居中功能
 */
public class FeedAdView extends FrameLayout {
    /**
     * Fill used for the rounded backdrop in dispatchDraw.
     */
    private final Paint paint;
    /**
     * Fixed pixel width: screen width minus 76dp plus the horizontal padding. At 3 px per dp with
     * the default padding on a 1080 px screen, this is 1080 - 228 + 15 + 15 = 882.
     */
    private final int width;
    private final int radius;
    private final boolean centerHorizontal;
    private String adCode;
    /**
     * When true, loadAd skips the MetricsUtils readiness check.
     */
    private boolean ignoreAppOpen;
    /**
     * autoCache goes to setEnabled and autoBackup to setCancelable on the request.
     */
    private boolean autoCache;
    private boolean autoBackup;

    private BannerAd2.BannerAdListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPxSafe(context, 6));
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The value is in pixels from android:padding, with a default of 5dp.
        int paddingDp = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
                DisplayUtils.dpToPxSafe(context, 5));
        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        a.recycle();

        // A positive value is applied to all four sides. Otherwise each axis takes the larger of
        // its two sides; for example, start 4 and end 10 both become 10.
        if (paddingDp > 0) {
            setPadding(paddingDp, paddingDp, paddingDp, paddingDp);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // This is computed after setPadding, so it uses the final padding.
        width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPxSafe(context, 76)
                + getPaddingStart() + getPaddingEnd();
        // Auto load defaults to true, so a view inflated from XML starts loading here, subject to
        // the readiness check.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The backdrop is drawn only when the height exceeds the vertical padding. It is drawn
        // before the children, so it sits behind them, and it spans the fixed width from the left
        // edge.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background set on the view is dropped during drawing, so the rounded backdrop is the
        // only fill.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is always exact and ignores the parent's spec; the height follows the parent.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            applyCenterLayout(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 设置布局时居中显示
     */
    private void applyCenterLayout(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are changed; any other type
        // passes through untouched.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }


    public void setListener(BannerAd2.BannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * 热启动时，不需要判断 冷启动完成
     * XML方式可设置通用属性 qfq_ad_code
     */
    public void loadAd() {
        // Before readiness the call returns silently, with no listener callback.
        if (!ignoreAppOpen && !MetricsUtils.isReady()) {
            return;
        }
        Context context = getContext();
        // For a context that is not an Activity, nothing is requested and no callback fires.
        if (context instanceof Activity) {
            AdRequestBuilder request = new AdRequestBuilder()
                    .setContainer(this)
                    .setAdType(adCode)
                    .setEnabled(autoCache)
                    .setCancelable(autoBackup);
            // Each callback calls super first and then forwards; the listener is read when the
            // event arrives, so a setListener call after loadAd still takes effect.
            AdManager2.loadBannerAd((Activity) context, request, new AdEventAdapter() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }
            });
        }
    }

    /**
     * Both values persist for later loadAd calls.
     */
    public void loadAdWithCache(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    /**
     * 通过代码动态加载广告内容
     *
     * @param adCode 广告位ID
     */
    public void loadAdByCode(String adCode) {
        // This replaces the XML code; autoCache and autoBackup stay as they were.
        this.adCode = adCode;
        loadAd();
    }
}
