/*
 * Shows a popup banner ad over the screen, with a close button that stays locked behind a
 * countdown. The second constructor works in a fixed order: loadAd resolves the ad record and
 * stores the flags, initView inflates the layout and wires the close button, and setupAd asks the
 * mediation loader for a banner and sizes its container. Each tap on the close area reads the
 * state fields channelCode, adClicked, closeRequested and adShown, which the banner listener and
 * loadAd fill in. When the banner reports being shown, the countdown restarts, so the close button
 * is locked again for a few seconds.
 */
package app.client.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.ads.R;
import com.evvidex.core.network.model.AdSlot2;
import com.evvidex.core.network.model.AdInfo;

import ads.mediation.BannerAd2;

import app.codec.StringFogDecoder;

import app.util11.AdLoader;
import app.util11.DisplayUtils;
import app.util11.DeviceUtils2;

/**
 * 插屏广告弹窗视图，控制广告的大小、倒计时和关闭
 */
public class PopAdView extends FrameLayout {
    private AdInfo adInfo;
    private AdSlot2 adRequest;
    private boolean translucent;
    private Context context;
    private BannerAd2 adInstance;
    private String adCode;
    private boolean adClicked;
    /**
     * Stays zero unless the loaded ad record carries a channel; while it is zero, a single tap on
     * the close area removes the view.
     */
    private int channelCode;
    private boolean adShown;
    private RelativeLayout rootLayout;
    private TextView countdownText;
    private RelativeLayout closeArea;
    private RelativeLayout adContainer;
    private ImageView closeIcon;
    private CountDownTimer countDownTimer;
    private int adWidth;
    private int orientation;
    /**
     * Set by the first close tap when channelCode is non-zero and the ad has not been clicked; the
     * next tap then removes the view.
     */
    private boolean closeRequested;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.adShown = false;
        this.adClicked = false;
        // Only a default; calculateSize overwrites it from the current screen orientation before
        // the ad request is built.
        this.orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
    }

    public PopAdView(Context context, AttributeSet attrs, String adId, boolean translucent) {
        this(context, attrs);
        this.context = context;
        isPortrait();

        // loadAd has to run first: applyTheme reads translucent, and showAd reads adRequest,
        // adInfo and adWidth, all of which loadAd sets.
        loadAd(adId, translucent);
        initView();
        setupAd();
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void initView() {
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);

        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(R.id.qfq_pop_ad_container);
        closeArea = view.findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until a countdown tick or onFinish enables it.
        closeArea.setEnabled(false);
        closeIcon = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = view.findViewById(R.id.qfq_pop_ad_count_tv);

        // With channel zero, or after the ad was clicked, one tap removes the view. Otherwise the
        // first tap goes to removeIfUnshown, which removes the view only if the banner never
        // showed, and any later tap removes it.
        closeArea.setOnClickListener(v -> {
            if (channelCode == 0) {
                // 直接关闭
                ((ViewGroup) getParent()).removeView(PopAdView.this);
            } else if (adClicked) {
                // 广告已被点击，直接关闭
                ((ViewGroup) getParent()).removeView(PopAdView.this);
            } else {
                if (!closeRequested) {
                    // 第一次请求关闭
                    closeRequested = true;
                    removeIfUnshown();
                } else {
                    // 第二次请求关闭，直接移除
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                }
            }
        });

        applyTheme(translucent);
    }

    private void applyTheme(boolean translucent) {
        if (translucent) {
            // Parses the decoded colour string for the root background; Color.parseColor throws
            // IllegalArgumentException if the string is not a colour it recognises.
            rootLayout.setBackgroundColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeArea.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void calculateSize() {
        if (isPortrait()) {
            // In portrait the ad spans the screen width minus a fixed margin; in landscape it
            // takes half the width minus a smaller margin. The slot orientation is chosen to
            // match.
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.pxToDp(context, 76.0F);
            this.orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.pxToDp(context, 47.0F);
            this.orientation = AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void setupAd() {
        showAd(adContainer);
        applyLayoutWidth();
    }

    private CountDownTimer startCountdown(int seconds) {
        closeArea.setEnabled(false);

        // The extra second lets the first digit shown equal seconds, because onTick truncates.
        // With seconds 3 the total is 4000 ms, and a first tick at 3990 ms shows 3. A count of
        // zero or less falls back to 4000 ms.
        long totalMillis = seconds > 0 ? (seconds + 1) * 1000 : 4000;
        countDownTimer = new CountDownTimer(totalMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int currentSecond = (int) millisUntilFinished / 1000;
                // A tick that lands with less than one second left already unlocks the close
                // button, before onFinish runs.
                if (currentSecond > 0) {
                    countdownText.setText(currentSecond + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeArea.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeArea.setEnabled(true);
                // Makes the close area visible again, since showCountdownView hid it for the first
                // countdown.
                closeArea.setVisibility(View.VISIBLE);
            }
        };

        return countDownTimer;
    }

    /**
     * Called from onAdShow. It cancels any running timer and starts a fresh 3-second lockout,
     * keeping the close area visible but disabled.
     */
    public void resetCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeArea != null) {
            closeArea.setVisibility(View.VISIBLE);
            startCountdown(3).start();
        }
    }

    private void showCountdownView() {
        // Hidden as well as disabled during the first countdown. It reappears in onFinish, or
        // sooner through onError or resetCountdown.
        closeArea.setVisibility(View.INVISIBLE);
        CountDownTimer timer = startCountdown(3);
        timer.start();
    }

    private void loadAd(String adId, boolean translucent) {
        this.adCode = adId;
        this.translucent = translucent;
        // With an empty code, the method returns before adRequest and adInfo are assigned.
        if (DeviceUtils2.isNullOrEmpty(adId)) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            return;
        }

        calculateSize();

        adRequest = new AdSlot2.Builder()
                .adCode(adId)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        // Looks up the ad record for this code at position 0; a null record or an empty ad id ends
        // loading here.
        adInfo = AdLoader.loadAdForPosition(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            return;
        }

        if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
            // The channel decides the close behaviour through channelCode; an empty channel leaves
            // it at zero.
            channelCode = AdLoader.rollOriginalityStyle(adId, adInfo.getChannel());
        }
    }

    /**
     * Runs only on the first close tap of a non-zero channel with no click yet. A shown banner
     * keeps the view in place and only reads the container's screen location.
     */
    private void removeIfUnshown() {
        if (!adShown) {
            // 广告没有展示，直接移除
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                Math.random();
                Math.random();
                // 获取广告容器在屏幕上的位置
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception ignored) {
            }
        }
    }

    public void showAd(RelativeLayout container) {
        // This resolves the fully qualified ads2.AdLoader, not the imported one. The cast requires
        // the view's context to be an Activity and throws ClassCastException otherwise.
        adInstance = ads2.AdLoader.createRewardAd(adRequest, adInfo, (Activity) context);
        if (adInstance == null) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            return;
        }

        adInstance.loadBanner(container, new BannerAd2.BannerAdListener() {
            @Override
            public void onAdClicked() {
                // Makes the next close tap remove the view outright.
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                adShown = true;
                resetCountdown();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // Reveals the close area, but it stays disabled until the running countdown
                // enables it.
                closeArea.setVisibility(View.VISIBLE);
            }
        });

        // The countdown starts as soon as loading is requested and does not wait for the
        // listener's outcome.
        showCountdownView();
    }

    /**
     * Applies the width from calculateSize after the banner has been placed; the container's
     * height is left as inflated.
     */
    private void applyLayoutWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }
}
