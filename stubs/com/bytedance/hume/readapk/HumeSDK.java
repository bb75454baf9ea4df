// Stand-in for the CSJ Hume channel reader (com.bytedance.hume.readapk), which no registry serves.
// It reads no channel block from the installed package, so there is never a channel to report.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
