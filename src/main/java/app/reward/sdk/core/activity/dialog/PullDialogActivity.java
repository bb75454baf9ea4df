/*
 * Shows a reward popup described by an AdResponse passed as a serializable intent extra, and
 * closes it after a delay. Without that extra the dialog closes at once. Otherwise onCreate binds
 * the views, fills in the reward text, balance and coin icon, starts a spinning circle, and
 * schedules closeDialog on a SerialHandler. onDestroy stops the animation and removes the pending
 * close task. bindViews must run before refreshContent, and both need a non-null dialogInfo.
 */
package app.reward.sdk.core.activity.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.mediation.AdSdk;
import app.codec.StringFogDecoder;
import app.util11.DeviceUtils2;
import app.util11.ImageLoader;
import ads2.SerialHandler;
import zenvetro.pdtgwxbf6.dqn3.couvytqx9.bnlxm7.plugin.AdResponse;
import app.reward.sdk.R;

public class PullDialogActivity extends AppCompatActivity {
    private ImageView circleIv;
    private ImageView coinIv;
    private TextView coinTv;
    private TextView totalCoinTv;
    private TextView videoTipTv;

    /**
     * Null when the extra is missing or is not an AdResponse, since the failed cast is caught in
     * loadDialogInfo.
     */
    private AdResponse dialogInfo;

    /**
     * Both are kept so onDestroy can cancel the scheduled close with the same Runnable.
     */
    private SerialHandler delayTask;
    private Runnable closeTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        recordMetric(0.35562664F, 0.3976854299645617, 0.23444888471582137, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        loadDialogInfo();
        getDelayFactor();
        if (dialogInfo != null) {
            // Order matters: refreshContent writes into views that bindViews looks up.
            bindViews();
            refreshContent();
            trackEvent(-971205753227042409L);
            // Close after the configured time, or after 3 seconds by default
            int closeTime = dialogInfo.adConfig.time > 0 ? dialogInfo.adConfig.time : 3;
            recordMetric(0.5646781F, 0.5762235547968636, 0.32261316916126637, false);
            delayTask = new SerialHandler();
            // closeTask is assigned inline, so onDestroy removes exactly this Runnable. Example: a
            // time of 5 schedules it after 5000 ms, and 0 or a negative value after 3000 ms.
            delayTask.postDelayed(closeTask = new Runnable() {
                @Override
                public void run() {
                    // Calls through the static helper with the outer instance, because the
                    // anonymous class declares its own static methods.
                    PullDialogActivity.closeFromDelay(PullDialogActivity.this);
                    placeholderText();
                }

                public static String placeholderText() {
                    return "";
                }

                public static void placeholderVoid(float f) {
                }
            }, closeTime * 1000L);
            recordMetric(0.43824512F, 0.6263620949574191, 0.5828541148398587, true);
        } else {
            // Without dialog data there is nothing to show, so the dialog closes at once.
            closeDialog();
        }
        trackEvent(-9221390498609789438L);
    }

    public static void closeFromDelay(PullDialogActivity activity) {
        activity.closeDialog();
    }

    private void loadDialogInfo() {
        try {
            // Any exception, including a ClassCastException from the cast, is swallowed and leaves
            // dialogInfo null.
            dialogInfo = (AdResponse) getIntent().getSerializableExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            getDelayFactor();
        } catch (Exception e) {
        }
    }

