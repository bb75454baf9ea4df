// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which no registry serves: only the members this app calls.
package com.kwad.sdk.api;

import android.location.Location;

import java.util.List;

/** The app's answers to the SDK's privacy questions; by default each item may be used and nothing is supplied. */
public abstract class KsCustomController {
    public boolean canUseMacAddress() {
        return true;
    }

    public String getAndroidId() {
        return null;
    }

    public String getMacAddress() {
        return null;
    }

    public boolean canUseOaid() {
        return true;
    }

    public String getOaid() {
        return null;
    }

    public boolean canReadInstalledPackages() {
        return true;
    }

    public List<String> getInstalledPackages() {
        return null;
    }

    public boolean canReadLocation() {
        return true;
    }

    public Location getLocation() {
        return null;
    }

    public boolean canUseStoragePermission() {
        return true;
    }

    public String getImei() {
        return null;
    }

    public String[] getImeis() {
        return null;
    }

    public boolean canUseNetworkState() {
        return true;
    }

    public boolean canUsePhoneState() {
        return true;
    }
}
