// Stand-in for the vivo ad SDK, which no registry serves: only the members this app calls
// (com.vivo.ad.model, the SDK's own short internal names as the app calls them).
package com.vivo.ad.model;

/** An ad's data: its type n(), its extra Z() and its click settings c(). */
public class b {
    private final int type;
    private final Object extra;
    private final e config;

    public b(int type, Object extra, e config) {
        this.type = type;
        this.extra = extra;
        this.config = config;
    }

    public int n() {
        return type;
    }

    public Object Z() {
        return extra;
    }

    public e c() {
        return config;
    }
}
