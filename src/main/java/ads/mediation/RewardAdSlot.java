/*
 * Rewarded ad slot: load and show both report through a RewardAdCallback, whose close event
 * carries an AdCacheInfo.
 */
package ads.mediation;

import com.evvidex.core.network.model.AdCacheInfo;

public interface RewardAdSlot {

    void load(RewardAdCallback callback, boolean flag);

    void show(RewardAdCallback callback);

    interface RewardAdCallback {
        void onAdShow(String str);

        void onSkippedVideo();

        void onAdClose(AdCacheInfo data);

        void onClick();

        void onError(int code, String msg);
    }
}
