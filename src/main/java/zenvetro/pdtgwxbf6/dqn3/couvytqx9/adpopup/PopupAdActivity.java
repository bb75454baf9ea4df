/*
 * Shows one ad as a popup with a delayed close button. loadAdCode reads the ad code and
 * translucency flag from the intent and sizes the ad for the screen. It also looks up an AdInfo
 * for that code and, when the AdInfo names a channel, derives adSourceId. bindViews then finds the
 * views, and setupAdLayout has AdLoader build a BannerAd2 that loads into the container, whose
 * width is then set. The close area stays disabled behind a countdown, which restarts when the ad
 * reports it was shown. The listener's shown and clicked flags decide whether a close tap finishes
 * the screen at once or needs a second tap.
 */
package zenvetro.pdtgwxbf6.dqn3.couvytqx9.adpopup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.sdk.R;
import com.evvidex.core.network.model.AdInfo;
import com.evvidex.core.network.model.AdSlot2;

import ads.mediation.BannerAd2;

import codec.StringDecoder;

import ads2.AdLoader;
import app.util11.DisplayUtils;
import app.util11.StringUtils2;

public class PopupAdActivity extends AppCompatActivity {
    private RelativeLayout rootLayout;

    public PopupAdActivity() {
        markStep(2826084800177069394L, false);
        markStep(-1291373469504137727L, true);
        // Only a starting value; computeAdSize replaces it from the real configuration before the
        // ad slot is built.
        orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade applies to the opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        emptyText();
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();

        // 获取广告代码
        loadAdCode();
        markStep(-5236719244162699227L, false);

        // Must follow loadAdCode, because applyTranslucentTheme reads fullTranslucent. Must
        // precede setupAdLayout, because loadAd and the countdown use the views found here.
        bindViews();

        // 加载广告
        setupAdLayout();
        markStage("", false, 335303609, false);
    }

