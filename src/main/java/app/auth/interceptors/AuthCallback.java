/*
 * Handles the result code of the submission started by GamePayInterceptor. Code zero moves the
 * shared StepChain to its next step. Code -500 opens a vivounion openjump URL with type 2 on the
 * chain's activity. Any other code goes unchanged to the chain's finisher. The chain held here is
 * the one the interceptor received, so next and getFinisher act on that same flow.
 */
package app.auth.interceptors;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import app.auth.AuthListener;
import app.flow.StepChain;
import app.login.hook.SdkUtils;
import app.util.UrlUtils;

public class AuthCallback implements AuthListener {
    public final StepChain request;
    public final GamePayInterceptor outer;

    public AuthCallback(GamePayInterceptor outer, StepChain request) {
        this.outer = outer;
        this.request = request;
    }

    @Override
    public void onResult(int code) {
        if (code == 0) {
            probeText();
            request.next();
        } else if (code == -500) {
            // In the -500 branch, neither next nor the finisher is called, so the chain does not
            // advance from this callback. Type 2 here differs from the type 1 that
            // VersionInterceptor sends with the same j_type.
            Activity activity = request.getActivity();
            probeCounter();
            Map<String, String> map = new HashMap<>();
            map.put("j_type", String.valueOf(1002));
            map.put("type", "2");
            String url = UrlUtils.appendParams("vivounion://union.vivo.com/openjump", map);
            probeFloat(0.02354402000068012, 0.19934106F);
            SdkUtils.launchUrl(activity, url, activity.getPackageName(), map);
        } else {
            request.getFinisher().onResult(code);
        }
        probeInt(true, 0.15369111F, true, -4052015989486563342L);
    }

    public static void probeSink(float value, long ts) {}

    public static String probeText() {
        return "grsdkr";
    }

    public static int probeInt(boolean flag, float ratio, boolean enabled, long ts) {
        return 633361931;
    }

    public static float probeFloat(double seed, float ratio) {
        return 0.6631164F;
    }

    public static int probeCounter() {
        return -509326259;
    }
}
