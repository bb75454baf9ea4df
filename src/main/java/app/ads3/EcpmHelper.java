package app.ads3;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * eCPM of a GroMore ad: the fill that was shown (getEcpmInfo), the best cached price (getEcpm), a
 * de-duplication key, and the last request slot.
 */
public class EcpmHelper {
    private static AdSlot lastSlot;

    private static MediationBaseManager managerOf(Object ad) {
        if (ad instanceof TTRewardVideoAd) {
            return ((TTRewardVideoAd) ad).getMediationManager();
        } else if (ad instanceof TTFullScreenVideoAd) {
            return ((TTFullScreenVideoAd) ad).getMediationManager();
        } else if (ad instanceof CSJSplashAd) {
            return ((CSJSplashAd) ad).getMediationManager();
        } else if (ad instanceof TTNativeAd) {
            return ((TTNativeAd) ad).getMediationManager();
        } else if (ad instanceof TTNativeExpressAd) {
            return ((TTNativeExpressAd) ad).getMediationManager();
        }
        return null;
    }

    /** The fill that was shown, or null before the show. */
    public static MediationAdEcpmInfo getEcpmInfo(Object ad) {
        MediationBaseManager manager = managerOf(ad);
        return manager != null ? manager.getShowEcpm() : null;
    }

    /** The best cached price of the ad in the holder, or null. */
    public static String getEcpm(AdHolder<?> holder) {
        MediationBaseManager manager = holder != null ? managerOf(holder.get()) : null;
        MediationAdEcpmInfo best = manager != null ? manager.getBestEcpm() : null;
        return best != null ? best.getEcpm() : null;
    }

    /** Key of one fill (slot and request id), so that the same fill is not cached twice; "" if unknown. */
    public static String toKey(Object ad) {
        Object value = ad instanceof AdHolder ? ((AdHolder<?>) ad).get() : ad;
        MediationBaseManager manager = managerOf(value);
        MediationAdEcpmInfo best = manager != null ? manager.getBestEcpm() : null;
        return best != null ? best.getSlotId() + "_" + best.getRequestId() : "";
    }

    public static void recordSlot(AdSlot slot) {
        lastSlot = slot;
    }

    public static AdSlot getLastSlot() {
        return lastSlot;
    }
}
