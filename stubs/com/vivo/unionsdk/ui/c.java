package com.vivo.unionsdk.ui;

import java.util.HashMap;

/**
 * Stand-in for the vivo union SDK's fake-activity descriptor: the screen type and its params, as
 * the SDK's host Activity (com.vivo.unionsdk.ui.UnionActivity here) hands them to the factory.
 */
public class c {
    private final int type;
    private final HashMap params;

    public c(int type, HashMap params) {
        this.type = type;
        this.params = params;
    }

    /** Fake-activity type. */
    public int 驶() {
        return type;
    }

    /** Params. */
    public HashMap 始() {
        return params;
    }
}
