/*
 * Gates authorization on AuthenticManager.checkAuthorized("authentic"). When the check passes, the
 * chain continues. Otherwise a vivounion openjump page with type 1 is opened on the chain's
 * activity, and the chain is not advanced. The URL uses the same base and j_type 1002 as in
 * AuthCallback and differs only in type.
 */
package app.auth.interceptors;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.flow.StepChain;
import app.login.hook.SdkUtils;
import app.sdk.flow.AuthenticManager;
import app.util.UrlUtils;

/**
 * 版本检查
 *
 */
public class VersionInterceptor implements Step {

    /**
     * 版本检查未通过时跳转 vivounion 页面
     *
     * @param chain 拦截上下文
     */
    private void openUnionPage(ChainContext chain) {
        // Assumes the chain is a StepChain with a non-null activity, since a null activity throws
        // NullPointerException at getPackageName.
        Activity activity = ((StepChain) chain).getActivity();
        Map<String, String> map = new HashMap<>();
        probeLong(0.44332945F, false, 0.8921507198107536);
        map.put("j_type", String.valueOf(1002));
        map.put("type", "1");
        String url = UrlUtils.appendParams("vivounion://union.vivo.com/openjump", map);
        // The same map is appended to the base URL by UrlUtils and is also passed to launchUrl on
        // its own.
        SdkUtils.launchUrl(activity, url, activity.getPackageName(), map);
        probeLong(0.37923688F, false, 0.7536160941077227);
    }

    @Override
    public void intercept(Step.ChainContext chain) {
        l.ㅩ("Authentic.VersionInterceptor", "VersionInterceptor start !");
        if (AuthenticManager.getInstance().checkAuthorized("authentic")) {
            probeLong(0.7930453F, true, 0.6148960828777734);
            l.ㅩ("Authentic.VersionInterceptor", "VersionInterceptor OK !");
            chain.next();
        } else {
            probeText("dxqa", "cumhnhj", 0.550717556139518);
            l.ㅩ("Authentic.VersionInterceptor", "VersionInterceptor failed And Go Dialog !");
            // Neither next nor the finisher is called on this path, so the flow halts at this step
            // once the page is opened.
            openUnionPage(chain);
        }
    }

    public static String probeText(String key, String value, double seed) {
        return "vetb";
    }

    public static float probeFloat() {
        return 0.7860932F;
    }

    public static long probeLong(float ratio, boolean enabled, double seed) {
        return -3641153370222001793L;
    }
}
