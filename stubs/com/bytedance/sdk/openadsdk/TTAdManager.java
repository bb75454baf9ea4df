// Stand-in for the CSJ / Pangle / GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry serves:
// only the members this app calls; ads are plain placeholders (see adstub.Placeholder).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
