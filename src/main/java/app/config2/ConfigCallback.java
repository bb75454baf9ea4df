/*
 * Receives the loaded config object; ConfigManager may pass null here.
 */
package app.config2;

import org.json.JSONObject;

/**
 * 配置回调
 */
public interface ConfigCallback {
    
    void onConfigLoaded(JSONObject json);
    
}
