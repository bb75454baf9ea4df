/*
 * Keeps a login cookie string encrypted per open id and replays it into the WebView CookieManager
 * for the .vivo.com.cn domain. updateShareCookie encrypts the cookie to a file and records the
 * open id as the last account. syncShareCookie takes the open id from the current domain cookies,
 * decrypts the stored cookie for it and sets each name=value pair. All file access uses the
 * application context that getInstance(Context) stores in a static field.
 */
package app.sdk.flow;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.flow.LoginResult;
import app.util.CookieEncryptor;
import app.web.CookieHelper;

public class CookieShareManager {

    // --- 单例初始化 ---
    public static final class SingletonHolder {
        private static final CookieShareManager INSTANCE = new CookieShareManager();

        public static CookieShareManager getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Set by every getInstance(Context) call and shared by all methods; it stays null if only
     * SingletonHolder.getInstance() has been used.
     */
    private static Context appContext;

    public static CookieShareManager getInstance(Context context) {
        appContext = context.getApplicationContext();
        return SingletonHolder.getInstance();
    }

    private CookieShareManager() {}

    /**
     * 更新共享 Cookie
     */
    public boolean updateShareCookie(LoginResult loginResult, String cookieStr) {
        String mainOpenId = (loginResult != null) ? loginResult.getOpenId() : null;
        // Returns false without touching storage when there is no login result, no open id or no
        // cookie text.
        if (TextUtils.isEmpty(mainOpenId) || TextUtils.isEmpty(cookieStr)) {
            return false;
        }
        try {
            boolean saved = CookieEncryptor.encryptToFile(appContext, mainOpenId, cookieStr);
            // The last account is recorded even when encryptToFile returns false; an exception
            // from either call is logged and gives false.
            CookieEncryptor.saveLastAccount(appContext, mainOpenId);
            return saved;
        } catch (Exception e) {
            l.ᓥ("CookieShareManager", "updateShareCookie failed error = " + e.toString());
            return false;
        }
    }
    
    /**
     * 获取缓存的最后使用账号
     */
    public String getLastAccount() {
        return CookieEncryptor.readLastAccount(appContext);
    }

    /**
     * 同步共享 Cookie 到 WebView
     */
    public void syncShareCookie(final AuthCallback callback) {
        if (callback == null) {
            return;
        }

        String mainOpenId = null;
        LoginResult loginResult = CookieHelper.parseLoginInfo(".vivo.com.cn");
        // The last-account fallback applies only when a login result was parsed but has no open
        // id; a null result leaves mainOpenId null, and the method ends at the empty check below
        // with the callback completed.
        if (loginResult != null) {
            mainOpenId = loginResult.getOpenId();
            if (TextUtils.isEmpty(mainOpenId)) {
                mainOpenId = CookieEncryptor.readLastAccount(appContext);
                l.ᓥ("CookieShareManager", "syncShareCookie other mainOpenId = " + mainOpenId);
                WebManager.getInstance().reportStatus(mainOpenId);
            }
        }
        if (TextUtils.isEmpty(mainOpenId)) {
            l.ᓥ("CookieShareManager", "syncShareCookie mainOpenId is empty !");
            callback.onComplete();
            return;
        }

        try {
            String cookie = CookieEncryptor.decryptFromFile(appContext, mainOpenId);
            // This return still runs the finally block, so the callback fires on every exit except
            // a null callback.
            if (TextUtils.isEmpty(cookie)) {
                return;
            }

            CookieManager cookieManager = CookieManager.getInstance();

            // 确保 CookieManager 接受 Cookie
            cookieManager.setAcceptCookie(true);

            // Parse the cookie string and set each cookie
            Map<String, String> cookieMap = parseCookies(cookie);
            for (Map.Entry<String, String> entry : cookieMap.entrySet()) {
                cookieManager.setCookie(".vivo.com.cn", entry.getKey() + "=" + entry.getValue());
            }
            // flush exists only from Lollipop, so older releases skip writing the cookies out
            // immediately.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                cookieManager.flush();
            }
        } catch (Exception e) {
            l.ᚓ("CookieShareManager", "set cookie error = " + e.toString());
        } finally {
            //执行回调
            callback.onComplete();
        }
    }

    /**
     * 解析 cookie 字符串为 Map
     */
    private static Map<String, String> parseCookies(String cookieString) {
        Map<String, String> cookieMap = new HashMap<>();
        if (TextUtils.isEmpty(cookieString)) {
            return cookieMap;
        }
        String[] cookies = cookieString.split(";");
        for (String cookie : cookies) {
            if (TextUtils.isEmpty(cookie)) {
                continue;
            }
            // Only segments with exactly one '=' are kept: "a=1; b=x=y; c" yields {a=1}. Keys are
            // trimmed but values are not, and a repeated key keeps its last value.
            String[] parts = cookie.split("=");
            if (parts.length == 2) {
                cookieMap.put(parts[0].trim(), parts[1]);
            }
        }
        return cookieMap;
    }



}
