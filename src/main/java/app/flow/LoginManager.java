package app.flow;

import java.util.HashMap;

/**
 * The vivo login store: the current login result per package, and the app id the SDK was started
 * with.
 */
public class LoginManager {
    private static LoginManager instance;
    private final HashMap<String, LoginResult> results = new HashMap<>();
    private String appId;

    public static synchronized LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public LoginResult getLoginResult(String pkg) {
        return results.get(pkg);
    }

    public void login(String pkg, LoginResult result, Object extra) {
        results.put(pkg, result);
    }

    /** Stores a login that the plugin reported. */
    public void requestLogin(String pkg, LoginResult result, Object extra) {
        login(pkg, result, extra);
    }

    public void logout(String pkg, int code) {
        results.remove(pkg);
    }
}
