// Stand-in for the Huawei PPS ad SDK (com.huawei.openalliance.ad), which no registry serves: only the members
// this app calls; ads are plain placeholders (see adstub.Placeholder).
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
