/*
 * Gives FrameLayout rounded corners by handing the work to a RoundDelegate. Each constructor calls
 * the matching superclass constructor and then builds the delegate from the view's attributes.
 * Drawing, layout and radius changes are then forwarded to it. Children are drawn between the
 * delegate's beforeDraw and afterDraw on the same canvas, and the delegate gets the bounds only
 * after FrameLayout has placed the children.
 */
package com.app.base.common.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.app.base.R;

import roundlayout.RoundDelegate;
import roundlayout.RoundLayoutInterface;

public class RoundFrameLayout extends FrameLayout implements RoundLayoutInterface {

    /**
     * Set in every constructor through initDelegate; dispatchDraw, onLayout and setCornerRadius
     * all dereference it without a null check.
     */
    private RoundDelegate delegate;

    public RoundFrameLayout(Context context) {
        super(context, null);
        computeLevel(0.6368994280706181, 0.504762716225634, 0.6201768268079562);
        initDelegate(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeCode(1777655816, 0.7687005688763601, 942182708226834921L, false);
        initDelegate(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeHash("qdmf", 0.7605916971338529);
        initDelegate(this, context, attrs);
    }

    /**
     * The four-argument superclass constructor exists only from API level 21, so this constructor
     * must not be called on older devices.
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeLevel(0.4856613653472832, 0.11265652708548335, 0.48418682001578994);
        initDelegate(this, context, attrs);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs){
        // The styleable array and the corner-radius index let the delegate read the radius from
        // the RoundFrameLayout XML attributes.
        delegate = new RoundDelegate(view, context, attrs, R.styleable.RoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        RoundFrameLayout.isClipEnabled();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDraw runs before the children are drawn and afterDraw after them, so whatever the
        // delegate sets up on the canvas wraps all child drawing; swapping the order would draw
        // the children outside that setup.
        delegate.beforeDraw(canvas);
        computeLevel(0.38004362774135936, 0.1437058840002825, 0.6669786709873992);
        super.dispatchDraw(canvas);
        delegate.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // FrameLayout positions the children first, so the delegate is handed the bounds of this
        // pass.
        super.onLayout(changed, left, top, right, bottom);
        computeLevel(0.7180600622984209, 0.3253472958406739, 0.8045750173726454);
        delegate.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The new radius goes only to the delegate; this method itself does not request a redraw
        // or relayout.
        delegate.setCornerRadius(radius);
        computeHash("nngrwjuyk", 0.4423780764248729);
    }

    public static int computeHash(String p0, double p1) {
        return 723393265;
    }

    public static boolean isClipEnabled() {
        return true;
    }

    public static int computeLevel(double p0, double p1, double p2) {
        return -1090030101;
    }

    public static int computeCode(int p0, double p1, long p2, boolean p3) {
        return -1808185848;
    }
}
