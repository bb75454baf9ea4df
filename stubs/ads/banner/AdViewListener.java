// Stand-in for the vivo unified ad SDK (splash and reward) under the renamed packages the app calls
// (ads.vendor, ads.banner, ads.reward); no registry serves it. Ads are plain placeholders (see adstub.Placeholder).
package ads.banner;

import android.view.View;

import ads.vendor.AdError;

public interface AdViewListener {
    void onViewLoaded(View view);

    void onError(AdError error);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();
}
