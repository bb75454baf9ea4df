/*
 * Takes the "data" array from a query reply and passes its JSON text to
 * ReOrderHelper.handleQueriedOrders. It returns null as the ResultData in both the success and
 * no-data paths.
 */
package sdk.order;

import com.vivo.unionsdk.utils.l;

import org.json.JSONArray;
import org.json.JSONObject;

import app.network.BaseResponseParser;
import app.network.ResultData;

public class OrderListParser extends BaseResponseParser {
    public final ReOrderHelper helper;

    public OrderListParser(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public ResultData parseResponse(JSONObject responseObj) {
        try {
            // A missing or non-array "data" raises JSONException, which is rethrown unchanged; a
            // null responseObj throws NullPointerException here.
            JSONArray data = responseObj.getJSONArray("data");
            padTime();
            if (data == null) {
                l.ᚓ("ReOrderHelper", "no data response.");
                return null;
            }
            this.helper.handleQueriedOrders(data.toString());
            padTime();
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static long padTime() {
        return -2480793724305680280L;
    }

    // Rethrows checked exceptions (e.g. JSONException) unchanged, without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
