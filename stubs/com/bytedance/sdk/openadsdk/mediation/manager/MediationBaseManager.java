// Stand-in for the CSJ / Pangle / GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry serves:
// only the members this app calls; ads are plain placeholders (see adstub.Placeholder).
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** Ready until shown or destroyed; the one fill is the best and the only cached one. */
public class MediationBaseManager {
    private final MediationAdEcpmInfo info;
    private boolean ready = true;
    private boolean shown;

    public MediationBaseManager(AdSlot slot) {
        info = new MediationAdEcpmInfo(slot.getCodeId(), UUID.randomUUID().toString());
    }

    public void shown() {
        shown = true;
        ready = false;
    }

    public boolean isReady() {
        return ready;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return info;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return shown ? info : null;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        List<MediationAdEcpmInfo> list = new ArrayList<>();
        if (ready) {
            list.add(info);
        }
        return list;
    }

    public void destroy() {
        ready = false;
    }
}
