/*
 * Drives AntiAddictionManager with a birthday and a password written to MMKV, advances simulated
 * main-looper time, and then reads isPlayTimeOut. ShadowMMKV, the singleton and QfqFunctionUtil's
 * throttle times are reset so each case starts clean. The cases cover limits by age, with 180
 * minutes for a minor and none seen for an adult in 600. They also cover a 40-minute limit once a
 * password is set, and play time carried over between launches on the same day. The last two check
 * that background time is not counted and that the ID-card flow leads to the tips screen.
 */
package app.core.sdk.antiaddiction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mmkv.MMKV;

import morefu.tomato.red.ShadowMMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import feature.lib.antiaddiction.ui.activity.TeenagerModeEntryActivity;
import feature.lib.antiaddiction.ui.activity.TeenagerTipsActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

@RunWith(RobolectricTestRunner.class)
public class AntiAddictionManagerTest {

    /** A fresh store and manager; the open-screen throttle's times belong to an earlier test's clock. */
    @Before
    public void freshState() {
        ShadowMMKV.reset();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ReflectionHelpers.setStaticField(AntiAddictionManager.class, "instance", null);
        ((Map<?, ?>) ReflectionHelpers.getStaticField(QfqFunctionUtil.class, "lastRunTimes")).clear();
    }

    /**
     * Today's date moved back the given number of years, in yyyyMMdd, the same form
     * checkIdCardAndLaunch stores. With 18, the person turns 18 today.
     */
    public static String birthdayYearsAgo(int years) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, -years);
        return new SimpleDateFormat("yyyyMMdd").format(calendar.getTime());
    }

    /** Started the way the splash starts it; the ticker checks through getInstance(), so each launch gets a new one. */
    private static AntiAddictionManager launch(String birthday, String password) {
        // Written before init, so the manager built below starts from this birthday and password.
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthday);
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", password);
        ReflectionHelpers.setStaticField(AntiAddictionManager.class, "instance", null);
        AntiAddictionManager manager = AntiAddictionManager.getInstance();
        manager.init(RuntimeEnvironment.getApplication(), null);
        manager.start();
        return manager;
    }

    /**
     * Advances the main looper's clock by the given minutes, running any ticks that fall due, then
     * reads the limit. Calls on the same manager add up.
     */
    private static boolean outAfter(AntiAddictionManager manager, int minutes) {
        ShadowLooper.idleMainLooper(minutes, TimeUnit.MINUTES);
        return manager.isPlayTimeOut();
    }

    @Test
    public void dailyLimitFollowsAgeAndPasswordAndCountsTheWholeDay() {
        // An adult without a password is still not timed out after 600 minutes, ten hours.
        assertFalse(outAfter(launch(birthdayYearsAgo(30), ""), 600));
        // Called between cases inside the test so the next launch does not inherit this one's
        // stored play time.
        freshState();

        // 179 minutes stays under the minor's limit; the 1 minute on the next launch brings the
        // day's total to 180.
        assertFalse(outAfter(launch(birthdayYearsAgo(12), ""), 179));
        // a second launch the same day goes on from the stored play time
        assertTrue(outAfter(launch(birthdayYearsAgo(12), ""), 1));
        freshState();

        // a password limits even an adult, to 40 minutes
        AntiAddictionManager adultWithPassword = launch(birthdayYearsAgo(30), "1234");
        // 39 minutes is under the 40-minute password limit; the next minute reaches it.
        assertFalse(outAfter(adultWithPassword, 39));
        assertTrue(outAfter(adultWithPassword, 1));
        freshState();

        // an unreadable birthday counts as a minor
        assertTrue(outAfter(launch("2010-01-01", ""), 180));
    }

    @Test
    public void adulthoodStartsOnTheEighteenthBirthday() {
        // 180 minutes, which times out a minor, does not time out someone who turns 18 today.
        assertFalse(outAfter(launch(birthdayYearsAgo(18), ""), 180));
    }

    @Test
    public void timeInTheBackgroundIsNoPlayTimeAndForegroundTimeIsKept() {
        // ProcessLifecycleOwner's lifecycle is a LifecycleRegistry, so the test can move the whole
        // process between foreground and background by hand.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthdayYearsAgo(12));
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "1234");
        AntiAddictionManager manager = AntiAddictionManager.getInstance();
        manager.init(RuntimeEnvironment.getApplication(), null);
        // 5 minutes before timing starts and 5 after, then 40 minutes in the background
        ShadowLooper.idleMainLooper(5, TimeUnit.MINUTES);
        manager.start();
        ShadowLooper.idleMainLooper(5, TimeUnit.MINUTES);
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        ShadowLooper.idleMainLooper(40, TimeUnit.MINUTES);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);

        // These checks match the 40-minute password limit only when the 5 minutes before start()
        // and the 5 after count and the 40 in the background do not: 5 + 5 + 29 = 39 is under the
        // limit, and one more minute reaches 40.
        assertFalse(outAfter(manager, 29));
        assertTrue(outAfter(manager, 1));
        // Returns the shared process lifecycle to stopped, so a test run after this one does not
        // find it started.
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    @Test
    public void teenPasswordSetFromTheEntryPromptEndsPlayAtFortyMinutes() {
        Application app = RuntimeEnvironment.getApplication();
        String birthday = birthdayYearsAgo(12);
        AntiAddictionManager manager = AntiAddictionManager.getInstance();
        manager.init(app, null);
        // Builds an 18-character ID number: region digits 110101, then "20" plus the birthday
        // without its first two digits, which rebuilds the 8-digit birthday when the birth year
        // starts with 20, then four more digits.
        manager.checkIdCardAndLaunch("11010120" + birthday.substring(2) + "1234", null);
        // The birthday read from the ID number is stored under ANTI_BIRTHDAY in yyyyMMdd form.
        assertEquals(birthday, MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        Intent entry = shadowOf(app).getNextStartedActivity();
        assertEquals(TeenagerModeEntryActivity.class.getName(), entry.getComponent().getClassName());

        // what the password screen does once both entries match
        manager.setPassword("1234");
        // 39 minutes after the password is set, no screen has been opened and the limit is not
        // reached yet.
        ShadowLooper.idleMainLooper(39, TimeUnit.MINUTES);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(manager.isPlayTimeOut());
        // the 3-minute ticker finds the limit passed and shows the blocking tips
        ShadowLooper.idleMainLooper(3, TimeUnit.MINUTES);
        Intent tips = shadowOf(app).getNextStartedActivity();
        assertEquals(TeenagerTipsActivity.class.getName(), tips.getComponent().getClassName());
    }
}
