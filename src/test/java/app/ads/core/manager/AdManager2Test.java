package app.ads.core.manager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.mediation.AdDialogHost;
import app.ads4.VideoResponseListener;
import app.reward.sdk.core.activity.dialog.InteractionAdActivity;

/** The ad façade asks the factory for a reward video; with no ad for the position the caller hears "no reward". */
@RunWith(RobolectricTestRunner.class)
public class AdManager2Test {

    @Test
    public void rewardVideoWithoutAnAdTellsTheCallerNoReward() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> got = new ArrayList<>();
        AdManager2.loadRewardVideoByCode(activity, "reward", new VideoResponseListener() {
            @Override
            public void onResponse(boolean visible, String cacheKey) {
                got.add(visible + ":" + cacheKey);
            }

            @Override
            public void onVideoSkip() {
                got.add("skip");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("false:null"), got);
    }

    /** The user centre's popup (UserCenterFragment:118) and the module loader ask with fallback: the interaction-ad screen opens. */
    @Test
    public void theInteractionPopupWithFallbackStartsTheInteractionAdScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager2.showInteractionWithFallback(activity, 2, "popup", true, null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(InteractionAdActivity.class.getName(), started.getComponent().getClassName());
    }

    /** A popup shown again under the same holder key reuses the host stored for this screen. */
    @Test
    @SuppressWarnings("unchecked")
    public void theCachedDialogIsReusedForTheSameHolderKey() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> got = new ArrayList<>();
        AdDialogHost stored = new AdDialogHost() {
            @Override
            public void showDialog(Activity host, int tag, String title, DialogCallback watcher) {
                got.add("show " + title);
            }

            @Override
            public void onCancel() {
            }
        };
        AdManager2.getDialogCache().put(activity.getClass().getName() + "popup", stored);
        AdManager2.showCachedDialog(activity, "popup", 1, "{}", null);
        assertEquals(List.of("show {}"), got);
        assertEquals(1, AdManager2.getDialogCache().size());
    }
}
