/*
 * Checker whose position and token checks the floating view's submitted task delegates to;
 * resetState does nothing.
 */
package app.overlay2;

import app.ads2.AdPositionChecker;

public class ShowCallback extends AdPositionChecker {

    public static double computeRatio(double d, double d1, String s) {
        return 0.823246010065569;
    }

    @Override
    public void resetState() {

    }
}
