/*
 * Process-wide singleton that holds login state and per-Activity ExitCallbacks. init captures the
 * application context, the orientation as appType and the package name once, then registers an
 * ActivityTracker for lifecycle events. registerCallback keeps one callback per Activity class
 * name. dispatchResult stores a logged-in flag, fans the outcome out to the registered callbacks
 * and reports events through SdkReporter. Public static accessors expose the private activity,
 * callbacks, stateMap, initialized and durationReporter fields to other classes.
 */
package app.sdk.flow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.constants2.ExitCallback;
import app.constants2.RequestConfig;
import app.flow.LoginManager;
import app.flow.LoginResult;
import app.login.hook.SdkUtils;
import app.pay2.DurationReporter;
import sdk.channel.SdkReporter;

public class WebManager {
    private static WebManager instance;
    /**
     * Copied from config.getOrientation() in init and sent with every reportEvent.
     */
    private int appType;
    /**
     * Null until the first registerCallback. Keys are canonical class names, so a second Activity
     * of the same class replaces the earlier callback.
     */
    private HashMap callbacks;
    /**
     * Set through setActivity; when non-null, openWebUrl opens on it instead of the caller's
     * Activity.
     */
    private Activity activity = null;
    /**
     * Application context; being non-null marks init as done, so later init calls change nothing.
     */
    private Context context;
    private boolean initialized = false;

    private LoginResult loginResult;
    private String packageName;
    /**
     * Filled by other classes through getStateMap; hasAnyTrueState looks for a Boolean true value
     * in it.
     */
    private HashMap stateMap = new HashMap();
    private DurationReporter durationReporter;

    public static Activity setActivity(WebManager manager, Activity activity) {
        manager.activity = activity;
        return activity;
    }

    public static synchronized WebManager getInstance() {
        if (WebManager.instance == null) {
            WebManager.instance = new WebManager();
        }
        return WebManager.instance;
    }

    public static HashMap getCallbacks(WebManager manager) {
        return manager.callbacks;
    }

    public static HashMap getStateMap(WebManager manager) {
        return manager.stateMap;
    }

    public static Activity getActivity(WebManager manager) {
        return manager.activity;
    }

    public static DurationReporter getDurationReporter(WebManager manager) {
        return manager.durationReporter;
    }

    public static void setDurationReporter(WebManager manager, DurationReporter reporter) {
        manager.durationReporter = reporter;
    }

    /**
     * custom1 is "0" for resultCode 0, null for 2 and "1" for anything else, while key "197" and
     * custom2 "5" are fixed. For example, dispatchResult(5, …) reports custom1 "1".
     */
    private void reportEvent(int resultCode, String message, String token) {
        String networkType;
        if (resultCode == 0) {
            networkType = "0";
        } else {
            networkType = resultCode != 2 ? "1" : null;
        }

        HashMap reportData = new HashMap();
        reportData.put("key", "197");
        reportData.put("custom1", networkType);
        reportData.put("custom2", "5");
        SdkReporter.reportExtended(reportData, this.context, this.appType, this.packageName, message, token);
    }

    /**
     * The tracker is given this manager; registration happens only from the first init.
     */
    private void registerLifecycle(Application application) {
        ActivityTracker tracker = new ActivityTracker(this);
        application.registerActivityLifecycleCallbacks(tracker);
    }

    public static boolean setInitialized(WebManager manager, boolean value) {
        manager.initialized = value;
        return value;
    }

    /**
     * A null activity is ignored. A null callback is stored, but dispatchResult skips it.
     */
    public void registerCallback(Activity activity, ExitCallback callback) {
        if (activity == null) {
            return;
        }

        if (this.callbacks == null) {
            this.callbacks = new HashMap();
        }

        this.callbacks.put(activity.getClass().getCanonicalName(), callback);
    }

    /**
     * Reports event "9034" with "1" when value is null or empty and "0" otherwise.
     */
    public void reportStatus(String value) {
        SdkReporter.reportCustom(this.context, "9034", TextUtils.isEmpty(value) ? "1" : "0");
    }

