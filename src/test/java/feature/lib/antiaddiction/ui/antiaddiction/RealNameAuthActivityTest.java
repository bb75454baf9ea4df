/*
 * Checks the real-name form. An ID with a wrong check character, a name in Latin letters, an
 * impossible month or a letter in the birth date each show a toast and start nothing. A minor's
 * valid ID, even with a lower-case check character, stores the birthday and opens the teen-mode
 * entry screen.
 */
package feature.lib.antiaddiction.ui.antiaddiction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import app.core.sdk.antiaddiction.AntiAddictionManager;
import app.core.sdk.antiaddiction.AntiAddictionManagerTest;
import feature.lib.antiaddiction.R;
import feature.lib.antiaddiction.ui.activity.TeenagerModeEntryActivity;

@RunWith(RobolectricTestRunner.class)
public class RealNameAuthActivityTest {

    @Before
    public void clearStore() {
        // Starts each test with an empty in-memory store, so the birthday read later is the one
        // this test wrote.
        ShadowMMKV.reset();
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /** An 18-character ID for the birthday, with the check character from the weighted sum. */
    static String idCard(String birthday) {
        // The birthday must be 8 characters, making the body 17 digits for the loop; the character
        // at sum % 11 in the table is the check, so a remainder of 0 gives '1' and 2 gives 'X'.
        String body = "110101" + birthday + "123";
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (body.charAt(i) - '0') * weights[i];
        }
        return body + "10X98765432".charAt(sum % 11);
    }

    private static RealNameAuthActivity submit(RealNameAuthActivity activity, String name, String id) {
        ((EditText) activity.findViewById(R.id.et_name)).setText(name);
        ((EditText) activity.findViewById(R.id.et_id_card)).setText(id);
        activity.findViewById(R.id.tv_confirm).performClick();
        // Idling the main looper for two seconds of simulated time runs delayed work from the
        // click before the toast and the started activities are read.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return activity;
    }

    @Test
    public void minorWithAValidIdGoesToTheTeenModePromptAndWrongInputIsRejected() {
        AntiAddictionManager.getInstance().init(RuntimeEnvironment.getApplication(), null);
        RealNameAuthActivity activity = Robolectric.buildActivity(RealNameAuthActivity.class).setup().get();
        String birthday = AntiAddictionManagerTest.birthdayYearsAgo(12);
        String id = idCard(birthday);
        char last = id.charAt(17);
        // The replacement differs from the real check character in every case: '1' becomes '2',
        // and anything else becomes '1'.
        String wrongDigit = id.substring(0, 17) + (last == '1' ? '2' : '1');

        submit(activity, "张三", wrongDigit);
        assertEquals("请输入正确的身份证号码", ShadowToast.getTextOfLatestToast());
        submit(activity, "Zhang San", id);
        assertEquals("请输入正确的姓名", ShadowToast.getTextOfLatestToast());
        // month 13 is no birthday
        submit(activity, "张三", idCard(birthday.substring(0, 4) + "1301"));
        assertEquals("请输入正确的身份证号码", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Lower-casing the check character leaves a digit unchanged and turns 'X' into 'x', so
        // this also covers a lower-case check letter when the birthday's sum gives one.
        submit(activity, "张三", id.substring(0, 17) + Character.toLowerCase(last));
        assertEquals(birthday, MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TeenagerModeEntryActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aLetterInTheBirthDateIsRefusedWithoutACrash() {
        AntiAddictionManager.getInstance().init(RuntimeEnvironment.getApplication(), null);
        RealNameAuthActivity activity = Robolectric.buildActivity(RealNameAuthActivity.class).setup().get();

        submit(activity, "张三", "1101011990A101123X");
        assertEquals("请输入正确的身份证号码", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
