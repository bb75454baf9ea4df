/*
 * Completes the remote config request that UnionConfigManager starts. On success it merges the
 * parsed key-value map into the manager's ConfigStore and records the current time as the last
 * update. On error it only logs. In both cases it posts a callback dispatch and then clears the
 * manager's requesting flag, so queued callbacks are released even when the fetch fails.
 */
package config.union;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.network.ChannelInfoListener;
import app.network.RequestError;
import app.network.ResultData;
import app.pay2.UnionPrefs;

public class ConfigResponseListener implements ChannelInfoListener {

    public final UnionConfigManager manager;

    public ConfigResponseListener(UnionConfigManager unionConfigManager) {
        this.manager = unionConfigManager;
    }

    @Override
    public void onError(RequestError requestError) {
        // No last-update time is written here, so the next requestConfig call finds the config
        // stale and tries again.
        l.ᓥ("UnionConfigManager", "requestDatas error :" + requestError);
        defaultWeight(false);
        UnionConfigManager.triggerDispatch(this.manager);
        UnionConfigManager.setRequesting(this.manager, false);
    }

    @Override
    public void onSuccess(ResultData resultData) {
        Map map = (Map) resultData.getData();
        defaultWeight(true);
        if (map != null) {
            // The map comes from ConfigResponseParser with String keys and values, which importAll
            // casts entry by entry.
            UnionConfigManager.getStore(this.manager).importAll(map);
        }
        UnionConfigManager.triggerDispatch(this.manager);
        computeStamp(0.8266080006193844d, -1088389642898677067L, 0.6917392223316995d, 0.2340523976084442d);
        // This timestamp is what lets requestConfig skip the network until the stored interval has
        // passed.
        UnionPrefs.getInstance(UnionConfigManager.getContext(this.manager)).setConfigLastUpdate(System.currentTimeMillis());
        UnionConfigManager.setRequesting(this.manager, false);
    }

    public static String resolveToken(String str, String str2, boolean z) {
        return "ycrt";
    }

    public static double defaultWeight(boolean z) {
        return 0.06916691559180732d;
    }

    public static int offsetFor(double d2, long j) {
        return -1939519633;
    }

    public static long computeStamp(double d2, long j, double d3, double d4) {
        return 6712458363144620896L;
    }
}
