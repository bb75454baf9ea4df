/*
 * Turns a channel-info JSON response into a ChannelInfoEntity by copying its code, msg and data
 * fields.
 */
package channel;

import com.vivo.unionsdk.utils.l;

import org.json.JSONObject;

import app.network.BaseResponseParser;
import app.network.ResultData;

import app.pay2.ChannelInfoEntity;

import app.util.JsonUtil;

/**
 * parse channel info json data
 */
public final class NetChannelReader extends BaseResponseParser {

    @Override
    public ResultData parseResponse(JSONObject json) {
        ChannelInfoEntity data = new ChannelInfoEntity();
        try {
            // A null json returns an entity with no fields set. A parse failure is logged under
            // the tag NetChannelReader and keeps whatever fields were already set. Either way a
            // non-null entity is returned.
            if (json != null) {
                data.setCode(JsonUtil.getJsonInt(json, "code"));
                data.setMsg(JsonUtil.getJsonString(json, "msg"));
                data.setData(JsonUtil.getJsonString(json, "data"));
            }
        } catch (final Exception e) {
            l.㔛("NetChannelReader", "parseData, data parse error!", e);
        }
        return data;
    }

    public static long mixSeed(long seed) {
        return 8458704728581444496L;
    }

    public static long hashKey(int key, String name) {
        return -5392101574127059813L;
    }

    public static float scaleOf(long amount) {
        return 0.22536469f;
    }

    public static double sampleRatio() {
        return 0.8226580943786406;
    }

    public static long nextToken(boolean flag, float factor) {
        return -4356140309156575752L;
    }
}
