/*
 * Checks the teen-mode password screens against an MMKV store the shadow keeps in memory. Setting
 * a password takes two matching entries: first with type 1, then on the confirm screen it starts
 * with type 2. The time-out unlock screen accepts the stored password, finishes with RESULT_OK and
 * clears the password to an empty string.
 */
package feature.lib.antiaddiction.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.tencent.mmkv.MMKV;
import morefu.tomato.red.ShadowMMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.sdk.antiaddiction.AntiAddictionManager;
import feature.lib.antiaddiction.R;

@RunWith(RobolectricTestRunner.class)
public class TeenagerPasswordActivityTest {

    @Before
    public void clearStore() {
        // Each test starts from an empty store, since the shadow's maps are static and outlive a
        // test; initialize runs again after the reset.
        ShadowMMKV.reset();
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private static <T extends Activity> T enter(Class<T> screen, Intent intent, String code) {
        // setClass retargets the given intent, which may have been read off another activity's
        // queue, onto the screen under test before it is built; the code is then typed and next is
        // clicked.
        T activity = Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
        ((EditText) activity.findViewById(R.id.code_edit_text)).setText(code);
        activity.findViewById(R.id.tv_next).performClick();
        return activity;
    }

    @Test
    public void passwordIsSetAfterTwoMatchingEntries() {
        // the teen-mode entry opens step 1
        TeenagerPasswordActivity first = enter(TeenagerPasswordActivity.class, new Intent().putExtra("type", 1), "1234");
        Intent confirm = shadowOf(first).getNextStartedActivity();
        assertEquals(2, confirm.getIntExtra("type", 0));

        enter(TeenagerPasswordActivity.class, confirm, "1234");
        assertEquals("1234", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));
    }

    @Test
    public void timeOutTipUnlocksWithTheStoredPassword() {
        AntiAddictionManager.getInstance().setPassword("1234");
        // as the time-out tip opens it
        TeenagerPasswordActivity2 unlock = enter(TeenagerPasswordActivity2.class,
                new Intent().putExtra("status", TeenagerPasswordActivity2.STATUS_HAS_PWD), "1234");

        assertTrue(unlock.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(unlock).getResultCode());
        assertEquals("", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));
    }
}
