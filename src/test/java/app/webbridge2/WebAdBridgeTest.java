package app.webbridge2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.model.AdPlacement;
import app.redpacket.ui.dialog.SmileRedPacketActivity;
import js.JsCallback;

/** The "DRQFQ" bridge, called as a page calls it, answers through the page's callback and opens the task screen. */
@RunWith(RobolectricTestRunner.class)
public class WebAdBridgeTest {

    private static class Page implements JsCallback {
        final List<String> calls = new ArrayList<>();
        public void evalJs(String jsValue) { calls.add(jsValue); }
        public void requestBind(String callback) { calls.add("requestBind"); }
        public void showFeedAd(AdPlacement adPlacement) { calls.add("feed " + adPlacement.adCode); }
        public void onSplashHidden() { calls.add("onSplashHidden"); }
        public void onAuthorize() { calls.add("onAuthorize"); }
        public void onShowOverlay() { calls.add("onShowOverlay"); }
        public void onRefresh() { calls.add("onRefresh"); }
        public void onDismiss() { calls.add("onDismiss"); }
    }

    @Test
    public void backListenerReachesThePageAndJumpToTaskOpensTheRedPacketTask() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Page page = new Page();
        WebAdBridge bridge = new WebAdBridge(host, page);

        bridge.registerOnBackPressedListen();
        bridge.onBackPressedFinished();
        bridge.loadFeed("game_feed");
        assertEquals(List.of("onShowOverlay", "onRefresh", "feed game_feed"), page.calls);

        bridge.jumpToTask(3);
        Intent task = shadowOf(host).getNextStartedActivity();
        assertEquals(SmileRedPacketActivity.class.getName(), task.getComponent().getClassName());
        assertEquals(3, task.getIntExtra("level", 0));
    }
}
