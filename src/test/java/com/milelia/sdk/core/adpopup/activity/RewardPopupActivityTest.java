package com.milelia.sdk.core.adpopup.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.Gson;
import com.milelia.sdk.R;
import com.milelia.sdk.core.ad.plugin.AdConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads2.CallbackRegistry;
import app.dialog2.RewardDialogData;

@RunWith(RobolectricTestRunner.class)
public class RewardPopupActivityTest {

    @Test
    public void rewardDialogSettingsShowAndTheCloseButtonAnswersTheSession() {
        String json = new RewardDialogData().setTitle("恭喜获得").setRewardCount("100").setCoinDesc("1000")
                .setAdCode("popup").toString();
        AdConfig config = new Gson().fromJson(json, AdConfig.class);
        config.fromUrl = "session-1";
        List<String> answers = new ArrayList<>();
        CallbackRegistry.getInstance().addEntry("session-1", answers::add);

        // the settings travel under the popup's (hidden, so "") extra key
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardPopupActivity.class).putExtra("", config);
        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class, intent).setup().get();
        assertEquals("恭喜获得", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());

        popup.findViewById(R.id.qfq_popwindow_top_close_iv).performClick();
        assertEquals(List.of("inherit"), answers);
    }
}
