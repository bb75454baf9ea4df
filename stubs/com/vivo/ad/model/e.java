// Stand-in for the vivo ad SDK, which no registry serves: only the members this app calls
// (com.vivo.ad.model, the SDK's own short internal names as the app calls them).
package com.vivo.ad.model;

/** An ad's click settings: a bit mask. */
public class e {
    private final int flags;

    public e(int flags) {
        this.flags = flags;
    }

    public int m() {
        return flags;
    }
}
