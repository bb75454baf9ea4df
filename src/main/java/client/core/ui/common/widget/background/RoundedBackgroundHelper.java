/*
 * The constructor reads every style value once into final fields. createDrawable builds a new
 * GradientDrawable from those fields on each call. A gradient is chosen whenever either gradient
 * colour is non-zero, so a fully transparent colour (0) counts as unset. Otherwise the solid
 * colour is used, which is transparent by default. A stroke is added only when its width is
 * positive.
 */
package client.core.ui.common.widget.background;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import app.util10.GradientUtils;
import morefu.tomato.red.R;

/**
 * Builds a view's background from the RoundedBackground attributes: corner radius, a solid colour
 * or a start/end gradient, and an optional (dashed) stroke.
 */
public class RoundedBackgroundHelper {
    private final float cornerRadius;
    private final int solidColor;
    private final int gradientStart;
    private final int gradientEnd;
    private final int strokeColor;
    private final int strokeWidth;
    private final float dashWidth;
    private final float dashGap;

    public RoundedBackgroundHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        // With defStyleRes 0, values come only from the XML attributes and from the style named by
        // defStyleAttr in the theme.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundedBackground, defStyleAttr, 0);
        cornerRadius = a.getDimension(R.styleable.RoundedBackground_corner_radius, 0);
        solidColor = a.getColor(R.styleable.RoundedBackground_solid_color, Color.TRANSPARENT);
        gradientStart = a.getColor(R.styleable.RoundedBackground_gradient_start_color, 0);
        gradientEnd = a.getColor(R.styleable.RoundedBackground_gradient_end_color, 0);
        strokeColor = a.getColor(R.styleable.RoundedBackground_stroke_color, Color.TRANSPARENT);
        strokeWidth = a.getDimensionPixelSize(R.styleable.RoundedBackground_stroke_width, 0);
        dashWidth = a.getDimension(R.styleable.RoundedBackground_stroke_dash_width, 0);
        dashGap = a.getDimension(R.styleable.RoundedBackground_stroke_dash_gap, 0);
        // Safe to recycle right away, because every value has already been copied into a field.
        a.recycle();
    }

    public Drawable createDrawable() {
        GradientDrawable drawable;
        // Example: start 0xFFFF0000 with end 0 still gives a gradient, running from red to
        // transparent, left to right.
        if (gradientStart != 0 || gradientEnd != 0) {
            drawable = GradientUtils.createRoundedGradient(cornerRadius, new int[]{gradientStart, gradientEnd},
                    GradientDrawable.Orientation.LEFT_RIGHT);
        } else {
            drawable = GradientUtils.createRoundedSolid(solidColor, cornerRadius);
        }
        if (strokeWidth > 0) {
            // A dash width of 0 draws a solid line. Positive dash width and gap values make it
            // dashed.
            drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
        return drawable;
    }

    /** A dashed stroke is drawn in software. */
    public boolean needsLayer() {
        // A dash width set without a positive stroke width draws no stroke at all, so this returns
        // false in that case.
        return strokeWidth > 0 && dashWidth > 0;
    }

    /** Called on each draw; the drawable follows the view's bounds itself, so nothing is redone. */
    public void refresh() {
    }
}
