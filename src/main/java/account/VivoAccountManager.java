/*
 * Handles account login for the host app and turns the login token into a server-side identity
 * lookup. login registers a callback wrapper through SdkFacade and then opens the account center.
 * When the wrapper's onLogin fires, it stores the token and user name on the manager before
 * passing the event on. fetchOpenId later sends that stored token through postForm, so it has a
 * token to send only after a login has completed. postForm is a self-contained helper that sends a
 * form-encoded POST and returns the response body as text.
 */
package account;

import android.app.Activity;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.constants2.ExitCallback;
import app.constants2.LogoutListener;
import app.constants2.SdkFacade;

public class VivoAccountManager {

    private static final VivoAccountManager INSTANCE = new VivoAccountManager();
    /**
     * Set only from the login callback and read by fetchOpenId; it stays null until a login has
     * reported a token.
     */
    private String openToken;
    private ExitCallback loginCallback;
    private String userName;
    private long timeoutMillis; // 300000L = 5分钟

    public VivoAccountManager() {
        timeoutMillis = 30L * 1000 * 10; // 5分钟
    }

    /**
     * Static setter that takes the target instance, so the anonymous callback inside login can
     * write the field on the enclosing manager; it returns the value it stored.
     */
    public static String setOpenToken(VivoAccountManager manager, String token) {
        manager.openToken = token;
        return token;
    }

    public static String setUserName(VivoAccountManager manager, String name) {
        manager.userName = name;
        return name;
    }

    public static VivoAccountManager getInstance() {
        return INSTANCE;
    }

    /**
     * The wrapper is registered before the account center opens, so a login reported by the center
     * already finds it in place. Each wrapped event checks the caller's callback for null, so the
     * token and name are still recorded when no callback is given.
     */
    public void login(Activity activity, ExitCallback callback) {
        this.loginCallback = callback;
        SdkFacade.showExitDialog(activity, new ExitCallback() {
            @Override
            public void onExit() {
                if (callback != null) {
                    callback.onExit();
                }
            }

            @Override
            public void onLogout(int code) {
                if (callback != null) {
                    callback.onLogout(code);
                }
                String msg = "onVivoAccountLogout:" + code;
            }

            @Override
            public void onLogin(String uid, String name, String token) {
                // Token and name are saved before the caller is told, so a caller that reacts to
                // onLogin by calling fetchOpenId sends the fresh token.
                setOpenToken(VivoAccountManager.this, token);
                setUserName(VivoAccountManager.this, name);
                if (callback != null) {
                    callback.onLogin(uid, name, token);
                }
                String msg = String.format("onVivoAccountLogin:[%s, %s, %s]", uid, name, token);
            }
        });
        SdkFacade.startAccountCenter(activity);
    }

    public void logout(Activity activity, LogoutListener logoutCallback) {
        SdkFacade.startShare(activity, logoutCallback);
    }

    public void fetchOpenId() {
        Map<String,String> params = new HashMap<>();
        params.put("opentoken", openToken);
        // Sends the single form field opentoken with a 20000 ms connect timeout.
        String resp = postForm("https://joint-account.vivo.com.cn/cp/user/auth", params, 20000);

        try {
            // postForm returns an empty string when the request fails early, and new JSONObject on
            // an empty string throws JSONException, so such a failure ends in the catch block.
            JSONObject o = new JSONObject(resp);
            int retcode = o.optInt("retcode");
            JSONObject data = o.optJSONObject("data");
            // error responses may come without "data"
            String openId = data != null ? data.optString("openid") : null;
        } catch (JSONException je) {
            je.printStackTrace();
            return;
        }
    }

    /**
     * Returns the whole response body with line breaks removed, for success and error statuses
     * alike. On any exception it logs and returns what was read so far, which is an empty string
     * if the failure came before the body was read.
     */
    public String postForm(String base, Map<String,String> map, int timeout) {
        HttpURLConnection conn = null;
        StringBuilder data = new StringBuilder("");
        StringBuilder val = new StringBuilder("");
        BufferedReader reader = null;
        try {
            // Keys are written as given and only values are URL-encoded in UTF-8. The trailing '&'
            // is removed after the loop, so {opentoken: "a b"} becomes "opentoken=a+b". A null or
            // empty map gives an empty body.
            if (map != null && !map.isEmpty()) {
                for (Map.Entry<String,String> entry : map.entrySet()) {
                    val.append(entry.getKey()).append('=');
                    val.append(URLEncoder.encode(entry.getValue(), "UTF-8")).append('&');
                }
                val.deleteCharAt(val.length() - 1);
            }
            byte[] payload = val.toString().getBytes();
            URL url = new URL(base);
            conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("POST");
            conn.setUseCaches(false);
            conn.setConnectTimeout(timeout);
            conn.setDoOutput(true);
            conn.setRequestProperty("content-Type", "application/x-www-form-urlencoded");
            OutputStream os = conn.getOutputStream();
            os.write(payload);
            os.flush();
            os.close();
            int code = 0;
            try {
                // When getResponseCode first throws an IOException, it is tried once more; if that
                // also throws, the outer catch logs the error.
                code = conn.getResponseCode();
            } catch (IOException ioe) {
                code = conn.getResponseCode();
            }
            // Codes 200 to 399 are read from the input stream and any other code from the error
            // stream, so callers also receive the server's error body.
            if (code >= 200 && code < 400) {
                InputStreamReader isr = new InputStreamReader(conn.getInputStream());
                reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    data.append(line);
                }
                isr.close();
            } else {
                InputStreamReader err = new InputStreamReader(conn.getErrorStream());
                reader = new BufferedReader(err);
                while (true) {
                    String line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    data.append(line);
                }
                err.close();
            }
        } catch (Exception ex) {
            Log.e("", "post e:" + ex + "url:" + base);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        String shown = "Response:" + data.toString();
        return data.toString();
    }
}
