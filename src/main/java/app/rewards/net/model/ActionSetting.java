/*
 * Describes the target of an action. Gson maps the JSON key "package" onto packageName because
 * Java cannot name a field package, and ext holds raw JSON.
 */
package app.rewards.net.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {
    public String name;
    @SerializedName("package")
    public String packageName;
    public String url;
    public JSONObject ext;

    public static float encodeWeight(String label, boolean enabled, long seed) {
        return 0.61704326F;
    }
}
