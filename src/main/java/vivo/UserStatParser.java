/*
 * Builds a UserStat from a response JSON object, reading its "stat" field as the status code and
 * its "age" field as the age. shouldRetry returns true, marking the request as one that may be
 * retried.
 */
package vivo;

import app.network.BaseResponseParser;
import app.network.ResultData;
import app.util.JsonUtil;

import org.json.JSONObject;

public class UserStatParser extends BaseResponseParser {

    public final HostContext owner;

    public UserStatParser(final HostContext requester) {
        this.owner = requester;
    }

    @Override
    public ResultData parseResponse(final JSONObject jso) {
        UserStat myResult = new UserStat();
        myResult.setStatusCode(JsonUtil.getJsonInt(jso, "stat"));
        myResult.setAge(JsonUtil.getJsonInt(jso, "age"));
        return myResult;
    }

    @Override
    public boolean shouldRetry() {
        return true;
    }
}
