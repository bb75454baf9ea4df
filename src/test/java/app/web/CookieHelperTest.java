package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.webkit.CookieManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.LinkedHashMap;

import app.flow.LoginResult;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CookieHelperTest {

    @Test
    public void signatureCoversEveryValueWhateverTheOrder() {
        Application app = RuntimeEnvironment.getApplication();
        HashMap<String, String> first = new LinkedHashMap<>();
        first.put("vvc_openid", "open-7");
        first.put("vvc_r", "token-7");
        HashMap<String, String> second = new LinkedHashMap<>();
        second.put("vvc_r", "token-7");
        second.put("vvc_openid", "open-7");
        HashMap<String, String> changed = new LinkedHashMap<>(first);
        changed.put("vvc_r", "token-8");

        String sign = CookieSigner.buildSign(app, first);
        assertTrue(sign.startsWith("2%7C"));
        assertEquals(sign, CookieSigner.buildSign(app, second));
        assertNotEquals(sign, CookieSigner.buildSign(app, changed));
        assertEquals("", CookieSigner.buildSign(app, null));
    }

    @Test
    public void loginCookiesAreParsedAndResignedOnlyForVivoPages() {
        Application app = RuntimeEnvironment.getApplication();
        String page = "https://joint.vivo.com.cn/game-subaccount-login";
        CookieManager cookies = CookieManager.getInstance();
        cookies.setCookie(page, "vivo_account_cookie_iqoo_openid=open-7");
        cookies.setCookie(page, "vivo_account_cookie_iqoo_vivotoken=vt-7");
        cookies.setCookie(page, "vvf_opentoken=token-7");
        cookies.setCookie(page, "broken=a=b");

        LoginResult result = CookieHelper.parseLoginInfo(page);
        assertEquals("open-7", result.getOpenId());
        assertEquals("token-7", result.getToken());
        assertEquals("vt-7", result.getVivoToken());
        assertNull(CookieHelper.parseLoginInfo("https://other.example/").getOpenId());

        assertFalse(CookieHelper.refreshCookies(app, "https://vivo.com.cn.evil.example/"));
        assertTrue(CookieHelper.refreshCookies(app, page));
        String written = cookies.getCookie(".vivo.com.cn");
        assertTrue(written.contains("vvc_openid=open-7"));
        assertTrue(written.contains("vvc_s=2%7C"));
    }

    @Test
    public void onlyHttpsVivoHostsAreTrusted() {
        assertTrue(DomainChecker.isTrustedUrl("https://pay.vivo.com.cn/vcoin/wap/cashier#?a=1"));
        assertTrue(DomainChecker.isTrustedUrl("https://vivo.com/x"));
        assertFalse(DomainChecker.isTrustedUrl("http://pay.vivo.com.cn/"));
        assertFalse(DomainChecker.isTrustedUrl("https://pay.vivo.com.cn.evil.example/"));
        assertFalse(DomainChecker.isTrustedUrl("https://evil.example/?r=.vivo.com.cn"));
        assertFalse(DomainChecker.isTrustedUrl("https://evilvivo.com/"));
        assertFalse(DomainChecker.isTrustedUrl(null));
    }
}
