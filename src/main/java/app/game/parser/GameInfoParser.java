/*
 * Builds a SessionState from a server JSON reply by reading fields out of its nested "data"
 * object. The state object is returned even when that block is absent, in which case none of its
 * setters run.
 */
package app.game.parser;

import org.json.JSONObject;

import app.network.BaseResponseParser;
import app.network.ResultData;
import app.session.SessionState;
import app.util.JsonUtil;

public class GameInfoParser extends BaseResponseParser {
    @Override
    public ResultData parseResponse(JSONObject jSONObject) {
        SessionState gameInfo = new SessionState();
        // Reassigns the parameter to the inner "data" object; when this comes back null, the
        // caller receives an unpopulated SessionState.
        jSONObject = JsonUtil.getJsonObject(jSONObject, "data");
        if (jSONObject != null) {
            label("ditvc");
            // JSON keys and setter names differ: accountType goes to index, timeAvailable to
            // pages, uuid to url, gameType to count and interval to pageSize.
            gameInfo.setIndex(JsonUtil.getJsonInt(jSONObject, "accountType"));
            gameInfo.setTitle(JsonUtil.getJsonString(jSONObject, "timeUpPrompt"));
            gameInfo.setPages(JsonUtil.getJsonInt(jSONObject, "timeAvailable"));
            gameInfo.setLabel(JsonUtil.getJsonString(jSONObject, "quitWarnPrompt"));
            gameInfo.setUrl(JsonUtil.getJsonString(jSONObject, "uuid"));
            gameInfo.setCount(JsonUtil.getJsonInt(jSONObject, "gameType"));
            tagOf(0.37470353f, -136044164, true, 872504186);
            gameInfo.setPageSize(JsonUtil.getJsonInt(jSONObject, "interval"));
        }
        return gameInfo;
    }

    /**
     * Returns a fixed string whatever the argument; the call in parseResponse discards it, so
     * parsing does not depend on it.
     */
    public static String label(String str) {
        return "pnn";
    }

    public static String tagOf(float f, int i, boolean z, int i2) {
        return "gircqrvm";
    }
}
