/*
 * Parses a JSONObject into an ad config, two texts and an optional icon. Every nested part is
 * Serializable, so the whole object can be put into an Intent or Bundle.
 */
package zenvetro.pdtgwxbf6.dqn3.couvytqx9.bnlxm7.plugin;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * The "code 2" dialog data a page passes to showCode: the ad to play after the dialog and the
 * dialog's two texts and icon.
 */
public class AdInfo implements Serializable {
    public AdConfig adConfig;
    public String text1;
    public String text2;
    public Icon icon;

    public AdInfo jsonToObject(JSONObject json) {
        // A missing adConfig still yields an AdConfig with time and adType 0 and adCode null,
        // because fill skips a null json.
        adConfig = new AdConfig().fill(json.optJSONObject("adConfig"));
        // optString gives empty text, not null, for a missing key.
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        icon = Icon.from(json.optJSONObject("icon"));
        return this;
    }

    public static class AdConfig implements Serializable {
        public int time;
        public int adType;
        public String adCode;

        <T extends AdConfig> T fill(JSONObject json) {
            if (json != null) {
                time = json.optInt("time");
                adType = json.optInt("adType");
                adCode = json.optString("adCode");
            }
            return (T) this;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        static Icon from(JSONObject json) {
            if (json == null) {
                // The icon stays null when no icon object is present.
                return null;
            }
            Icon icon = new Icon();
            icon.iconUrl = json.optString("iconUrl");
            return icon;
        }
    }
}
