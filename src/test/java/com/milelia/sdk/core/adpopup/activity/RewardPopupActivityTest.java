/*
 * Checks the reward popup that the ad config's openDialog starts from a host activity. Its title
 * shows the JSON's title, and its buttons answer the session's callback in the registry. A reward
 * JSON with no count still opens. A popup destroyed before its result arrives is not finished by
 * that late result. Each test reads the started intent off the host and builds the popup from it.
 */
package com.milelia.sdk.core.adpopup.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.milelia.sdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import ads2.CallbackRegistry;
import app.analytics.AdConfig2;
import app.dialog2.RewardDialogData;
import app.util11.HashUtil;

@RunWith(RobolectricTestRunner.class)
public class RewardPopupActivityTest {

    /**
     * DownloadDialogHelper's path: its session (whose alphabet is hidden, so one is given here)
     * waits in the registry under its URL form, and openDialog opens the popup of the JSON's type.
     */
    @Test
    public void aRewardDialogOpensThePopupWhoseButtonsAnswerTheSession() {
        // RewardDialogData's toString is the JSON handed to openDialog, here with a top button
        // text for the row clicked below.
        String json = new RewardDialogData().setTitle("恭喜获得").setRewardCount("100").setCoinDesc("1000")
                .setAdCode("popup").setTopButtonText("翻倍").toString();
        List<String> answers = new ArrayList<>();
        // The callback collects every answer in order, so the final assertion checks both which
        // answers the two clicks send and their order.
        CallbackRegistry.getInstance().addEntry(HashUtil.encode("k3Yq9ZpA2w"), answers::add);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        AdConfig2.openDialog(0, "k3Yq9ZpA2w", host, json);

        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(RewardPopupActivity.class.getName(), intent.getComponent().getClassName());
        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class, intent).setup().get();
        assertEquals("恭喜获得", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());

        popup.findViewById(R.id.qfq_popwindow_top_rl).performClick();
        popup.findViewById(R.id.qfq_popwindow_top_close_iv).performClick();
        assertEquals(List.of("click-double", "inherit"), answers);
    }

    /**
     * Opens a popup for the given session and JSON and returns its controller not yet set up, so a
     * test chooses when to run the lifecycle; no callback is registered for these sessions.
     */
    private static ActivityController<RewardPopupActivity> open(String session, String json) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdConfig2.openDialog(0, session, host, json);
        return Robolectric.buildActivity(RewardPopupActivity.class, shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void aRewardWithoutACountOpensWithItsTitle() {
        RewardPopupActivity popup = open("no-count", "{\"title\":\"恭喜获得\",\"hasReward\":1}").setup().get();
        assertEquals("恭喜获得", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
    }

    @Test
    public void aPopupClosedBeforeItsResultIsNotClosedAgainByIt() {
        ActivityController<RewardPopupActivity> controller = open("closed-early", new RewardDialogData()
                .setTitle("恭喜获得").setRewardCount("100").setCoinDesc("1000").setAdCode("popup").toString());
        RewardPopupActivity popup = controller.setup().get();
        // Destroying the popup before delivering means the late answer reaches an activity that is
        // gone, and it must not call finish on it.
        controller.pause().stop().destroy();

        CallbackRegistry.getInstance().deliver(popup.sessionId, "done");
        assertFalse(popup.isFinishing());
    }
}
