package app.analytics;

import com.evvidex.core.network.model.AdConfigParser;
import com.evvidex.core.network.model.AppConfig;

import app.ads.AdSdkManager;

/**
 * Gives the app's remote config: the template of the ad config that AdSdkManager fetched.
 */
public class ServiceLocator {

    private static final ServiceLocator INSTANCE = new ServiceLocator();

    public static ServiceLocator getDataSource() {
        return INSTANCE;
    }

    public AppConfig getConfig() {
        AdConfigParser.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        return adConfig != null ? adConfig.getTemplate() : null;
    }
}
