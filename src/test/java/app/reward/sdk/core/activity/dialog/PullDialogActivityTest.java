/*
 * Starts PullDialogActivity with an AdResponse and GiftDialogActivity with an AdInfo, each passed
 * as a Serializable extra. For each, it checks the text shown and that the dialog finishes by
 * itself as the main looper clock moves forward. The reward text joins preDesc, number and unit,
 * so "得", "88" and "金币" become "得88金币".
 */
package app.reward.sdk.core.activity.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.reward.sdk.R;
import com.sdk.core.feature.adpopup.dialog.GiftDialogActivity;
import zenvetro.pdtgwxbf6.dqn3.couvytqx9.bnlxm7.plugin.AdInfo;
import zenvetro.pdtgwxbf6.dqn3.couvytqx9.bnlxm7.plugin.AdResponse;

@RunWith(RobolectricTestRunner.class)
public class PullDialogActivityTest {

    /** Started the way the web hosts start it (the extra key is hidden, so ""). */
    private static Intent intentFor(Class<?> dialog, java.io.Serializable data) {
        // The extra's type is Serializable, so AdResponse and AdInfo must both implement it for
        // these calls to compile.
        return new Intent(RuntimeEnvironment.getApplication(), dialog).putExtra("", data);
    }

    @Test
    public void codeOneShowsTheRewardAndCodeTwoTheGiftEachClosingByItself() throws Exception {
        // jsonToObject returns the filled object, so building and parsing chain in one expression.
        // adConfig.time is 2 here.
        AdResponse response = new AdResponse().jsonToObject(new JSONObject(
                "{\"adConfig\":{\"time\":2,\"adType\":4,\"adCode\":\"code\"},\"textInfo\":{\"preDesc\":\"得\",\"number\":\"88\",\"unit\":\"金币\"}}"));
        ActivityController<PullDialogActivity> pull = Robolectric.buildActivity(PullDialogActivity.class,
                intentFor(PullDialogActivity.class, response)).setup();
        assertEquals("得88金币", ((TextView) pull.get().findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        // Advancing the clock 2 s, the same as adConfig.time, is enough for the reward dialog to
        // close itself.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(pull.get().isFinishing());

        AdInfo info = new AdInfo().jsonToObject(new JSONObject(
                "{\"adConfig\":{\"adType\":5},\"text1\":\"礼包\",\"text2\":\"看视频领取\"}"));
        ActivityController<GiftDialogActivity> gift = Robolectric.buildActivity(GiftDialogActivity.class,
                intentFor(GiftDialogActivity.class, info)).setup();
        assertEquals("礼包", ((TextView) gift.get().findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        // The gift JSON has no time field, yet 3 s of looper time is enough for it to close as
        // well.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(gift.get().isFinishing());
    }
}
