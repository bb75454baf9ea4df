/*
 * Tests AlipayAuthHelper's two auth paths against a fake network loader. The loader records each
 * request's path and parameters and answers every request on the main looper with an app id, pid
 * and sign. Under Robolectric, open auth ends not authorised and SDK auth ends cancelled. The
 * tests check those answers, the signed content, and that no bind request follows. A third test
 * checks that separate helper instances each get their own callback.
 */
package app.ads.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.core.ConfigCache;
import app.values.AdSdk;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AlipayAuthHelperTest {
    /**
     * Paths and parameters are kept in request order, so the index of a path in paths finds its
     * parameters in sent.
     */
    private final List<String> paths = new ArrayList<>();
    private final List<JSONObject> sent = new ArrayList<>();

    /** The app's server: answers the Alipay app id and a sign. */
    private AdSdk provider() {
        // After initSdk takes the fake loader, the provider under test is read from ConfigCache
        // under key 2.
        AdSdkManager.getInstance().initSdk(info());
        return ConfigCache.getConfig(2);
    }

    private QfqSdkInfo info() {
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppId("game1");
        info.setQfqNetworkLoader(new QfqNetworkLoader() {
            @Override
            public String getMainUrl() {
                return "http://localhost/";
            }

            @Override
            public void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
                // GET requests take the same recording POST path.
                postQfqDataWithPath(baseUrl, path, params, callback);
            }

            @Override
            public void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
                paths.add(path);
                sent.add(params);
                // Posting the reply to the main looper keeps it asynchronous, so callers hear it
                // only after the looper idles.
                new Handler(Looper.getMainLooper()).post(() -> {
                    try {
                        callback.onResponse(new JSONObject("{\"status\":0,\"model\":{\"aliPayId\":\"2021\",\"pid\":\"p1\",\"sign\":\"s1\"}}"));
                    } catch (JSONException e) {
                        throw new AssertionError(e);
                    }
                });
            }
        });
        return info;
    }

    @Test
    public void openAuthEndsNotAuthorisedWithoutAlipay() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        String[] answer = new String[1];
        // The callback joins ok and msg into one string, and it is set once the looper has run.
        provider().authWithOpenAuth(activity, "game1", 0, (ok, msg) -> answer[0] = ok + " " + msg);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("false 未安装支付宝", answer[0]);
    }

    @Test
    public void sdkAuthSignsSortedParamsAndEndsCancelled() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        String[] answer = new String[1];
        provider().authWithSdk(activity, "game1", 0, (ok, msg) -> answer[0] = ok + " " + msg);
        // The answer can take several rounds of posted work. The loop polls up to 50 times, 20 ms
        // apart, idling the main looper each time, until the callback answers.
        for (int i = 0; i < 50 && answer[0] == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("false 用户中途取消", answer[0]);
        // The sign request's parameters carry the content string, which is sorted key=value pairs
        // joined by &: apiname, app_id, app_name and auth_type come first in key order.
        int sign = paths.indexOf("Share/AlipayRsaSign");
        String content = sent.get(sign).getString("content");
        assertTrue(content, content.startsWith("apiname=com.alipay.account.auth&app_id=2021&app_name=mc&auth_type=AUTHACCOUNT"));
        assertTrue(content, content.contains("&pid=p1&") && content.contains("&sign_type=RSA2&"));
        // A cancelled auth never sends the bind request.
        assertEquals(-1, paths.indexOf("Share/BindAlipay"));
    }

    @Test
    public void eachHelperInstanceHearsItsOwnSdkAuthResult() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        String[] answer = new String[2];
        for (int n = 0; n < 2; n++) {
            // Each round makes a new helper with its own loader, and the inner poll waits for that
            // helper's answer before the next round starts.
            AlipayAuthHelper helper = new AlipayAuthHelper();
            helper.setSdkInfo(info());
            final int k = n;
            helper.authWithSdk(activity, "game1", 0, (ok, msg) -> answer[k] = ok + " " + msg);
            for (int i = 0; i < 50 && answer[k] == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        assertEquals("[false 用户中途取消, false 用户中途取消]", Arrays.toString(answer));
    }
}
