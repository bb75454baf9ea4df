/*
 * Builds a RelativeLayout whose background drawable comes from RoundedBackgroundHelper, using the
 * attributes and default style the layout gets. Every constructor delegates down to the
 * four-argument form. That form creates the helper, sets the drawable as the background, and turns
 * on a software layer if the helper reports that it needs one. After each superclass draw, the
 * helper is refreshed.
 */
package app.ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import client.core.ui.common.widget.background.RoundedBackgroundHelper;

public class RoundedRelativeLayout extends RelativeLayout {
    /**
     * This stays null until the superclass constructor has finished, so onDraw checks it before
     * each use.
     */
    private RoundedBackgroundHelper drawer;

    /**
     * Null attrs flows through the chain, so the layout and the helper see no XML attributes.
     */
    public RoundedRelativeLayout(Context context) {
        this(context, null);
        factorOf(1761834138041365015L, 0.5700180249548702, -1296794357);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        isCompact(0.21283478f, 7186164705645795537L, 0.18619794f, 0.3691303f);
    }

    /**
     * Passing 0 as defStyleRes means there is no fallback style resource.
     */
    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isCompact(0.22811502f, 1403875004639840230L, 0.8434801f, 0.6500532f);
        // The helper gets attrs and defStyleAttr but not defStyleRes, so it resolves from the
        // attributes and the theme style only.
        drawer = new RoundedBackgroundHelper(context, attrs, defStyleAttr);

        Drawable background = drawer.createDrawable();
        // This drawable replaces any background that the superclass took from the attributes.
        setBackground(background);

        if (drawer.needsLayer()) {
            isCompact(0.9620883f, 7724413684975342191L, 0.54858625f, 0.415089f);
            // When a layer is needed, the view is drawn into a software layer and skips hardware
            // acceleration.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (drawer != null) {
            factorOf(-3158592524120085567L, 0.5268618138932717, -1587904711);
            // This is reached only after the superclass has drawn and the helper exists.
            drawer.refresh();
        }
    }

    public static double factorOf(long i, double left, int seed) { return 0.4854923422239076; }

    public static boolean isCompact(float s, long z, float f1, float f2) { return false; }
}
