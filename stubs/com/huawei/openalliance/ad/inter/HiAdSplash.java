// Stand-in for the Huawei PPS ad SDK (com.huawei.openalliance.ad), which no registry serves: only the members
// this app calls; ads are plain placeholders (see adstub.Placeholder).
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

/** A splash is available for any slot that names an ad id. */
public final class HiAdSplash {
    private static HiAdSplash instance;
    public int sloganDefTime;

    private HiAdSplash() {
    }

    public static synchronized HiAdSplash getInstance(Context context) {
        if (instance == null) {
            instance = new HiAdSplash();
        }
        return instance;
    }

    public void setSloganDefTime(int time) {
        sloganDefTime = time;
    }

    public boolean isAvailable(AdSlotParam param) {
        return param != null && param.hasAdId();
    }
}
