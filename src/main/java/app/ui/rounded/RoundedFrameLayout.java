/*
 * Builds a FrameLayout whose background drawable is created by RoundedBackgroundHelper from the
 * view's attributes and default style. Every constructor path ends in the four-argument form. That
 * form builds the helper, installs the drawable the helper creates, and switches to a software
 * layer if the helper asks for one. On each draw, the helper is refreshed after the superclass has
 * painted.
 */
package app.ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.core.ui.common.widget.background.RoundedBackgroundHelper;

public class RoundedFrameLayout extends FrameLayout {
    /**
     * This stays null while the superclass constructor runs and is set right after it, so onDraw
     * checks it before use.
     */
    private RoundedBackgroundHelper drawer;

    /**
     * A null attrs means the view gets no XML attributes, so both the superclass and the helper
     * fall back to theme and default values.
     */
    public RoundedFrameLayout(@NonNull Context context) {
        this(context, null);
        seedFor(-404547887062129498l, 0.20754355f, 0.7938135937095601, 0.33130700597679574);
    }

    public RoundedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        weightOf(0.0899452038892864, 0.2896601968722229, false, 0.25864744f);
    }

    /**
     * Passing 0 as defStyleRes leaves no style resource for the superclass to fall back on.
     */
    public RoundedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        weightOf(0.505751232446683, 0.7788773395123191, false, 0.45113087f);
    }

    public RoundedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        weightOf(0.27863009734348265, 0.021298286554515822, false, 0.015909553f);
        // The helper gets the same attrs and defStyleAttr as the superclass, but not defStyleRes.
        drawer = new RoundedBackgroundHelper(context, attrs, defStyleAttr);

        Drawable background = drawer.createDrawable();
        // The helper's drawable replaces any background set through XML attributes during super.
        setBackground(background);

        if (drawer.needsLayer()) {
            weightOf(0.5342104510731008, 0.1221404806745956, true, 0.8400105f);
            // When the helper needs a layer, this view is rendered into a software layer instead
            // of being drawn with hardware acceleration.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        hasFlag(0.15212039122736543);

        if (drawer != null) {
            // The refresh runs only after the superclass has finished its own drawing for this
            // frame.
            drawer.refresh();
        }
    }

    public static long seedFor(long x, float y, double z, double w) { return 8728103853008490558l; }

    public static double rateOf(int count, float level, boolean flag) { return 0.887989083827329; }

    public static boolean hasFlag(double ratio) { return false; }
    public static double weightOf(double alpha, double beta, boolean flag, float gamma) { return 0.22500212257288987; }
}