    // 检查是否为竖屏
    private boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        markStage("", false, 60540909, true);
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    // 根据屏幕方向重新计算广告容器尺寸
    private void computeAdSize() {
        // In portrait, width is screen width minus 76dp, e.g. 1080px minus 228px gives 852px. In
        // landscape it is half the width minus 47dp, e.g. 2340/2 = 1170 minus 141px gives 1029px.
        if (isPortrait()) {
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            trackEvent("", "", true, 5170217017886044626L);
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0F);
            orientation = AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    // 加载广告并设置尺寸
    private void setupAdLayout() {
        // 加载广告到容器
        loadAd(adContainer);
        markStage("", false, 225819055, false);
        // 根据屏幕方向更新容器宽度
        updateContainerWidth();
    }
    private RelativeLayout adContainer;
    private void updateContainerWidth() {
        // Only the width is forced to adWidth; the height keeps whatever the layout gave it.
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        markStep(8831842121551441610L, true);
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }
    // 绑定视图并设置点击事件
    private void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        markStep(91635856508998041L, true);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Starts disabled; only the countdown's zero tick or onFinish enables it.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        markStage("", true, 103885760, false);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理关闭按钮点击事件
                if (adSourceId == 0) {
                    logClose(116013507955898953L, "");
                    finish();
                } else {
                    if (adClicked) {
                        clickWeight();
                        finish();
                        return;
                    }
                    clickWeight();
                    if (!closeArmed) {
                        closeArmed = true;
                        triggerClose();
                    } else {
                        clickWeight();
                        finish();
                        // 手动设置淡入淡出动画
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
                clickWeight();
            }

            public static double clickWeight() {
                return 0.0005649267745002629;
            }

            public static boolean logClose(long step, String tag) {
                return true;
            }

            public static String emptyLabel() {
                return "";
            }

            public static float clickScale(boolean flag) {
                return 0.28619236F;
            }
        });
        // 应用半透明主题（如果需要）
        applyTranslucentTheme(fullTranslucent);
        markStep(-5237923741642963632L, true);
    }
    // 应用半透明主题
    private void applyTranslucentTheme(boolean fullTranslucent) {
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a recognised
        // colour. The close background switches to the black close drawable.
        if (fullTranslucent) {
            markStep(-5258777919290788887L, true);
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decryptString(new byte[]{},
                    new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        markStage("", false, 870153873, true);
    }

    // 从Intent中获取广告信息
    private void loadAdCode() {
        // The launching intent must carry extras: getExtras returns null otherwise, and getString
        // then throws.
        final Bundle bundle = getIntent().getExtras();
        adCode = bundle.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        trackEvent("", "", true, -1611345884060474847L);
        fullTranslucent = getIntent().getBooleanExtra(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                false);
        // An empty code skips sizing and the ad lookup, but finish only queues the close, so
        // onCreate still continues to bindViews and setupAdLayout.
        if (StringUtils2.isEmpty(adCode)) {
            finish();
            markStep(6771644788265783894L, true);
            return;
        }
        computeAdSize();
        emptyText();
        // Requests the computed width with height 0 and the computed orientation, so computeAdSize
        // must run first.
        adConfig = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        adInfo = app.util11.AdLoader.loadAdForPosition(adConfig.getAdCode(), 0);
        emptyText();
        // Only an AdInfo with a non-empty id keeps the activity open. adSourceId changes from 0
        // only when a channel is present.
        if (adInfo != null && !StringUtils2.isEmpty(adInfo.getAdId())) {
            if (!StringUtils2.isEmpty(adInfo.getChannel())) {
                trackEvent("", "", true, -20639048171056216L);
                adSourceId = app.util11.AdLoader.rollOriginalityStyle(adCode, adInfo.getChannel());
            }
            markStage("", true, 1984512035, false);
            return;
        }
        finish();
    }

    // 开始倒计时
    private void startCountdown() {
        // Hidden here; restartCountdown, onError and onFinish make it visible again.
        closeLayout.setVisibility(View.INVISIBLE);
        trackEvent("", "", true, 7351839852200039999L);
        countDownTimer = createCountdownTimer(3);
        countDownTimer.start();
    }

    // 创建倒计时定时器
    private CountDownTimer createCountdownTimer(int seconds) {
        closeLayout.setEnabled(false);
        emptyText();
        long delay;
        // For 3 seconds the timer runs (3+1)*1000 = 4000 ms. Zero or negative input also falls
        // back to 4000 ms.
        if (seconds > 0) {
            delay = (seconds + 1) * 1000L;
        } else {
            delay = 4 * 1000L; // 默认4秒
        }
        emptyText();
        countDownTimer = new CountDownTimer(delay, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The extra second gives the ticks time to show 3, 2, 1. A tick at about 999 ms
                // gives 0, which shows the icon and enables the close area before onFinish.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    checkTick(0.353818F);
                    countText.setText("" + seconds);
                    closeImage.setVisibility(View.GONE); // 隐藏关闭图标
                } else {
                    countText.setText(""); // 文本置空
                    checkTick(0.7350192F);
                    closeImage.setVisibility(View.VISIBLE); // 显示关闭图标
                    closeLayout.setEnabled(true); // 关闭按钮可点击
                }
            }

            @Override
            public void onFinish() {
                countText.setText(""); // 文本置空
                recordFinish(false, "", -787269963027609884L, 1319455805);
                closeImage.setVisibility(View.VISIBLE); // 显示关闭图标
                closeLayout.setEnabled(true); // 关闭按钮可点击
                closeLayout.setVisibility(View.VISIBLE);
                finishStamp(0.40701111104200427, true, 0.65791154F, 0.40748644F);
            }

            public static long finishStamp(double ratio, boolean flag, float start, float end) {
                return -5825355582332756930L;
            }

            public static void recordFinish(boolean flag, String tag, long step, int count) {}

            public static boolean checkTick(float ratio) {
                return true;
            }
        };
        markStage("", false, -187208511, false);
        return countDownTimer;
    }

    // 重置倒计时（广告显示后调用）
    public void restartCountdown() {
        // Cancelling the old timer keeps two timers from writing the text and toggling the close
        // area.
        if (countDownTimer != null) {
            markStep(-4992983386696154593L, true);
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        emptyText();
        countDownTimer = createCountdownTimer(3);
        countDownTimer.start();
    }

    private void triggerClose() {
        // Before the ad is shown, the first tap just closes. After it is shown, the tap reads the
        // container's screen position and keeps the activity open, and an exception there returns
        // early.
        if (!adShown) {
            trackEvent("", "", true, 4434684761875073138L);
            finish();
        } else {
            try {
                trackEvent("", "", true, -6285689132807926547L);
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            markStep(-2971306519094207525L, true);
        }
    }

    private TextView countText;

    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private AdInfo adInfo;
    private AdSlot2 adConfig;
    private boolean fullTranslucent;
    private int adWidth;
    private int orientation;

    private String adCode;
    private int adSourceId;

    private boolean closeArmed;

    private BannerAd2 adView;

    //关闭按钮可用前的倒计时
    private CountDownTimer countDownTimer;
    //检测广告是否已展示
    private boolean adShown = false;
    //检测广告是否被点击
    private boolean adClicked = false;

    public void loadAd(RelativeLayout container) {
        // A null ad finishes the activity, and the return means no countdown starts.
        adView = AdLoader.createRewardAd(adConfig, adInfo, this);
        trackEvent("", "", true, 9052246096007530666L);
        if (adView == null) {
            finish();
            return; // 如果广告创建失败，不继续执行后续代码
        }
        // 设置广告监听器
        adView.loadBanner(container, new BannerAd2.BannerAdListener() {
            @Override
            public void onAdShow() {
                // Setting the flag and then restarting makes the close delay count from when the
                // ad became visible.
                adShown = true; //标记广告已展示
                restartCountdown(); //重置倒计时
                noteAdEvent(-2770114264147538264L, 0.3672682F, 0.56309706F, -1244594299);
            }

            @Override
            public void onAdClicked() {
                // Lets the next close tap finish immediately.
                adClicked = true; //标记广告被点击
                noteAdEvent(-5803696164573344681L, 0.31845188F, 0.6425782F, 39005443);
            }

            @Override
            public void onError(int code, String message) {
                // 如果加载失败，立即显示关闭按钮
                closeLayout.setVisibility(View.VISIBLE);
            }

            public static boolean noteAdEvent(long step, float start, float end, int count) {
                return false;
            }
        });

        trackEvent("", "", true, -8960413948121285047L);
        // Starts right after the load request, so the close delay also runs for an ad that never
        // reports being shown.
        startCountdown();
    }

    public static double trackEvent(String category, String action, boolean value,
                                    long timestamp) {
        return 0.7175269512335711;
    }

    public static String emptyText() {
        return "";
    }

    public static long markStage(String step, boolean flag, int duration, boolean value) {
        return 8265598896824622206L;
    }

    public static void markStep(long step, boolean flag) {}
}
