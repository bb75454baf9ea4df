package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.mediation.DialogAd;

/** The dialog ad: a request it can't show or whose content fails to parse is answered with an error to the caller's listener. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    @Test
    public void anUnsupportedTypeOrUnreadableContentReachesTheListenerAsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> got = new ArrayList<>();
        DialogAd.DialogAdListener listener = new DialogAd.DialogAdListener() {
            @Override
            public void onDialogClose() {
                got.add("close");
            }

            @Override
            public void onDialogError(String message) {
                got.add("error");
            }
        };
        new SplashAd().showDialog(activity, 3, "{}", listener);
        new SplashAd().showDialog(activity, 2, "", listener);
        new SplashAd().showDialog(activity, 1, "not json", listener);
        assertEquals(List.of("error", "error", "error"), got);
    }

    @Test
    public void dismissLeavesNoDelayedTaskBehind() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        SplashAd pull = new SplashAd();
        pull.showDialog(activity, 1, "{}", null);
        SplashAd gift = new SplashAd();
        gift.showDialog(activity, 2, "{\"adConfig\":{\"time\":5}}", null);

        pull.dismiss();
        gift.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
