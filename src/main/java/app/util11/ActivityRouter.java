package app.util11;

import app.ads.AdSdkManager;
import com.evvidex.core.network.model.AdConfigParser;
import com.evvidex.core.network.model.UserInfoResponse;

/**
 * Values of the server ad config and of the user model that the ad factory and the reward tip view read.
 */
public class ActivityRouter {

    /** Whether the server config turns on the CSJ second-confirm popup (adPopConfirm == 1). */
    public static boolean isAdPopConfirmEnabled() {
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    /** The id in the user model that the user service answered (AdSdkManager.getAdInfo()), drawn as digits by the reward tip view. */
    public static String getAdModelId() {
        UserInfoResponse info = AdSdkManager.getInstance().getAdInfo();
        return info != null && info.getModel() != null ? info.getModel().getId() : null;
    }
}
