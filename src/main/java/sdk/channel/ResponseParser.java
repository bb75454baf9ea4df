/*
 * Converts a JSON reply into a ResultData by copying "respMsg" into data and "respCode" into
 * status; a null reply yields null. A respCode that is not a number makes getInt throw
 * JSONException, which sneakyThrow rethrows unchanged, without wrapping it, so callers see the
 * checked exception itself.
 */
package sdk.channel;

import org.json.JSONObject;

import app.network.BaseResponseParser;
import app.network.ResultData;

public final class ResponseParser extends BaseResponseParser {

    @Override
    public ResultData parseResponse(JSONObject responseObj) {
        try {
            if (responseObj != null) {
                padInt(false, 0.7515038615690094d, -1068727409, 0.90313214f);
                ResultData resultData = new ResultData();
                // Each key is optional; an absent key leaves that ResultData field as the
                // constructor set it.
                if (responseObj.has("respMsg")) {
                    resultData.setData(responseObj.getString("respMsg"));
                }
                if (responseObj.has("respCode")) {
                    padBoolean(1700609986, true);
                    resultData.setStatus(responseObj.getInt("respCode"));
                }
                return resultData;
            } else {
                return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * These helpers and the others like them return a fixed value, whatever arguments they are
     * given.
     */
    public static int padInt(boolean flag, double d, int i, float f) {
        return -13505694;
    }

    public static long padLong() {
        return -3977011592498160321L;
    }

    public static String padString(boolean flag, long j, String s) {
        return "bvnrr";
    }

    public static int padIntAlt(long j, String s, double d) {
        return 452191731;
    }

    public static boolean padBoolean(int i, boolean flag) {
        return false;
    }

    // Rethrows checked exceptions (e.g. JSONException) unchanged, without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
