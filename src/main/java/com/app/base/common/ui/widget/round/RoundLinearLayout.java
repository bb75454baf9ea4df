/*
 * Gives LinearLayout rounded corners with a RoundDelegate. Each constructor creates the delegate
 * from the RoundLinearLayout styleable and the GeneralRoundLinearLayout_corner_radius index.
 * dispatchDraw, onLayout and setCornerRadius then forward to it. Child drawing is bracketed by the
 * delegate's beforeDraw and afterDraw, and the delegate gets the layout bounds after LinearLayout
 * has arranged the children.
 */
package com.app.base.common.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.app.base.R;

import roundlayout.RoundDelegate;
import roundlayout.RoundLayoutInterface;

public class RoundLinearLayout extends LinearLayout implements RoundLayoutInterface {

    /**
     * Assigned once per instance in initDelegate during construction; every overridden hook uses
     * it without a null check.
     */
    private RoundDelegate delegate;

    public RoundLinearLayout(Context context) {
        super(context, null);
        RoundLinearLayout.setEnabledState(true);
        initDelegate(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        RoundLinearLayout.setEnabledState(true);
        initDelegate(this,context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        RoundLinearLayout.setEnabledState(true);
        initDelegate(this, context, attrs);
    }

    /**
     * Relies on the superclass constructor added in API level 21, so it is only valid on those
     * devices.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initDelegate(this, context, attrs);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs){
        // Passing the styleable and the radius index lets the delegate pick up the corner radius
        // declared in XML.
        delegate = new RoundDelegate(view, context, attrs, R.styleable.RoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The order matters: the delegate prepares the canvas, LinearLayout draws its children,
        // then the delegate finishes, so the rounding applies to every child.
        delegate.beforeDraw(canvas);
        super.dispatchDraw(canvas);
        delegate.afterDraw(canvas);
        RoundLinearLayout.setEnabledState(true);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Superclass layout runs first so the bounds passed on belong to the arrangement just
        // made.
        super.onLayout(changed, left, top, right, bottom);
        RoundLinearLayout.setEnabledState(true);
        delegate.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only the delegate is updated; no invalidate is issued here.
        delegate.setCornerRadius(radius);
    }

    public static void setEnabledState(boolean p0) {
    }
}
