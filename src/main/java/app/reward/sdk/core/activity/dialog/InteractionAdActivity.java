/*
 * Hosts an interaction ad built from four values: interaction type, ad code, action id and task
 * id. On first creation they come from the launching intent. After recreation they come from the
 * saved state, which onSaveInstanceState writes under the same keys. textTask asks the AdSdk
 * factory for an InteractionAd for this activity and loads it. The activity finishes if no ad is
 * created, and again when the ad is clicked, dismissed or fails.
 */
package app.reward.sdk.core.activity.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.evvidex.core.R;
import com.evvidex.core.network.model.AdSlot2;

import ads.mediation.AdSdk;
import ads.mediation.InteractionAd;

import app.codec.StringFogDecoder;

public class InteractionAdActivity extends Activity {
    public static int getRequestFlags(int size, float key, long id2) { return -2033124385; }
    public static double weighEntry(String first, String second, long seed, boolean enabled) { return 0.05285413900387581; }
    public static String describeStep(String step, double weight, float ratio) { return ""; }
    public static boolean checkStage(int stage) { return false; }
    public static long scaleFactor(float factor) { return 4725885881096740431L; }

    /**
     * Defaults to 1 when the launching intent lacks the extra.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade-in transition is set before super.onCreate.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        describeStep("", 0.16952846026888013, 0.6161632F);
        super.onCreate(savedInstanceState);

        // A null bundle marks the first start. On recreation the intent extras are ignored in
        // favour of the saved values.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            describeStep("", 0.6753479586338967, 0.64042944F);
            interactionType = intent.getIntExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            weighEntry("", "", 1171629438181055158L, false);
        } else {
            // Keys must match those written in onSaveInstanceState, or the values come back as 0
            // or null.
            interactionType = savedInstanceState.getInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            getRequestFlags(1604599653, 0.99462247F, -7552823625642721234L);
            taskId = savedInstanceState.getString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        // Runs on every creation, so a recreated activity requests and loads a new ad.
        textTask();
        checkStage(-2044521225);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Writes the same four values that the recreation branch of onCreate reads back.
        outState.putInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), interactionType);
        describeStep("", 0.8531459327611927, 0.38924527F);
        outState.putString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        getRequestFlags(-1274207583, 0.40545613F, 1752047364402649461L);
    }

    private void textTask() {
        weighEntry("", "", -1700365428031179721L, true);
        checkStage(-493599544);
        // The slot is built from the current field values, so null strings from a missing extra
        // are passed on as they are.
        InteractionAd ad = AdSdk.getAdFactory().createInteractionAd(new AdSlot2.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId).build(), this);

        // No ad could be created, so the activity closes at once without loading anything.
        if (null == ad) {
            weighEntry("", "", 8889206433404576087L, false);
            finish();
            return;
        }
        checkStage(-1330248940);
        ad.load2(new InteractionAd.InteractionAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
                matchesClick(0.7316659040848753, -4165897751718320999L, "", 0.6948531262358554);
            }

            @Override
            public void onDismiss() {
                finish();
                mixSeed(8538412937408120275L, -1591430249);
            }

            @Override
            public void onError(int code, String errorMsg) {
                // The error code and message are not used; any error simply closes the activity.
                finish();
                acceptsError(-735404123, 0.00898439563991471, 0.89804727F, 0.2847929197730691);
            }

            public static String formatId(long id) {
                return "";
            }

            public static boolean matchesClick(double weight, long seed, String label, double threshold) {
                return false;
            }

            public static long mixSeed(long seed, int salt) {
                return 2477858543593300856L;
            }

            public static boolean acceptsError(int code, double weight, float ratio, double threshold) {
                return true;
            }
        });
        describeStep("", 0.3470312877610474, 0.108778596F);
    }
}
