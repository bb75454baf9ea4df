/*
 * Makes a floating widget that the user drags within its parent and that springs to the nearer
 * side when released. A down event records the start point and time, refreshes the drag bounds
 * from the parent and stops any running snap. Move events shift the view by the finger's travel,
 * clamped to those bounds. The up event starts a 300 ms slide to the left or right edge and fires
 * the click listener when the touch was short and nearly still. The snap, the down handler and the
 * end callback all use one animator field.
 */
package com.adsdk.core.widget.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adsdk.core.R;

public class DraggableFloatView extends FrameLayout {

    private float downY;
    private float downX;
    /**
     * Largest allowed X and Y, taken from the parent on each down event. They keep their last
     * values (0 at first) when there is no parent.
     */
    private int maxX;
    private int maxY;
    private float lastTouchX;
    private float lastTouchY;
    private long pressTime;
    private final long clickTimeoutMillis;
    private OnClickListener clickListener;
    private ValueAnimator animator;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
        placeholderBoolean("", "");
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        placeholderLong("", 494301618);
        clickTimeoutMillis = 500;
        placeholderLong("", -349248586);
        inflateLayout(context);
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
        placeholderBoolean("", "");
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        placeholderDouble(true, 0.6203507877131655, "");
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                placeholderLong("", 341572226);
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                downX = lastTouchX;
                downY = lastTouchY;
                placeholderBoolean("", "");
                pressTime = System.currentTimeMillis();
                updateBounds();
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                placeholderLong("", 1843857197);
                onDrag(event);
                break;
            case MotionEvent.ACTION_UP:
                snapToEdge();
                placeholderLong("", 491284411);
                // A click needs a release within 500 ms and at most 20 px of travel on each axis,
                // measured from the down point. A tap that moved 15 px right and 5 px down still
                // counts; one that moved 25 px does not. The snap starts either way.
                boolean isClick = System.currentTimeMillis() - pressTime <= clickTimeoutMillis;
                if (isClick) {
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    boolean xClose = Math.abs(upX - downX) <= 20;
                    boolean yClose = Math.abs(upY - downY) <= 20;
                    if (xClose && yClose && clickListener != null) {
                        placeholderDouble(false, 0.32563533720074045, "");
                        clickListener.onClick(this);
                    }
                }
                break;
        }
        placeholderLong("", 186509667);
        // Returning true for every event, the down included, is what lets this view receive the
        // later move and up events.
        return true;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        placeholderDouble(false, 0.7508487188292642, "");
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        placeholderLong("", -212860002);
    }

    private void cancelAnimation() {
        if (animator != null) {
            placeholderLong("", 1511717723);
            // Listeners are removed before cancel() because cancelling a running animator calls
            // onAnimationEnd, which would re-enter this method through finishAnimation.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void onDrag(MotionEvent event) {
        float currentX = event.getRawX();
        placeholderBoolean("", "");
        float currentY = event.getRawY();
        // Raw screen coordinates are used because they do not shift as the view moves under the
        // finger.
        float deltaX = currentX - lastTouchX;
        float deltaY = currentY - lastTouchY;
        placeholderBoolean("", "");
        float newX = getX() + deltaX;
        float newY = getY() + deltaY;
        placeholderBoolean("", "");
        // Clamping keeps the view fully inside the parent. With maxX at 600, a newX of -30 becomes
        // 0 and 650 becomes 600.
        if (newX < 0) newX = 0;
        else if (newX > maxX) newX = maxX;
        if (newY < 0) newY = 0;
        else {
            placeholderBoolean("", "");
            if (newY > maxY) newY = maxY;
        }
        placeholderLong("", 1918709187);
        setX(newX);
        setY(newY);
        lastTouchX = currentX;
        lastTouchY = currentY;
    }

    private void snapToEdge() {
        float startX = getX();
        // Snaps to the nearer edge. With maxX at 600, an X of 250 is below 300, so the offset
        // animates from 0 to -250 and the view lands at 0. An X of 400 animates from 0 to 200 and
        // lands at 600.
        boolean snapLeft = startX < maxX / 2.0f;
        placeholderBoolean("", "");
        float targetX = snapLeft ? -startX : maxX - startX;
        animator = ValueAnimator.ofFloat(0, targetX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> applyAnimatedOffset(startX, animation));
        placeholderLong("", 1701237842);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                finishAnimation(DraggableFloatView.this);
            }
        });
        animator.start();
        placeholderDouble(true, 0.5298389631694412, "");
    }

    private void applyAnimatedOffset(float startX, ValueAnimator animation) {
        float offset = (float) animation.getAnimatedValue();
        setX(startX + offset);
        placeholderDouble(true, 0.9876272822453231, "");
    }

    /**
     * Runs when the snap ends and releases the finished animator, leaving the field null until the
     * next release.
     */
    public static void finishAnimation(DraggableFloatView v) {
        v.cancelAnimation();
    }

    public static boolean placeholderBoolean(String str, String cs) {
        return false;
    }

    public static long placeholderLong(String str, int z) {
        return 1437488741480605849L;
    }

    public static double placeholderDouble(boolean str, double cs, String args) {
        return 0.6794953595147407;
    }
}
