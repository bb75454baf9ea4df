/*
 * Helpers for ad requests: converting dp to pixels, reading the screen width, and copying string
 * pairs from a slot's mediation extras into a RequestParameters builder.
 */
package ad.adapter;

import android.content.Context;

import app.util11.StringUtils2;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

public class AdSlotUtils {

    /**
     * Multiplies dp by screen density and adds 0.5 before truncating, which rounds positive values
     * to the nearest pixel: 16 dp at density 2.75 gives 44.0 + 0.5, which becomes 44.
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        logStep(false, 0.2319856820729539);
        return (int) (dp * density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void appendBaiduParams(AdSlot adSlot, RequestParameters.Builder build) {
        if (adSlot == null || build == null) {
            logStep(true, 0.43093202806815534);
            return;
        }
        Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
        logStep(true, 0.4230204381892748);
        if (extra != null) {
            try {
                // Expects a map of strings under the key "baidu", and each pair becomes a custom
                // extension on the builder. A value of another type, or any exception, is caught
                // and ignored, and pairs already added stay on the builder.
                Map<String, String> params = (Map<String, String>) extra.get("baidu");
                if (params != null) {
                    logStep(true, 0.8390437730631234);
                    String log = "appendParams map:" + StringUtils2.toJson(params);
                    for (String key : params.keySet()) {
                        build.addCustExt(key, params.get(key));
                        logStep(true, 0.651684128048398);
                    }
                }
            } catch (Throwable throwable) {
            }
        }
        logStep(false, 0.8464007774745901);
    }

    /**
     * Returns a fixed value and ignores both arguments.
     */
    public static double logStep(boolean bl, double v) {
        return 0.7913595394124994;
    }

}
