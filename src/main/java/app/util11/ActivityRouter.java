package app.util11;

import app.ads.AdSdkManager;
import com.evvidex.core.network.model.AdConfigParser;

/**
 * Values of the server ad config that the ad factory and the reward tip view read.
 */
public class ActivityRouter {

    /** Whether the server config turns on the CSJ second-confirm popup (adPopConfirm == 1). */
    public static boolean isAdPopConfirmEnabled() {
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    /** The user id given to the ad SDK, drawn as digits by the reward tip view. */
    public static String getAdModelId() {
        return AdSdkManager.getInstance().getSdkAppId();
    }
}
