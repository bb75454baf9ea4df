/*
 * Holds a static int table indexed by SwipeNavigator.Direction ordinal and filled once when the
 * class loads, so a direction can be turned into a small case number: FORWARD gives 1, REVERSE
 * gives 2, and any other slot stays 0.
 */
package com.app.base.common.ui.navigation;

public class SwipeNavigator$2 {
    public static final int[] $SwitchMap$com$app$base$common$ui$navigation$SwipeNavigator$Direction = new int[SwipeNavigator.Direction.values().length];

    static {
        // Each entry is filled in its own try block, so a constant missing at run time only leaves
        // its own slot at 0 and the other entry is still set.
        try {
            $SwitchMap$com$app$base$common$ui$navigation$SwipeNavigator$Direction[SwipeNavigator.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$app$base$common$ui$navigation$SwipeNavigator$Direction[SwipeNavigator.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static long parseDuration(String p0, double p1) {
        return -6389024778625180407L;
    }

    public static void trace(String p0) {
    }
}
