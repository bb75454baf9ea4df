/*
 * Shows a newcomer reward screen for the reward in the current config of `UserViewModel`, and
 * closes at once if no config has loaded yet. It records whether this is the first time the screen
 * appears, sends a statistics event, and shows a banner ad. It displays the amount with a
 * half-size unit and pulses the claim button. It returns the reward to the caller through
 * `setResult`, either when the user taps the button or, if configured, when a one-second countdown
 * runs out. The shared `handler` drives that countdown and is cleared in `onDestroy`. The back key
 * is swallowed, so the only ways out are claiming and the optional close button.
 */
package app.client.main.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.client.main.R;
import app.rewards.net.model.CheckinConfig;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ui.util.AdManager2;
import app.ui.util.StatusBarUtils;

import app.checkin.UserViewModel;

import app.ads4.AdEventAdapter;

import app.support.StringDecryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference key for the first-launch flag; it is read with a default of true, so a missing
     * entry counts as a first launch.
     */
    private static final String firstLaunchKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    /**
     * Posts the countdown ticks; `onDestroy` drops every pending post, so no tick can call
     * `finishWithReward` after the activity is gone.
     */
    private final Handler handler = new Handler();
    /**
     * Captured before the preference is cleared, so every event sent during this showing,
     * including the one at claim time, reports the same value.
     */
    private boolean isFirstLaunch;
    /**
     * Snapshot taken once in `onCreate`; later methods assume it is non-null, which the early
     * return guarantees.
     */
    private CheckinConfig rewardInfo;
    private ViewGroup adContainer;
    private TextView actionText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        dummyCall("");
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_newcomer_reward);

        // `getValue` reads the current value without observing it, so a config that arrives later
        // is not picked up and the screen simply closes.
        rewardInfo = UserViewModel.getInstance().getConfigLiveData().getValue();
        if (rewardInfo == null) {
            dummyCall("");
            finish();
            // Passing 0 and 0 suppresses the exit animation, so the screen vanishes without a
            // transition.
            overridePendingTransition(0, 0);
            return;
        }

        isFirstLaunch = QfqPreferencesUtil.getBoolean(this, firstLaunchKey, true);

        dummyCall("");
        // Written only on the first showing; later showings read false and skip the write.
        if (isFirstLaunch) {
            QfqPreferencesUtil.putBoolean(this, firstLaunchKey, false);
        }

        // Event sent as soon as the screen is shown; the claim path sends a second event with its
        // own label.
        reportStatistics(rewardInfo.getFirstReward(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        adContainer = (ViewGroup) findViewById(R.id.ad_container);

        dummyCall("");
        app.ads.core.manager.AdManager2.showBanner(this, adContainer,
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                new AdEventAdapter() {
                    @Override
                    public void onAdShow() {
                        // Gives the container a white dialog background only once an ad actually
                        // shows, so an empty slot stays unstyled.
                        getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                        dummyText(184799350, -4952741815773672494L);
                    }

                    public static boolean dummyCheck(int value, double first, String text, double second) {
                        return false;
                    }

                    public static long dummyLong() {
                        return 9194291896775079894L;
                    }

                    public static String dummyText(int value, long seed) {
                        return "";
                    }

                    public static String dummyEmpty() {
                        return "";
                    }
                });

        dummyCall("");
        TextView contentText = findViewById(R.id.tv_content);
        // Amounts above 10000 are shown in units of ten thousand: 25000 becomes 2.5, formatted
        // with the English locale so the decimal separator is a point. Exactly 10000 falls to the
        // else branch and shows as the whole number 10000.
        float reward = rewardInfo.getFirstReward();
        String unit;

        dummyCall("");
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (reward > 10000) {
            reward = reward / 10000f;

            unit = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            dummyCall("");
            builder.append(String.format(Locale.ENGLISH, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), reward))
                    .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            unit = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            dummyCall("");
            // Below the threshold the float is truncated to an int, so 99.9 displays as 99.
            builder.append(String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), (int)reward))
                    .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(builder);

        dummyCall("");
        TextView tipsText = findViewById(R.id.tv_tips);
        // These labels are stored Base64-encoded in string resources and decoded before display.
        String tips = Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips));
        tipsText.setText(tips);

        TextView descText = findViewById(R.id.tv_desc);
        String desc = Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc));
        descText.setText(desc);

        actionText = findViewById(R.id.tv_action);
        String action = Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn));
        actionText.setText(action);
        dummyCall("");
        // The scaled value travels with its matching unit, so the result for 25000 carries 2.5 and
        // the larger unit, not 25000.
        final float finalReward = reward;
        final String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action),
                () -> onActionClicked(finalReward, finalUnit));

        // Grows the button to 110% around its centre over 500 ms, then reverses, repeating
        // forever: one full pulse per second.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f,
                1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        dummyCall("");
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        findViewById(R.id.ll_action).startAnimation(scaleAnimation);

        dummyCall("");
        // With auto-claim on, the reward is returned automatically after `getCountdown()` seconds
        // unless the user taps first.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(finalReward, finalUnit, rewardInfo.getCountdown());
        }

        dummyCall("");
        boolean showVideoAd = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // When the full-screen video flag is set and that unit cannot show yet, a request is
        // issued for it. With the flag off, the other unit is shown if it is not already loaded.
        if (showVideoAd && !AdManager2.canShowAd(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            AdManager2.requestAd(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }

        if (!showVideoAd &&  !AdManager2.isAdLoaded(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            dummyCall("");
            AdManager2.showAdUnit(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }

        // The server config decides whether a close button exists at all; without it the user can
        // only claim.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close),
                this::closeDialog);
    }

    /**
     * A manual tap claims immediately and is reported with the default label rather than the
     * auto-claim one.
     */
    private void onActionClicked(float reward, String unit) {
        finishWithReward(false, reward, unit);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token matches every callback and message, so all pending countdown ticks are
            // removed.
            handler.removeCallbacksAndMessages(null);
        }

        dummyCall("");
        super.onDestroy();
    }

    /**
     * Left empty, together with `onKeyDown` returning true for `KEYCODE_BACK`, so back neither
     * closes the screen nor skips the result.
     */
    @Override
    public void onBackPressed() {
        // intercept the back pressed event.
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            dummyCall("");
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Ticks once per second by reposting itself with one less second. A countdown of 3 shows 3, 2
     * and 1 at 0 s, 1 s and 2 s, then claims at about 3 s. It stops only on exactly zero, so the
     * starting value must not be negative.
     */
    private void startCountdown(float reward, String unit, int countdown) {
        if (countdown == 0) {
            dummyCall("");
            actionText.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            finishWithReward(true, reward, unit);
        } else {
            dummyCall("");
            actionText.setText(String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), countdown));
            handler.postDelayed(() -> startCountdown(reward, unit, countdown - 1), 1000);
        }
    }

    /**
     * Sends the claim event, then returns `RESULT_OK` with the reward and unit as extras and
     * closes without an animation. The auto-claim path replaces the default label with UTF-8 text
     * decoded from Base64.
     */
    private void finishWithReward(boolean autoGetReward, float reward, String unit) {
        String lableTrack = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        dummyCall("");

        if (autoGetReward) {
            String description = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            lableTrack = new String(Base64Utils.decode(description), StandardCharsets.UTF_8);
        }
        // Reports the raw configured amount, not the scaled display value passed in as `reward`.
        reportStatistics(rewardInfo.getFirstReward(), lableTrack);

        dummyCall("");
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), reward);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), unit);
        setResult(RESULT_OK, intent);
        dummyCall("");
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Sends one event carrying three parameters: the amount, the first-launch flag captured in
     * `onCreate`, and the label.
     */
    private void reportStatistics(int reward, String labelTrack) {
        dummyCall("");
        QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), reward)
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), isFirstLaunch)
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), labelTrack)
                .send();
    }

    /**
     * Also returns `RESULT_OK`, but with only a boolean extra, no reward and no statistics event,
     * so callers must tell a close from a claim by the extras.
     */
    private void closeDialog() {
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        dummyCall("");
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Lets the anonymous ad callback reach the container without a direct field reference.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    public static double dummyCall(String input) {
        return 0.672863654463948;
    }
}
