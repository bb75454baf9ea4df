/*
 * Callback that, once UnionConfigManager completes, reads the config string for its key and stores
 * a boolean flag under the same key in UnionPrefs.
 */
package app.sdk.flow;

import android.content.Context;
import android.text.TextUtils;

import app.pay2.UnionPrefs;
import app.util.DeviceInfo;
import config.union.UnionConfigManager;

public class ToggleSyncTask implements UnionConfigManager.Callback2 {

    public final SwitchPolicyManager policyManager;
    public final String key;
    public final Context context;

    public ToggleSyncTask(SwitchPolicyManager policyManager, String key, Context context) {
        this.policyManager = policyManager;
        this.key = key;
        this.context = context;
    }

    @Override
    public void onComplete() {
        String config = UnionConfigManager.getInstance().getConfig(key, "");
        // The flag is true when the value contains "all" or the device model as a substring, so
        // "all" gives true; a missing key, read as "", gives false.
        boolean enabled = !TextUtils.isEmpty(config) && (config.contains("all") || config.contains(DeviceInfo.getModel()));
        UnionPrefs.getInstance(context).setFlag(key, enabled);
    }
}
