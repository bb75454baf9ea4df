// Stand-in for the vivo unified ad SDK (splash and reward) under the renamed packages the app calls
// (ads.vendor, ads.banner, ads.reward); no registry serves it. Ads are plain placeholders (see adstub.Placeholder).
package ads.reward;

import ads.vendor.AdError;

public interface RewardAdListener {
    void onAdReady();

    void onError(AdError error);

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();
}
