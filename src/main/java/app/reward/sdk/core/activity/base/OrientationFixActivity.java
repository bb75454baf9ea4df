/*
 * Activity base that forces portrait orientation while avoiding the Android 8.0 (API 26)
 * restriction that translucent or floating activities may not request a fixed orientation. At that
 * level, onCreate clears the orientation stored in the activity's info before the superclass runs,
 * and setRequestedOrientation drops requests. On other levels, or for opaque styles, the portrait
 * request passes through normally. Both checks depend on isTranslucentOrFloating, which reads the
 * window style through reflection.
 */
package app.reward.sdk.core.activity.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.codec.StringFogDecoder;
import app.reward.sdk.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // On API 26, translucent or floating activities drop their fixed orientation
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            getRatio(-6690078394061777268L, 0.39106711107355285d, 0.29769268045922026d, 0.98220897f);
            unlockScreenOrientation();
        }
        // The clearing must come before super.onCreate, because that is where API 26 checks the
        // stored orientation against the style.
        super.onCreate(savedInstanceState);
        getScale(true);
        // On API 26 with a translucent or floating style, the override below swallows this call.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The request is dropped rather than passed on, because the platform would reject it at
        // this level.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            getScale(false);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Reads a static styleable array and a static ActivityInfo method, both found by decoded
     * names, and applies the method to the resolved attributes; any reflection failure is printed
     * and yields false.
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            int[] styleableRes = (int[]) Class.forName(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).getField(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).get((Object) null);
            TypedArray typedArray = obtainStyledAttributes(styleableRes);
            getLabel(0.08373435042921795d);
            Method m = ActivityInfo.class.getMethod(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = ((Boolean) m.invoke((Object) null, typedArray)).booleanValue();
            typedArray.recycle();
            m.setAccessible(false);
            isSupported();
            return isTranslucentOrFloating;
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
    }

    /**
     * Sets screenOrientation on this activity's ActivityInfo field, found by decoded name, to
     * unspecified; returns false after printing the error if the field cannot be reached.
     */
    private boolean unlockScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            isDebug(-3213811106896552309L);
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            getRatio(-2623742152003140459L, 0.11126526484351995d, 0.23243049536147287d, 0.22326171f);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Returns a constant and ignores its arguments, like the other static helpers below.
     */
    public static float getRatio(long cursor, double longitude, double mapWidth, float mapHeight) {
        return 0.049745798f;
    }

    /**
     * Fades the next screen in while this one leaves with the bottom exit animation; the
     * transition applies when called right after finish.
     */
    public void closeWithSlideOut() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        isSupported();
    }

    public static float getScale(boolean enabled) { return 0.37077987f;}

    public static boolean isSupported() { return true; }

    public static boolean isDebug(long startTime) { return false; }

    public static String getLabel(double width) { return "ckkysd"; }
}
