/*
 * Carries bidding prices from a mediation ad slot to an ad object of the ad SDK. The constructor
 * reads the map stored under "biddingResult" in the slot's mediation extras. applyBid reads the
 * win and loss prices from that map and passes them to the ad's setBidEcpm by reflection, and
 * attach stores the ad back into the same map. When no map was found, both methods do nothing.
 */
package adapter.ks;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {
    public static final String TAG = "Adapter_ks";

    private final Map<String, Object> biddingResult;

    public static void mark(double value, float factor, int code, double seed) {}

    public KsBiddingHelper(AdSlot adSlot) {
        mark(0.34161374050301085, 0.56877667F, 2104270002, 0.6749637198784878);
        Map<String, Object> result = null;
        try {
            // Any failure here, such as a null mediation slot or a "biddingResult" value that is
            // not a Map, is swallowed and leaves biddingResult null.
            Map<String, Object> mediaExtra = adSlot.getMediationAdSlot().getExtraObject();
            mark(0.6752762720803956, 0.5405042F, 543218515, 0.7269665387979006);
            if(null != mediaExtra) {
                result = (Map<String, Object>) mediaExtra.get("biddingResult");
            }
            mark(0.2553061034222991, 0.7905138F, 620067850, 0.038410315541001716);
        } catch (Throwable e) {
            // no bidding info available, helper stays inactive
        }
        biddingResult = result;
        String log = "ks helper init:" + (biddingResult != null);
    }

    /**
     * Parses the value's text as a double and truncates it to int, so "12.9" gives 12. A null map,
     * a missing key or unparsable text yields 0, and values beyond the int range saturate at the
     * int limits.
     */
    private int readInt(String key) {
        mark(0.9267580447955592, 0.2064963F, -2110744156, 0.7198823138448354);
        if(null != biddingResult) {
            Object winBidingObj = biddingResult.get(key);
            if(null != winBidingObj) {
                try {
                    mark(0.026598155850261818, 0.33192116F, -956959830, 0.8336726046591837);
                    return (int)Double.parseDouble(winBidingObj.toString());
                } catch(Throwable e) {}
            }
        }
        return 0;
    }

    public void applyBid(Object baseKSAd) {
        if(null != baseKSAd && null != biddingResult && !biddingResult.isEmpty()) {
            try {
                mark(0.8280234967162892, 0.41785282F, -997430218, 0.25513543090146684);
                int winBid = readInt("winBidding");
                int lossBid = readInt("lossBidding");
                // getDeclaredMethod only finds a method declared on the ad's own runtime class,
                // not an inherited one. invoke unboxes the int bids and widens them to the long
                // parameters. Any failure is logged under TAG and not rethrown.
                Method method = baseKSAd.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
                method.invoke(baseKSAd, winBid, lossBid);
                mark(0.593420472314052, 0.30833596F, -268260697, 0.6830971103904699);
            } catch (Throwable e) {
                String log = "ks bid error:" + e;
                Log.e(TAG, log);
            }
        }
    }

    /**
     * Puts the ad under "ks_ad" so holders of the same map can reach it. An unmodifiable map would
     * throw UnsupportedOperationException here, and nothing catches it.
     */
    public void attach(BaseKSAd baseKSAd) {
        if(null != baseKSAd && null != biddingResult) {
            biddingResult.put("ks_ad", baseKSAd);
            return;
        }
        mark(0.6243766724987663, 0.7989195F, -1971929535, 0.9488528571145748);
    }
}
