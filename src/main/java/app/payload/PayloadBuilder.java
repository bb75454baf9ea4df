package app.payload;

import org.json.JSONObject;

/**
 * The reward module's settings as a JSON payload (for example "ignoreAdOnDebug").
 */
public class PayloadBuilder {
    private final JSONObject payload;

    public PayloadBuilder(JSONObject payload) {
        this.payload = payload;
    }

    public JSONObject getPayload() {
        return payload;
    }
}
