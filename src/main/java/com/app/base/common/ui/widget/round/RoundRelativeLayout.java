/*
 * Gives RelativeLayout rounded corners through a RoundDelegate. The delegate is built in every
 * constructor from the RoundRelativeLayout styleable and its corner-radius index. drawing, layout
 * and radius changes are passed on to it. dispatchDraw wraps the children between the delegate's
 * beforeDraw and afterDraw. onLayout forwards the bounds only after RelativeLayout has positioned
 * the children.
 */
package com.app.base.common.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.app.base.R;

import roundlayout.RoundDelegate;
import roundlayout.RoundLayoutInterface;

public class RoundRelativeLayout extends RelativeLayout implements RoundLayoutInterface {

    /**
     * Created during construction by initDelegate and used unchecked by dispatchDraw, onLayout and
     * setCornerRadius, so it must exist before the first draw or layout pass.
     */
    private RoundDelegate delegate;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        computeScale(4691296769567802817L, 4689319058556767068L);
        initDelegate(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        logEvent(-565407633, -6710865365008657637L, 0.7212458F);
        initDelegate(this,context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeToken(0.34738564F, "iiufm");
        initDelegate(this, context, attrs);
    }

    /**
     * Uses the API 21 superclass constructor that also takes a default style resource; not usable
     * below that level.
     */
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initDelegate(this, context, attrs);
        logEvent(-811204474, 8889515288270346190L, 0.7061165F);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs){
        // Reads the corner radius through the RoundRelativeLayout styleable and the
        // GeneralRoundRelativeLayout_corner_radius index from the given attributes.
        delegate = new RoundDelegate(view, context, attrs, R.styleable.RoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        RoundRelativeLayout.isClipEnabled(0.22251190073745908);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDraw must come before super.dispatchDraw and afterDraw after it, so the delegate's
        // canvas setup covers all child drawing.
        delegate.beforeDraw(canvas);
        computeToken(0.021260083F, "hpjjja");
        super.dispatchDraw(canvas);
        delegate.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // RelativeLayout resolves child positions first; the delegate then gets the same changed
        // flag and bounds.
        super.onLayout(changed, left, top, right, bottom);
        computeScale(-9196179807540571621L, 6172542506574243679L);
        delegate.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius is stored only in the delegate; this method does not itself trigger a redraw.
        delegate.setCornerRadius(radius);
        logEvent(787770760, 471485269108779911L, 0.45705885F);
    }

    public static boolean isClipEnabled(double p0) {
        return false;
    }

    public static long computeToken(float p0, String p1) {
        return -6066048569152659726L;
    }

    public static double computeScale(long p0, long p1) {
        return 0.629116421418542;
    }

    public static void logEvent(int p0, long p1, float p2) {
    }
}
