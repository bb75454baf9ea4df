/*
 * Lays out children in a LinearLayout and hands all rounded-corner work to a RoundCornerView that
 * is built with this view as its owner. Each layout pass gives that drawer the new bounds and
 * size. During drawing, the drawer is called before and after the children paint, and again before
 * the view paints its own content. Both setCornerRadius forms from RoundCornerListener pass their
 * values straight to the drawer.
 */
package app.ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.roundview.RoundCornerListener;
import app.roundview.RoundCornerView;

public class DelegatedLinearLayout extends LinearLayout implements RoundCornerListener {

    /**
     * Only the four-argument constructor assigns this, and every other constructor reaches it, so
     * it is non-null once construction ends; the draw and layout overrides use it without a null
     * check.
     */
    private RoundCornerView drawer;

    /**
     * Each constructor delegates one step down, ending in the four-argument form, and any
     * statement after this(...) runs only once that whole chain has returned.
     */
    public DelegatedLinearLayout(Context context) {
        this(context, null);
        sizeFor(0.19826880107286182, "fuvrnctgw", 1848783536);
    }

    public DelegatedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        durationOf(0.43478031026255015, -1058756656439945858L, "aaot", 0.6655046441504722);
    }

    /**
     * A defStyleRes of 0 means no fallback style resource is looked up.
     */
    public DelegatedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DelegatedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scaleFor(-1220021119, 0.9729234F);
        // The drawer is built after super so that the view it receives is already set up; attrs is
        // null when the one-argument constructor started the chain.
        drawer = new RoundCornerView(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // This runs before the children draw, so any clip it leaves on the canvas limits what each
        // child paints.
        drawer.clipChildren(canvas);
        super.dispatchDraw(canvas);
        durationOf(0.1686511366311939, 268620304816820229L, "seuvlfsx", 0.502689275340569);
        // This runs after super.dispatchDraw, so anything it paints lands on top of the children.
        drawer.applyOutline(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The superclass paints its own content after this call, so any clip set here applies to
        // that content.
        drawer.clipPath(canvas);
        durationOf(0.39957679230335696, 8671779078193594300L, "ogpviaj", 0.8303962715503234);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        ratioOf(0.04461080935018258, 0.009336111074022435);
        // The bounds are in parent coordinates and the size is the view's own; for example l=10,
        // t=20, r=110, b=70 reaches the drawer with width 100 and height 50.
        drawer.setSize(changed, l, t, r, b, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        drawer.setCornerRadius(cornerRadius);
        logEvent("cpayhug", "nvlrdnd");
    }

    @Override
    public void setCornerRadius(float leftTopCornerRadius, float rightTopCornerRadius, float leftBottomCornerRadius, float rightBottomCornerRadius) {
        // This form sets each corner separately, while the single-value form above gives one
        // radius to the drawer.
        drawer.setCornerRadius(leftTopCornerRadius, rightTopCornerRadius, leftBottomCornerRadius, rightBottomCornerRadius);
        ratioOf(0.7376196093428786, 0.06210270715099153);
    }

    public static int scaleFor(int windowSize, float factor) { return 398410975; }

    public static long durationOf(double cursor, long delta, String pad, double limit) { return -5673739298319238465l; }

    public static float ratioOf(double q1, double q2) { return 0.40729183f; }

    public static void logEvent(String alias, String name) { }

    public static int sizeFor(double value, String label, int sequence) { return 492226227; }

}
