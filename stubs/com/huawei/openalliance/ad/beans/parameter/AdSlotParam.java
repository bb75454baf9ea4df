// Stand-in for the Huawei PPS ad SDK (com.huawei.openalliance.ad), which no registry serves: only the members
// this app calls; ads are plain placeholders (see adstub.Placeholder).
package com.huawei.openalliance.ad.beans.parameter;

import java.util.ArrayList;
import java.util.List;

public class AdSlotParam {
    private final List<String> adIds = new ArrayList<>();

    public boolean hasAdId() {
        for (String id : adIds) {
            if (id != null && !id.trim().isEmpty()) {
                return true;
            }
        }
        return false;
    }

    public static class Builder {
        private final List<String> adIds = new ArrayList<>();

        public Builder setAdIds(List<String> ids) {
            adIds.clear();
            if (ids != null) {
                adIds.addAll(ids);
            }
            return this;
        }

        public Builder setDeviceType(int type) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdSlotParam build() {
            AdSlotParam param = new AdSlotParam();
            param.adIds.addAll(adIds);
            return param;
        }
    }
}
