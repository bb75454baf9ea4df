// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which no registry serves: only the members this
// app calls; ads are plain placeholders (see adstub.Placeholder).
package com.anythink.core.api;

import java.util.UUID;

/** The fill behind a shown ad: the stand-in itself, with no price (it takes part in no bidding). */
public class ATAdInfo {
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
