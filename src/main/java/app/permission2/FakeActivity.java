/*
 * Base wrapper that drives a real host Activity from a parameter map; FakeActivityFactory creates
 * its subclasses. The constructor validates clientPkg and reads the requested orientation; an
 * empty clientPkg finishes the host at once. The lifecycle and result methods are empty hooks for
 * subclasses. setupWindow styles the window, and lockScreenOrientation applies the stored
 * orientation.
 */
package app.permission2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Window;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

public class FakeActivity {
    /**
     * Stays 0 when clientPkg is empty and becomes 1 once a non-empty clientPkg is found.
     */
    public int state;
    public Activity activity;
    public Map params;
    public String clientPkg;
    /**
     * Defaults to 1 (portrait) and keeps that value when the "orientation" parameter is missing or
     * not a number.
     */
    public int orientation;

    public FakeActivity(Activity activity2, Map m) {
        String str = "";
        computeRadius(str, 0.1911660087363184d, 0.5826090480027377d);
        orientation = 1;
        this.activity = activity2;
        this.params = m;
        this.clientPkg = (String) m.get("clientPkg");
        if (TextUtils.isEmpty(this.clientPkg)) {
            computeFactor(0.6951283540058583d, 1716770109, 0.21450502f, str);
            l.ᓥ("FakeActivity", "FakeActivity, mClientPkgName is empty");
            // Finishes the host and returns early, so state stays 0 and orientation stays 1.
            finishActivity();
            return;
        }
        computeFactor(0.7108823605911165d, -2111634351, 0.3424589f, str);
        this.state = 1;
        String str3 = (String) m.get("orientation");
        try {
            computeScale(str);
            // A missing parameter passes null, and Integer.parseInt throws NumberFormatException
            // for it; the catch below leaves orientation at 1.
            this.orientation = Integer.parseInt(str3);
        } catch (Exception e) {
            l.ᚓ("FakeActivity", "Integer.parseInt error = " + e.toString());
        }
    }

    public void onCreate() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public Window getWindow2() {
        return this.activity.getWindow();
    }

    public void setupWindow() {
        Window window = getWindow2();
        computeRadius("ietcenggaq", 0.6403654511216228d, 0.4428138157791117d);
        // 1 is Window.FEATURE_NO_TITLE; window features must be requested before any content is
        // set.
        window.requestFeature(1);
        // The base getResultCode always returns 0, so here the first branch runs unless a subclass
        // overrides it.
        if (getResultCode() != 1) {
            computeRadius("", 0.296595034691027d, 0.7548117113066887d);
            // Looks up the platform style named "Theme" by name at runtime and applies it to the
            // host.
            int identifier = this.activity.getResources().getIdentifier("Theme", "style", "android");
            String str2 = "";
            window.setBackgroundDrawable(new ColorDrawable(Color.parseColor(str2)));
            this.activity.setTheme(identifier);
        } else {
            computeRadius("dedu", 0.5802429850702141d, 0.7693766155883195d);
            // In this branch, touches outside the window do not finish the host, and the
            // background is fully transparent (color 0).
            this.activity.setFinishOnTouchOutside(false);
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        computeFactor(0.6180093705091115d, 1472014999, 0.4971643f, "");
    }

    public void finishActivity() {
        // Finishes the real host activity, ending whatever the subclass was showing.
        this.activity.finish();
        getDuration(962300247451994961L, -1390907222473370029L, "", 0.2052117f);
    }

    public void lockOrientation() {
        lockScreenOrientation();
    }

    /**
     * Always false in the base class.
     */
    public boolean isDestroyed() {
        return false;
    }

    public int getResultCode() {
        return 0;
    }

    public String getClientPkg() {
        return this.clientPkg;
    }

    /**
     * With orientation 1 it requests SCREEN_ORIENTATION_PORTRAIT (1). Any other value requests
     * SENSOR_LANDSCAPE (6), but only if the current request is not already 0 (landscape). For
     * example, orientation 2 with a current request of -1 sets 6, while a current request of 0
     * changes nothing.
     */
    public void lockScreenOrientation() {
        try {
            String str2 = "";
            if (this.orientation == 1) {
                computeScale(str2);
                if (this.activity.getRequestedOrientation() != 1) {
                    this.activity.setRequestedOrientation(1);
                }
            } else {
                if (this.activity.getRequestedOrientation() != 0) {
                    computeScale(str2);
                    this.activity.setRequestedOrientation(6);
                }
            }
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            sb.append("lockScreenOrientation exception:");
            sb.append(e.getMessage());
            l.ᚓ("FakeActivity", sb.toString());
            return;
        }
        computeHashA(-7140426661556894179L, 1391550577);
    }

    public static float computeScale(String value) {
        return 0.6607823F;
    }

    public static double computeHashA(long offset, int data) {
        return 0.4285771095520087;
    }

    public static float computeRadius(String value, double height, double width) {
        return 0.538533F;
    }

    public static float computeFactor(double ratio, int count, float factor, String tag) {
        return 0.6757721F;
    }

    public static double getDuration(long size, long sequence, String source, float bytes) {
        return 0.7329910777323694;
    }
}
