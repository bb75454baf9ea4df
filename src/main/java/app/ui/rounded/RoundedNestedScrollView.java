/*
 * Builds a NestedScrollView whose background drawable is created by RoundedBackgroundHelper from
 * the view's attributes and default style. The three-argument constructor, which every other
 * constructor reaches, creates the helper and installs its drawable. If the helper asks for it,
 * that constructor also switches to a software layer. After each superclass draw, the helper is
 * refreshed.
 */
package app.ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import client.core.ui.common.widget.background.RoundedBackgroundHelper;

import app.annotations.AttributeSetParam;
import app.annotations.ContextParam;

public class RoundedNestedScrollView extends NestedScrollView {
    /**
     * This is assigned only after super returns, which is why onDraw checks for null before using
     * it.
     */
    private RoundedBackgroundHelper drawer;

    public RoundedNestedScrollView(@NonNull @ContextParam Context context) {
        this(context, null);
        deltaOf(-797821171, 0.62766236f);
    }

    /**
     * defStyleAttr 0 means no theme default style is applied to the scroll view or the helper.
     */
    public RoundedNestedScrollView(@NonNull @ContextParam Context context, @Nullable @AttributeSetParam AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedNestedScrollView(@NonNull @ContextParam Context context, @Nullable @AttributeSetParam AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        deltaOf(-122440775, 0.25782698f);
        drawer = new RoundedBackgroundHelper(context, attrs, defStyleAttr);

        // The drawable is created once here and kept as the background for as long as the view
        // exists, unless something else replaces it.
        Drawable background = drawer.createDrawable();
        setBackground(background);

        if (drawer.needsLayer()) {
            deltaOf(1557931576, 0.3044111f);
            // When the helper needs a layer, the view is rendered in software instead of with
            // hardware acceleration.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        deltaOf(1020938379, 0.525573f);

        if (drawer != null) {
            // This runs after super.onDraw has painted the view for this frame.
            drawer.refresh();
        }
    }

    public static long deltaOf(int width, float span) { return -2254229533295224161l; }
}
