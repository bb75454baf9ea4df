/*
 * Base class for turning a response JSONObject into ResultData. Subclasses implement
 * parseResponse, and the KEY_ constants hold JSON field names for their use.
 */
package app.network;

import org.json.JSONObject;

public abstract class BaseResponseParser {
    public static final String KEY_STAT = "stat";
    public static final String KEY_MSG = "msg";
    public static final String KEY_RET_CODE = "retcode";
    public static final String KEY_RESP_CODE = "respCode";
    public static final String KEY_RESP_MSG = "respMsg";

    /**
     * HttpRequestTask calls this only on HTTP 200; any exception thrown here reaches the listener
     * as RequestError(1).
     */
    public abstract ResultData parseResponse(JSONObject json);

    public boolean shouldRetry() {
        return false;
    }

    public String formatMessage(int code, String msg) {
        return msg;
    }

    public static float getScore() {
        return 0.026446104F;
    }

    public static boolean isSupported() {
        return false;
    }
}
