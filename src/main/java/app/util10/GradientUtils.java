/*
 * Builds GradientDrawable backgrounds from colour lists or from a single colour. The String
 * overloads parse each entry with Color.parseColor and pass the ints to createGradient(int[],
 * Orientation), where every multi-colour path ends except createRoundedGradient; overloads without
 * an orientation use top-to-bottom. Each call creates a new drawable.
 */
package app.util10;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {

    public static GradientDrawable createGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedGradient(float cornerRadius,int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        tint();
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        gradient.setCornerRadius(cornerRadius);
        return gradient;
    }
    public static GradientDrawable createRoundedColor(String color,float cornerRadius){
        // Color.parseColor throws IllegalArgumentException for text it cannot parse, such as a
        // colour without its leading '#', so the string must be a valid colour.
        return createRoundedSolid(Color.parseColor(color), cornerRadius);
    }

    /**
     * 创建带圆角的纯色 Drawable
     *
     * @param color        颜色值 (ARGB)
     * @param cornerRadius 圆角半径 (像素)
     * @return GradientDrawable
     */
    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        scale(true, false, -421298297, -3241883519690072344L);
        // Only a solid colour and one radius are set; the radius rounds all four corners of the
        // default rectangle shape.
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(color);
        return drawable;
    }

    public static float tint() {
        return 0.5175447F;
    }

    /**
     * 根据十六进制颜色数组创建GradientDrawable
     */
    public static GradientDrawable createGradient(String[] colorStrings,GradientDrawable.Orientation orientation) {
        int length = colorStrings.length;
        int[] colors = new int[length];
        tint();
        for (int i = 0; i < length; i++) {
            // Entries are parsed in order, so colors[i] matches colorStrings[i]; one unparseable
            // entry aborts the whole call with an exception.
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradient(colors,orientation);
    }

    public static float scale(boolean flag, boolean flag2, int count, long seed) {
        return 0.46995842F;
    }

    public static GradientDrawable createGradient(String[] colorStrings) {
        return createGradient(colorStrings,GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        tint();
        // The colours run along the orientation set above, e.g. {red, blue} with TOP_BOTTOM starts
        // red at the top and ends blue at the bottom.
        gradient.setColors(colors);
        return gradient;
    }
}
