/*
 * Shows a full-screen risk warning page and, by default, shuts the app down when the page closes.
 * Static launchers pick a reason code, a tip, whether a banner ad appears and whether closing
 * restarts the app, and pass all of it through startRiskActivity as intent extras. onCreate reads
 * those extras back, reports them to SensorsTracker, fills the views and registers the page for
 * the application's activity callbacks. While the page is registered, any other activity the app
 * creates, apart from this page and PopupAdActivity, opens a further warning page with code 7.
 * finish() leaves for the home screen and ends the app's processes unless restartOnFinish is
 * false.
 */
package com.example.app.core.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.evvidex.core.network.model.AdSlot2;
import zenvetro.pdtgwxbf6.dqn3.couvytqx9.adpopup.PopupAdActivity;
import app.reward.sdk.core.activity.base.OrientationFixActivity;
import com.example.app.R;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import ads.mediation.AdSdk;
import ads.mediation.BannerAd2;

import app.codec.StringFogDecoder;

import app.analytics.SensorsTracker;
import app.analytics.AdConfig2;

import app.ads.AdSdkManager;

import app.util11.DisplayUtils;
import app.util11.StringConfig;

public class RiskWarningActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Reason codes carried in the intent; there is no code 6, and code 11 has no case in
     * getReasonText.
     */
    private static final int KIND_1 = 1;
    private static final int KIND_2 = 2;
    private static final int KIND_3 = 3;
    private static final int KIND_4 = 4;
    private static final int KIND_5 = 5;
    private static final int KIND_7 = 7;
    private static final int KIND_8 = 8;
    private static final int KIND_9 = 9;
    private static final int KIND_10 = 10;
    private static final int KIND_11 = 11;
    private static final int KIND_12 = 12;
    /**
     * Stays 0 when the intent lacks the extra, and 0 makes onCreate close the page at once.
     */
    private int reasonCode;
    /**
     * Defaults to true, so closing the page ends the app unless the launcher passed false; when
     * false it also hides the feedback button.
     */
    private boolean restartOnFinish = true;
    private String tipText;
    /**
     * Only startStyle1Flagged passes true; every other launcher turns the banner off.
     */
    private boolean showAd = true;
    /**
     * Read from a string extra and shown in the info line and the tracked event.
     */
    private String infoExtra;

    /**
     * The only launcher that shows the banner ad; it passes no tip, so onCreate falls back to its
     * default tip.
     */
    public static void startStyle1Flagged(Context context) {
        launchPage(context, true, null, KIND_1);
        traceStep(-973433943, "", 1442492892);
    }

    /**
     * Maps a reason code to the text sent with the tracking event; for example, code 3 takes the
     * KIND_3 branch.
     */
    private String getReasonText(int code) {
        switch (code) {
            case KIND_1:
                traceStep(-587179319, "", -7114322);
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case KIND_2:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case KIND_3:
                traceStep(809582006, "", -760971291);
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case KIND_4:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case KIND_5:
                traceStep(819902341, "", -734411557);
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case KIND_7:
                traceStep(1890745499, "", -32193850);
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case KIND_8:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case KIND_9:
                traceStep(2120526243, "", -857827108);
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case KIND_10:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case KIND_12:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            // Code 11, 0 and any unlisted code end here, so the event for them carries no reason
            // text.
            default:
                traceStep(665516705, "", 1593732818);
                return null;
        }
    }

    public static void startStyle5(Context context) {
        launchPage(context, false, null, KIND_5);
        traceStep(-1899226609, "", 2017131487);
    }

    /**
     * Passes the same arguments as startStyle11, so both open the same page with code 11.
     */
    public static void startStyle11Text(Context context) {
        launchPage(context, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), KIND_11);
        traceStep(1189681876, "", 1577024435);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(-1687413788, "", -155891171);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            traceStep(-1776047264, "", -1296745393);
            // Each read has a default, so a missing extra means the ad is shown, the app restarts
            // on close and the code is 0.
            showAd = intent.getBooleanExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            infoExtra = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            reasonCode = intent.getIntExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            restartOnFinish = intent.getBooleanExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        traceStep(-906413709, "", 1806901078);
        // Null or empty tips, which most launchers pass, are replaced with a default tip.
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
        JSONObject data = new JSONObject();
        // JSONObject.put can throw; the catch keeps whatever keys were already added and still
        // sends the event.
        try {
            data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            traceStep(75645707, "", 210375722);
            data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), infoExtra);
            data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), reasonCode);
            // For code 11, getReasonText gives null, and JSONObject.put with a null value removes
            // the key rather than storing null.
            data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getReasonText(reasonCode));
        } catch (Exception unused) {
        }
        traceStep(1175511473, "", -1257822914);
        SensorsTracker.trackEvent2(StringFogDecoder.decode(new byte[]{}, new byte[]{}), data);
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes through the overridden finish(), so with restartOnFinish true this click
                // ends the app.
                RiskWarningActivity.this.finish();
                isValid(0.15660058661379817, 0.70465946F, -4240748877918311793L);
            }

            public static int count() {
                return -1217013908;
            }

            public static double scale(String name, long offset, String suffix) {
                return 0.9651122455942437;
            }

            public static double weight() {
                return 0.9404330136006525;
            }

            public static boolean isValid(double value, float factor, long seed) {
                return true;
            }
        });
        traceStep(702426183, "", 32842728);
        ((TextView) findViewById(R.id.tv_tips)).setText(tipText);
        if (showAd) {
            traceStep(-993697110, "", -142993298);
            // Width is the screen width less the pixel size DisplayUtils gives for 76 dp; for
            // example, 1080 less 228 gives 852. The height argument is 0.
            int adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0f);
            AdSlot2 slot = new AdSlot2.Builder().adCode(StringFogDecoder.decode(new byte[]{}, new byte[]{})).adViewAcceptedSize(adWidth, 0).userId(AdConfig2.getUserId()).build();
            traceStep(1600279014, "", -1962714801);
            BannerAd2 bannerAd = AdSdk.getAdFactory().createBanner2(slot, this);
            // When the factory returns no banner, the ad container is simply left empty.
            if (bannerAd != null) {
                bannerAd.showBanner((ViewGroup) findViewById(R.id.ad_container), new BannerAd2.BannerAdListener() {
                    public static int flag(String name, double value, String suffix) {
                        return -210433977;
                    }

                    public static double level(long seed) {
                        return 0.30528252049684335;
                    }

                    public static String label() {
                        return "";
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int errorCode, String error) {
                    }

                    @Override
                    public void onAdClicked() {
                    }
                }, false);
            }
        }
        // The info line joins two decoded pieces with the code and infoExtra, so a null infoExtra
        // prints as the text null.
        traceStep(-586388770, "", 1726738830);
        ((TextView) findViewById(R.id.tv_info)).setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + reasonCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + infoExtra);
        TextView tvFeedback = findViewById(R.id.tv_feedback);
        traceStep(-580308720, "", 1962861824);
        // Only startStyle10NoAd passes false, so only that page hides the feedback button.
        if (!restartOnFinish) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(v -> onFeedbackClicked(v));
        traceStep(-1964317525, "", -1767098831);
        // Registers on the Application so this page hears about every activity the app creates
        // until onDestroy unregisters it.
        getApplication().registerActivityLifecycleCallbacks(this);
        // The code is checked after the views and listener are set up; with the default
        // restartOnFinish, this immediate finish also ends the app.
        if (reasonCode == 0) {
            finish();
        }
    }

    /**
     * Opens feedback with a key built from StringConfig's cache key plus a decoded suffix.
     */
    private void onFeedbackClicked(View view) {
        AdConfig2.openFeedback(0, StringConfig.getCacheKey() + StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    public static void startStyle12(Context context) {
        launchPage(context, false, null, KIND_12);
        traceStep(-525300652, "", -715650208);
    }

    public static void startStyle9(Context context) {
        launchPage(context, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), KIND_9);
        traceStep(-1632201572, "", -723905897);
    }

    public static void startStyle8(Context context) {
        launchPage(context, false, null, KIND_8);
        traceStep(1771518459, "", 1668320723);
    }

    public static void startStyle7(Context context) {
        launchPage(context, false, null, KIND_7);
    }

    public static void startStyle3(Context context) {
        launchPage(context, false, null, KIND_3);
        traceStep(317731625, "", 1924603298);
    }

    // Marker call without side effects; always returns the same value.
    public static int traceStep(int id, String tag, int seq) {
        return 479917861;
    }

    /**
     * Always passes true for restartOnFinish, so each launcher that goes through here ends the app
     * when its page closes.
     */
    private static void launchPage(Context context, boolean showAd, String tipText, int reasonCode) {
        startRiskActivity(context, showAd, tipText, reasonCode, true);
        traceStep(849325525, "", -292741362);
    }

    /**
     * With a null context, nothing is started and no id is created.
     */
    private static void startRiskActivity(Context context, boolean showAd, String tipText, int reasonCode, boolean restartOnFinish) {
        if (context == null) {
            traceStep(943864648, "", 430742358);
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which a non-activity context needs to start an
        // activity.
        if (!(context instanceof Activity)) {
            traceStep(-1032456601, "", 1972617052);
            intent.addFlags(268435456);
        }
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), tipText);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), reasonCode);
        // Reuse the stored id, creating and saving one the first time.
        String string = MMKV.defaultMMKV().decodeString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(1407557068, "", 1150269754);
        if (TextUtils.isEmpty(string)) {
            string = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), string);
        }
        traceStep(1790634243, "", 1451543524);
        // The id is read or made before the start, so every launch carries it, including the
        // first.
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), string);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), restartOnFinish);
        // Each call starts a new page; nothing here checks whether a warning page is already open.
        context.startActivity(intent);
    }

    public static void startStyle2(Context context) {
        launchPage(context, false, null, KIND_2);
        traceStep(-845347910, "", 287908266);
    }

    public static void startStyle4(Context context) {
        launchPage(context, false, null, KIND_4);
        traceStep(-242340592, "", -841287096);
    }

    @Override
    public void finish() {
        super.finish();
        traceStep(1653042678, "", -620788650);
        // super.finish() runs first in both cases, so with restartOnFinish false the page just
        // closes normally.
        if (restartOnFinish) {
            // Leave for the home screen, then end every process of this app.
            Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // 335544320 is FLAG_ACTIVITY_NEW_TASK combined with FLAG_ACTIVITY_CLEAR_TOP.
            intent.setFlags(335544320);
            startActivity(intent);
            // The loop kills each process the manager lists; if the current process is among them,
            // its kill can end execution before later lines run.
            ActivityManager am = (ActivityManager) getSystemService(ActivityManager.class);
            traceStep(1795889305, "", 976918876);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> runningList = am.getRunningAppProcesses();
                if (runningList != null && !runningList.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo appProcess : runningList) {
                        traceStep(-359670921, "", 25991403);
                        android.os.Process.killProcess(appProcess.pid);
                    }
                }
            }
            traceStep(-1177337076, "", -1736864259);
            // Ends the current process even when the manager or list was missing or empty, or when
            // the loop did not kill it.
            System.exit(0);
        }
    }

    public static void startStyle11(Context context) {
        launchPage(context, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), KIND_11);
        traceStep(-721362443, "", -21431871);
    }

    /**
     * The one launcher that passes restartOnFinish false, so closing this page leaves the app
     * running and the feedback button hidden.
     */
    public static void startStyle10NoAd(Context context) {
        startRiskActivity(context, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), KIND_10, false);
        traceStep(-655614258, "", 1347190691);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Matching by class name skips new warning pages, so a warning page does not relaunch
        // itself in a loop.
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            traceStep(546931385, "", -568342674);
            if (!PopupAdActivity.class.getName().equals(activity.getClass().getName())) {
                traceStep(-985384089, "", 463000547);
                // Uses the context from AdSdkManager, not this activity; if that context is not an
                // Activity, startRiskActivity adds FLAG_ACTIVITY_NEW_TASK.
                startStyle7(AdSdkManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy(), so a closed page no longer reacts to new
        // activities or stays referenced by the Application.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        traceStep(-1901271107, "", 1677630467);
        super.onDestroy();
    }

    /**
     * The remaining lifecycle callbacks are required by the interface and do nothing here.
     */
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }
}
