/*
 * A response parser that ignores the reply body and returns a new empty ResultData each time. The
 * pad helpers return fixed values.
 */
package sdk.order;

import org.json.JSONObject;

import app.network.BaseResponseParser;
import app.network.ResultData;

public class EmptyResponseParser extends BaseResponseParser {
    public final ReOrderHelper helper;

    public EmptyResponseParser(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public ResultData parseResponse(JSONObject responseObj) {
        return new ResultData();
    }

    public static void padVoid(float f) {
    }

    public static float padScale(long j, float f, long j2) {
        return 0.080577135F;
    }

    public static double padRatio(float f) {
        return 0.04050790202480847;
    }
}
