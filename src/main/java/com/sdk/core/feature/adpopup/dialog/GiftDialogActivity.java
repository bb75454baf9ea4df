/*
 * Shows a full-screen gift dialog built from a serialized AdInfo in the intent: a spinning circle,
 * title and tip text, and an optional gift icon. When the data is read, a SerialHandler closes the
 * screen after the configured number of seconds. The back key does nothing. onDestroy removes the
 * pending close and stops the animation. Both the intent key and a title placeholder come from
 * StringFogDecoder.
 */
package com.sdk.core.feature.adpopup.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.codec.StringFogDecoder;
import com.evvidex.core.R;
import zenvetro.pdtgwxbf6.dqn3.couvytqx9.bnlxm7.plugin.AdInfo;

import ads2.SerialHandler;

import app.util11.DeviceUtils2;
import app.util11.ImageLoader;

public class GiftDialogActivity extends AppCompatActivity {
    /**
     * These four helpers each return a fixed constant whatever their arguments. The calls below
     * ignore the result, and the helpers change no state.
     */
    public static float baseAlpha() { return 0.83124226F; }
    public static int traceStep(long step) { return -849361008; }
    public static double blendWeight(boolean first, long seed, boolean second, double weight) { return 0.4971041920372373; }
    public static double defaultWeight() { return 0.3220605990148844; }

    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;
    private AdInfo rewardData;
    private SerialHandler countdownTimer;
    private Runnable closeTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fade is set before super.onCreate so the opening transition uses it.
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
        traceStep(-4950004032020789270L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        readRewardData();
        traceStep(3676946613463740146L);
        if (rewardData != null) {
            bindViews();
            populateViews();
            traceStep(-5985107952813673955L);
            // The delay is in seconds and comes from the ad config. Example: time 5 closes after
            // 5000 ms, while time 0 or -1 falls back to 3 and closes after 3000 ms.
            int closeDelay = rewardData.adConfig.time;
            closeDelay = closeDelay > 0 ? closeDelay : 3;
            countdownTimer = new SerialHandler();
            // closeTask is kept so onDestroy can remove this exact Runnable.
            countdownTimer.postDelayed(closeTask = new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(GiftDialogActivity.this);
                }

                // These static members of the anonymous Runnable return constants, and run never
                // calls them.
                public static boolean isExpired(long start, long end, long now, float ratio) {
                    return false;
                }

                public static int mixFlags(int first, boolean enabled, float ratio, int second) {
                    return -117777762;
                }

                public static boolean isWithin(long limit, float ratio) {
                    return false;
                }

                public static long seedFor(int index, boolean enabled) {
                    return 256872160650419313L;
                }
            }, closeDelay * 1000L);
            blendWeight(true, -1800274763002610862L, true, 0.6210293163329965);
        } else {
            // Without data the screen closes at once. bindViews is skipped, so the view and timer
            // fields stay null.
            closeWithAnimation();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStep(-4994676848084731107L);
        // The null checks matter because the views and the timer exist only when data was read.
        if (null != circleImage) {
            circleImage.clearAnimation();
        }
        // 移除倒计时！
        if (null != countdownTimer) {
            // Removing the pending callback stops the timer from calling finish on this activity
            // after it is destroyed.
            countdownTimer.removeCallbacks(closeTask);
            traceStep(4863514779683759629L);
            countdownTimer = null;
        }
    }

    /**
     * 关闭
     */
    private void closeWithAnimation() {
        finish();
        // Calling this right after finish applies the fade to the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
    }

    public static void closeFromTimer(GiftDialogActivity activity) {
        // A static entry point, so the anonymous Runnable can close this activity by passing it
        // in.
        activity.closeWithAnimation();
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    private void bindViews() {
        circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        blendWeight(true, -618027010502935265L, true, 0.7650982084934449);
        giftImage = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);
        baseAlpha();

        // When not agreed, the tip is made INVISIBLE rather than GONE, so it still takes up its
        // space in the layout.
        if (DeviceUtils2.isAgreed()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }

        traceStep(5499796693269703825L);
        // populateViews, which runs right after, replaces this title with text1.
        titleText.setText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private void populateViews() {
        titleText.setText(rewardData.text1);
        tipText.setText(rewardData.text2);
        blendWeight(false, -7113298656758934930L, true, 0.558594919975595);
        // 奖励图标旋转效果
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R
                .anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnimation.setInterpolator(lin);
        // The icon makes one full rotation every 3.5 s at constant speed. A repeat count of -1 is
        // Animation.INFINITE, so it spins until clearAnimation runs in onDestroy.
        rotateAnimation.setDuration(3500L);//设置动画持续周期
        traceStep(783215020825258944L);
        rotateAnimation.setRepeatCount(-1);//设置重复次数
        circleImage.startAnimation(rotateAnimation);
        // The icon loads only when its URL is non-empty. If the loader throws, the stack trace is
        // printed and giftImage stays as the layout set it.
        if (rewardData.icon != null && !DeviceUtils2.isNullOrEmpty(rewardData.icon.iconUrl)) {
            try {
                baseAlpha();
                ImageLoader.load(this, giftImage, rewardData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 从启动 activity 的 intent 里面读取数据
     */
    private void readRewardData() {
        try {
            // A missing key makes getSerializableExtra return null. A ClassCastException or a read
            // failure also leaves rewardData null. In every such case onCreate closes the screen.
            rewardData = (AdInfo) getIntent().getSerializableExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        traceStep(-6434906320108111164L);
    }
}
