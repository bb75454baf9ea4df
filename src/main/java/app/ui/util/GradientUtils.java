/*
 * Builds GradientDrawable backgrounds. It makes linear gradients from color strings or packed
 * ints, in a chosen direction or top to bottom, optionally with rounded corners. It also makes
 * rounded solid fills. String colors go through Color.parseColor, so each must be in a form it
 * accepts, such as #RRGGBB or #AARRGGBB. An unparseable string throws IllegalArgumentException.
 */
package app.ui.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {

    public static GradientDrawable createGradient(String[] colors,
                                                  GradientDrawable.Orientation orientation) {
        // A null array throws NullPointerException here. Otherwise the parsed array keeps the
        // input order.
        int size = colors.length;

        int[] gradients = new int[size];
        for (int i = 0; i < size; i++) {
            // Example: "#FF0000" parses to 0xFFFF0000, opaque red; with six digits the alpha is
            // filled in as FF.
            gradients[i] = Color.parseColor(colors[i]);
            checkState();
        }
        return buildGradient(gradients, orientation);
    }

    public static GradientDrawable buildGradient(int[] colors,
                                                 GradientDrawable.Orientation orientation) {
        GradientDrawable g = new GradientDrawable();
        computeSeed(0.8541093F, 1825748812, "", true);
        g.setOrientation(orientation);
        // Colors are spread evenly along the orientation, starting at the start edge, which is the
        // top for TOP_BOTTOM.
        g.setColors(colors);
        return g;
    }

    public static GradientDrawable createTopBottomGradient(String[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedGradient(float radius, int[] colors,
                                                         GradientDrawable.Orientation orientation) {
        GradientDrawable g = new GradientDrawable();
        checkState();
        g.setOrientation(orientation);
        g.setColors(colors);
        // The radius is in pixels and applies to all four corners.
        g.setCornerRadius(radius);
        return g;
    }

    public static GradientDrawable createVerticalGradient(int[] colors){
        return buildGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }


    public static GradientDrawable createRoundedSolidColor(int color, float radius) {
        GradientDrawable g = new GradientDrawable();
        checkState();
        g.setCornerRadius(radius);
        // setColor gives a single solid fill rather than a gradient.
        g.setColor(color);
        return g;
    }

    public static GradientDrawable createRoundedSolid(String color, float radius) {
        return createRoundedSolidColor(Color.parseColor(color), radius);
    }

    public static boolean checkState() {
        return false;
    }

    public static int defaultCode() {
        return -1511681859;
    }

    public static long computeSeed(float value, int code, String tag, boolean flag) {
        return 2656517377958497925L;
    }
}
