/*
 * Singleton holding the context, app id and config from init, plus a degraded flag that
 * doDegradeAction sets while it re-initializes the switch policy adapter with false and reports
 * key 9050. init must run first, since doDegradeAction uses the stored context.
 */
package app.sdk.flow;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.constants2.RequestConfig;
import app.util.VivoHelpers;
import sdk.channel.SdkReporter;

public class ConnectDegradeManager {
    private Context context;
    private String appId;
    private RequestConfig config;
    private boolean degraded = false;

    private ConnectDegradeManager() {
    }

    public static ConnectDegradeManager getInstance() {
        return DegradeSingletonHolder.instance;
    }

    public static class DegradeSingletonHolder {
        public static ConnectDegradeManager instance = new ConnectDegradeManager();
    }

    public void init(Context context, String appId, RequestConfig config) {
        // The application context is kept, so an activity passed in is not held by this singleton.
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.config = config;
    }

    public boolean resolveDegradeFlag(boolean shouldCheck) {
        // On a device passing isVivoDevice, or when shouldCheck is true, it returns shouldCheck;
        // only a false shouldCheck on other devices returns the degraded flag.
        return VivoHelpers.isVivoDevice() || shouldCheck ? shouldCheck : degraded;
    }

    public void doDegradeAction() {
        degraded = true;
        l.ㅩ("ConnectDegradeManager", "doDegradeAction..");
        SwitchPolicyManager.getInstance().resetAdapter().init(context, appId, false, config);

        HashMap map = new HashMap();
        map.put("key", "9050");
        SdkReporter.reportSimple(map, context, 1, context.getPackageName(), null);
    }
}
