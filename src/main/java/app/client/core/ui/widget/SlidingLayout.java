/*
 * Lets a rightward horizontal drag scroll this layout's parent, so the parent's content follows
 * the finger to the right. On release, a fast rightward fling or a drag past half the width
 * animates the content almost fully out; anything less animates it back to zero.
 * onInterceptTouchEvent records the touch origin and steals horizontal drags from children, and
 * onTouchEvent moves the parent and picks the release animation. computeScroll plays the Scroller
 * animation onto the parent. parentView and width are set only in onLayout, so touch handling
 * depends on a layout pass having happened.
 */
package app.client.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.codec.StringFogDecoder;

/**
 * 可向右滑动、带动父视图滚动的布局
 */
public class SlidingLayout extends RelativeLayout {
    /**
     * Rightward release velocity in pixels per second above which the release opens, whatever the
     * drag distance.
     */
    private final int flingThreshold;
    /**
     * Raw x of the down event beyond which the gesture is left to default handling, in both
     * interception and touch handling.
     */
    private final int edgeLimit;
    private VelocityTracker velocityTracker;
    private ViewGroup parentView;
    private Scroller scroller;
    private OnSlidingListener slidingListener;
    private int touchSlop;
    private int width;
    private int downX;
    private int downY;
    private int lastX;
    private boolean isDragging;
    private int pointerId;
    private int velocityX;
    /**
     * True while the latest animation is an opening one; only then does the listener fire when it
     * ends.
     */
    private boolean isOpening;
    private int maxFlingVelocity;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        flingThreshold = 300;
        edgeLimit = 800;
        initTouch(context);
    }

    /**
     * The local name holds the parent's scroll offset, not the layout width. It animates back to
     * zero in one millisecond per pixel: a scrollX of -200 scrolls by +200 over 200 ms.
     */
    private void restorePosition() {
        int width = parentView.getScrollX();

        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -width, 0, Math.abs(width));
            postInvalidate();
        }
        isOpening = false;
    }

    private void initTouch(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

        scroller = new Scroller(context);
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    private void slideOpen() {
        // Targets a scrollX of -width+1. With width 1000 and scrollX -600, dx is -399 and the
        // animation ends at -999 after 400 ms.
        int startScroll = width + parentView.getScrollX();

        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -startScroll + 1, 0, Math.abs(startScroll));
            postInvalidate();
        }
        isOpening = true;
    }

    /**
     * Same end point as slideOpen, but over a fixed 200 ms whatever the distance left.
     */
    private void flingOpen() {
        int position = width + parentView.getScrollX();

        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -position + 1, 0, 200);

            postInvalidate();
        }
        isOpening = true;
    }

    private void recycleVelocity() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            // Nulled so trackVelocity obtains a fresh tracker for the next gesture.
            velocityTracker = null;
        }
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // On each frame of a running animation, the parent is scrolled and another frame is
        // requested. The listener fires only on the frame where an opening animation finishes.
        if (scroller.computeScrollOffset()) {
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                if (slidingListener != null && isOpening) {
                    slidingListener.onSlideFinished();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int action = event.getAction();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // handle down event
                downX = lastX = (int) event.getRawX();
                downY = (int) event.getRawY();

                break;

            case MotionEvent.ACTION_MOVE:
                // Interception here accepts movement in either direction past the slop with little
                // vertical travel; the restriction to rightward movement happens in onTouchEvent.
                if (downX > edgeLimit) {
                    return super.onInterceptTouchEvent(event);
                }

                // handle move event
                if (Math.abs((int) event.getRawX() - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    // 横向滑动时拦截事件
                    return true;
                }

                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        if (changed) {
            // The parent must be a ViewGroup, since its scroll position is what this layout
            // drives.
            parentView = (ViewGroup) getParent();
            width = getWidth();

            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            String blur = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + width;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Relies on the downX that onInterceptTouchEvent recorded for this gesture.
        if (downX > edgeLimit) {
            return super.onTouchEvent(event);
        }

        trackVelocity(event);

        int action = event.getAction();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                break;

            case MotionEvent.ACTION_MOVE:
                int currentX = (int) event.getRawX();
                // A rightward move gives a negative delta. For example, lastX 300 and currentX 320
                // give -20, so scrollBy lowers scrollX by 20 and the content shifts right.
                int deltaX = lastX - currentX;

                this.lastX = currentX;

                if (Math.abs(currentX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }

                // 只跟随向右的拖动
                if (currentX - downX >= 0 && isDragging) {
                    // Velocity is only computed on moves that scroll, in pixels per second capped
                    // at the maximum fling speed; the release reads the last value computed.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);

                    parentView.scrollBy(deltaX, 0);
                }
                break;

            case MotionEvent.ACTION_UP:
                isDragging = false;
                velocityX = (int) velocityTracker.getXVelocity(pointerId);

                if (velocityX > flingThreshold) {
                    flingOpen();
                } else {
                    int swipeDistance = parentView.getScrollX();

                    // 滑过一半宽度则滑出，否则复位
                    if (swipeDistance <= -width / 2) {
                        slideOpen();
                    } else {
                        restorePosition();
                    }
                }

                recycleVelocity();
                break;

            default:
                break;
        }

        // Consuming every event keeps the rest of the gesture coming to this layout.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.slidingListener = listener;
    }

    /**
     * Called when an opening animation, from either a fling or a slide past half the width,
     * finishes.
     */
    public interface OnSlidingListener {
        void onSlideFinished();
    }
}
