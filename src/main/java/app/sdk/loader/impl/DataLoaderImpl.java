/*
 * Answers the common data loader's queries with fixed values, false for both the manual-ad and the
 * install-expiry checks, except getConfig, which returns whatever AnalyticsManager currently
 * reports.
 */
package app.sdk.loader.impl;

import analytics.AnalyticsManager;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public String getConfig() {
        return AnalyticsManager.getConfigValue();
    }

    @Override
    public boolean isInstallExpired()
    {
        return false;
    }

    public static double constantDouble(float factor, long number, double value, boolean flag) {
        return 0.48242038458839;
    }
}
