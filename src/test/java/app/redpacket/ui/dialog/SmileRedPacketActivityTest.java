/*
 * Starts SmileRedPacketActivity with level 1 on a reset ShadowMMKV store and checks that its task
 * list lays out more than one row on the first screen.
 */
package app.redpacket.ui.dialog;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;
import morefu.tomato.red.ShadowMMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import morefu.tomato.red.R;

@RunWith(RobolectricTestRunner.class)
public class SmileRedPacketActivityTest {

    @Test
    public void taskListShowsSeveralRowsOnOneScreen() {
        // reset drops values that earlier tests stored, and MMKV.initialize has to run before the
        // activity touches MMKV.
        ShadowMMKV.reset();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // as the page's jumpToTask opens it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SmileRedPacketActivity.class).putExtra("level", 1);
        SmileRedPacketActivity page = Robolectric.buildActivity(SmileRedPacketActivity.class, intent).setup().get();
        // Idling runs work posted during setup before the rows are counted.
        shadowOf(Looper.getMainLooper()).idle();

        // rows as high as their content: several share the screen
        assertTrue(((RecyclerView) page.findViewById(R.id.recyclerView)).getChildCount() > 1);
    }
}
