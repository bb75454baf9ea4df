// Stand-in for the Huawei PPS ad SDK (com.huawei.openalliance.ad), which no registry serves: only the members
// this app calls; ads are plain placeholders (see adstub.Placeholder).
package com.huawei.openalliance.ad.inter;

import android.content.Context;

/** Holds the settings the app gives; the stand-in logs and notifies nothing. */
public final class HiAd implements IHiAd {
    private static HiAd instance;
    public boolean userInfoEnabled;
    public int activateStyle;

    private HiAd() {
    }

    public static synchronized IHiAd getInstance(Context context) {
        if (instance == null) {
            instance = new HiAd();
        }
        return instance;
    }

    @Override
    public void initLog(boolean enable, int level) {
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
    }

    @Override
    public void setAppActivateStyle(int style) {
        activateStyle = style;
    }

    @Override
    public void enableUserInfo(boolean enable) {
        userInfoEnabled = enable;
    }
}
