/*
 * Callback through which ConfigManager hands over a non-null TabConfig, either at once or after a
 * pending request finishes.
 */
package app.config4;

import sdk.ad.core.model.TabConfig;

/**
 * 配置回调
 */
public interface ConfigCallback {
    void onLoaded(TabConfig config);
}