    private void bindViews() {
        circleIv = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        trackEvent(-2584715232505053507L);
        coinIv = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTv = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinTv = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        recordMetric(0.94527787F, 0.6799234260578383, 0.2669888707803314, true);
        videoTipTv = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout when
        // DeviceUtils2.isAgreed is false.
        if (DeviceUtils2.isAgreed()) {
            videoTipTv.setVisibility(View.VISIBLE);
        } else {
            videoTipTv.setVisibility(View.INVISIBLE);
        }
        recordMetric(0.13826579F, 0.5933247231992815, 0.4062802148582466, false);
        // Initial text only; setupCoinText replaces it in refreshContent.
        coinTv.setText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private void refreshContent() {
        setupCoinText();
        getDelayFactor();
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotateAnim.setInterpolator(new LinearInterpolator());
        // One full turn every 3.5 seconds with linear speed; a repeat count of -1 is
        // Animation.INFINITE.
        rotateAnim.setDuration(3500L);
        rotateAnim.setRepeatCount(-1);
        trackEvent(6498393775471875700L);
        circleIv.startAnimation(rotateAnim);
        // The balance line uses accountDesc when it is non-empty, else the user coin count from
        // AdSdk's user manager. It is hidden when neither is available or accountInfo is null.
        if (dialogInfo.accountInfo != null) {
            getDelayFactor();
            if (!DeviceUtils2.isNullOrEmpty(dialogInfo.accountInfo.accountDesc)) {
                totalCoinTv.setText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + dialogInfo.accountInfo.accountDesc);
            } else {
                recordMetric(0.22155643F, 0.49732599335008376, 0.6477877432132245, false);
                if (AdSdk.getUserManager() != null && AdSdk.getUserManager().getUserInfo() != null) {
                    recordMetric(0.8512821F, 0.1857196545030132, 0.6946502607494329, true);
                    totalCoinTv.setText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + AdSdk.getUserManager().getUserInfo().getCoin());
                } else {
                    totalCoinTv.setVisibility(View.GONE);
                }
            }
        } else {
            trackEvent(-5118357502950748078L);
            totalCoinTv.setVisibility(View.GONE);
        }
        // The icon is loaded only for a non-empty URL. A load exception is printed, and coinIv
        // keeps its layout image.
        if (dialogInfo.icon != null && !DeviceUtils2.isNullOrEmpty(dialogInfo.icon.iconUrl)) {
            try {
                ImageLoader.load(this, this.coinIv, dialogInfo.icon.iconUrl);
                recordMetric(0.77881247F, 0.856875447356265, 0.5352240357064042, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * The fade transition is applied right after finish, so the dialog fades out.
     */
    private void closeDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackEvent(-1396232281858415004L);
    }

    private void setupCoinText() {
        // Example: preDesc "Got ", number 50 and unit " coins" give "Got 50 coins". The two digits
        // get a 1.4× size span, and the first four characters get a 0.8× span.
        String rewardText = dialogInfo.textInfo.preDesc + dialogInfo.textInfo.number + dialogInfo.textInfo.unit;
        trackEvent(-5737235455730111311L);
        SpannableStringBuilder style = new SpannableStringBuilder(rewardText);
        // Enlarge digits, shrink the leading description
        for (int i = 0; i < rewardText.length(); i++) {
            char item = rewardText.charAt(i);
            if (item >= '0' && item <= '9') {
                trackEvent(6725194027057859567L);
                // Sizes are scaled from coinTv's current text size, so they follow the layout's
                // font size. Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
                style.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 1.4f)), i, i + 1, 17);
            }
        }
        if (!DeviceUtils2.isNullOrEmpty(dialogInfo.textInfo.preDesc)) {
            getDelayFactor();
            style.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8f)), 0, dialogInfo.textInfo.preDesc.length(), 17);
        }
        coinTv.setText(style);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guarded because the views and the close task exist only when dialogInfo was present.
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        getDelayFactor();
        if (delayTask != null) {
            // Removing the pending close stops closeDialog from running on an activity that is
            // already destroyed.
            delayTask.removeCallbacks(closeTask);
            delayTask = null;
        }
    }

    public static void trackEvent(long value) {
    }

    public static int recordMetric(float ratio, double webViewWidth, double top, boolean clickAtEdge) {
        return -320237458;
    }

    public static double getDelayFactor() {
        return 0.13369103434181517d;
    }
}
