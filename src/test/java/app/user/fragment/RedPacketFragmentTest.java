package app.user.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import morefu.tomato.red.ShadowMMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.redpacket.dialog.LuckyPacketDialog;
import app.redpacket.dialog.RedPacketResultDialog;
import morefu.tomato.red.R;

@RunWith(RobolectricTestRunner.class)
public class RedPacketFragmentTest {

    @Before
    public void clearStore() {
        ShadowMMKV.reset();
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private static Intent next(ShadowActivity host, Class<?> expected, int requestCode) {
        ShadowActivity.IntentForResult started = host.getNextStartedActivityForResult();
        assertNotNull(started);
        assertEquals(expected.getName(), started.intent.getComponent().getClassName());
        assertEquals(requestCode, started.requestCode & 0xffff);
        return started.intent;
    }

    @Test
    public void tabWithoutTitleBarShowsItsContent() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RedPacketFragment fragment = (RedPacketFragment) RedPacketFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertTrue(fragment.getView().findViewById(R.id.tv_content).isShown());
    }

    @Test
    public void rewardLeadsToTheResultWithItsCoinsThenTheLuckyPacket() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RedPacketFragment fragment = (RedPacketFragment) RedPacketFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // the reward screen returns the awarded coins
        fragment.onActivityResult(5555, Activity.RESULT_OK, new Intent().putExtra("coin", 30));
        Intent result = next(shadowOf(host), RedPacketResultDialog.class, 6666);
        assertEquals(30, result.getIntExtra("coin", 0));

        // the result screen closes with RESULT_OK (the first time), which opens the lucky packet
        fragment.onActivityResult(6666, Activity.RESULT_OK, null);
        next(shadowOf(host), LuckyPacketDialog.class, 7777);
    }
}
