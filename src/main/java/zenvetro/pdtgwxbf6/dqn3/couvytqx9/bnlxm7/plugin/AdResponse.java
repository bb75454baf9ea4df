/*
 * Parses a JSONObject into an ad config, reward text parts, an optional account line and an
 * optional icon. It reuses AdInfo's fill and Icon parsing.
 */
package zenvetro.pdtgwxbf6.dqn3.couvytqx9.bnlxm7.plugin;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * The "code 1" dialog data a page passes to showCode: the ad to play after the dialog, the reward
 * text, the account line and the icon.
 */
public class AdResponse implements Serializable {
    public AdConfig adConfig;
    public TextInfo textInfo;
    public AccountInfo accountInfo;
    public AdInfo.Icon icon;

    public AdResponse jsonToObject(JSONObject json) {
        // fill's generic cast hands back this AdResponse.AdConfig as its own type.
        adConfig = new AdConfig().fill(json.optJSONObject("adConfig"));
        JSONObject text = json.optJSONObject("textInfo");
        // textInfo is always created, so without a textInfo object its three parts keep their
        // empty defaults. accountInfo, by contrast, stays null.
        textInfo = new TextInfo();
        if (text != null) {
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optString("number");
            textInfo.unit = text.optString("unit");
        }
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        icon = AdInfo.Icon.from(json.optJSONObject("icon"));
        return this;
    }

    /**
     * Declares no fields of its own. It gives adConfig a distinct type that is still parsed by the
     * inherited fill.
     */
    public static class AdConfig extends AdInfo.AdConfig {
    }

    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public String number = "";
        public String unit = "";
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }
}