    /**
     * Only URLs accepted by URLUtil.isNetworkUrl (http or https) go on; others return silently.
     * The jump data carries j_type "1001", the URL and pageType as a string. The activity argument
     * must be non-null, because its package name is read even when the stored activity is the
     * target.
     */
    public void openWebUrl(Activity activity, String url, int pageType) {
        Activity target;
        if (!URLUtil.isNetworkUrl(url)) {
            return;
        }

        HashMap data = new HashMap();
        data.put("j_type", String.valueOf(1001));
        data.put("webUrl", url);
        data.put("pageType", String.valueOf(pageType));

        Activity activity2 = this.activity;
        if (activity2 != null) {
            target = activity2;
        } else {
            target = activity;
        }

        String packageName2 = activity.getPackageName();
        SdkUtils.openJumpUrl(target, "vivounion://union.vivo.com/openjump", packageName2, data);
    }

    public boolean hasAnyTrueState() {
        return this.stateMap.containsValue(true);
    }

    /**
     * A login counts only when resultCode is 0 and loginResult is non-null. That flag is written
     * to the default SharedPreferences only if init has set context. Nothing else happens when no
     * callback has been registered.
     */
    public void dispatchResult(int resultCode, LoginResult loginResult, int errorCode) {
        if (this.context != null) {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this.context);
            boolean isLoggedIn = (resultCode != 0 || loginResult == null) ? false : true;
            // commit() writes synchronously, so the flag is stored before any callback below runs.
            prefs.edit().putBoolean("com.vivo.unionsdk.IS_LOGIN", isLoggedIn).commit();
        }

        if (this.callbacks == null) {
            return;
        }

        // Each non-null callback gets the same outcome; the order follows the HashMap, not the
        // order of registration.
        for (Object entryObj : this.callbacks.entrySet()) {
            Map.Entry entry = (Map.Entry) entryObj;
            ExitCallback callback = (ExitCallback) entry.getValue();
            if (callback == null) {
                continue;
            }

            if (entry.getKey() != null && entry.getKey() instanceof String) {
                String key = (String) entry.getKey();
                l.ㅩ("WebManager", "callbackKey = " + key);
            }

            l.ㅩ("WebManager", "callback = " + callback.toString());
            // resultCode 2 goes to onLogout with errorCode and is not reported; every other
            // failure calls onExit and reports.
            if (resultCode != 0 || loginResult == null) {


                if (resultCode != 2) {
                    callback.onExit();
                    this.reportEvent(resultCode, null, null);

                } else {

                    callback.onLogout(errorCode);
                }
            } else {

                // onLogin receives the account id, nickname and token, while the report uses the
                // open id and token.
                callback.onLogin(loginResult.getAccountId(), loginResult.getNickname(), loginResult.getToken());
                this.reportEvent(resultCode, loginResult.getOpenId(), loginResult.getToken());

            }
        }

    }

    public LoginResult getLoginResult() {
        return this.loginResult;
    }

    /**
     * Null only clears the field. Otherwise the result is also stored in LoginManager under the
     * package name captured by init, which is null before init.
     */
    public void setLoginResult(LoginResult loginResult) {
        this.loginResult = loginResult;
        if (loginResult != null) {
            LoginManager.getInstance().login(this.packageName, loginResult, null);
        }
    }

    /**
     * Only the first call takes effect, keyed on context being null; the appType and package name
     * it stores are used by every later report.
     */
    public void init(Context context, String packageName, boolean activityTracking, RequestConfig config) {
        if (this.context == null) {
            this.context = context.getApplicationContext();
            this.appType = config.getOrientation();
            this.packageName = this.context.getPackageName();
            l.ᓥ("WebManager", "CP invoke init, pkg = " + this.packageName + "  appType = " + this.appType);

            // The cast requires getApplicationContext() to return an Application instance.
            Application v4 = (Application) this.context;
            this.registerLifecycle(v4);
        } else {

            l.ኌ("WebManager", "vivo sdk has initailed!");
        }

    }

}
