/*
 * Serializable holder for a bounce ad delay, attached as a view tag.
 */
package com.milelia.sdk.core.adpopup.activity;

import java.io.Serializable;

public class BounceAdTag implements Serializable  {
    public int delay;

    public static float defaultScale() {
        return 0.83235997F;
    }
}
