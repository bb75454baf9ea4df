/*
 * Draws one of three states inside the view, inset by the stroke width. Loading redraws itself
 * every animation frame to turn its arc. setStatus does not redraw by itself: from Loading the
 * next animated frame picks up the change, while from a finished state update or reset is needed.
 */
package lib.ui.widget.view.status.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Loading indicator of the loading overlay: a turning arc while loading, then a green ring with a
 * tick on success or a red ring with a cross on failure.
 */
public class StatusView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private Status status = Status.Loading;
    private float startAngle;

    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        // Four density-independent pixels, so with density 2.0 the stroke is 8 px wide.
        paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    /** Draws the current status from its start. */
    public void reset() {
        startAngle = 0;
        invalidate();
    }

    public void update() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The oval is inset by the stroke width so the ring, whose stroke is centred on its path,
        // stays inside the view.
        float inset = paint.getStrokeWidth();
        oval.set(inset, inset, getWidth() - inset, getHeight() - inset);
        float w = getWidth();
        float h = getHeight();
        switch (status) {
            case LoadSuccess:
                paint.setColor(Color.rgb(0x2E, 0xA0, 0x43));
                canvas.drawOval(oval, paint);
                // The tick and cross points are fractions of width and height, so they scale with
                // the view's size.
                canvas.drawLine(w * 0.28f, h * 0.52f, w * 0.44f, h * 0.68f, paint);
                canvas.drawLine(w * 0.44f, h * 0.68f, w * 0.72f, h * 0.36f, paint);
                break;
            case LoadFail:
                paint.setColor(Color.rgb(0xD3, 0x2F, 0x2F));
                canvas.drawOval(oval, paint);
                canvas.drawLine(w * 0.34f, h * 0.34f, w * 0.66f, h * 0.66f, paint);
                canvas.drawLine(w * 0.66f, h * 0.34f, w * 0.34f, h * 0.66f, paint);
                break;
            default:
                paint.setColor(Color.WHITE);
                canvas.drawArc(oval, startAngle, 270, false, paint);
                // The arc covers 270 degrees and moves 10 degrees a frame, wrapping at 360, so one
                // full turn takes 36 frames; the posted invalidate keeps the loop going only while
                // the status stays Loading.
                startAngle = (startAngle + 10) % 360;
                postInvalidateOnAnimation();
                break;
        }
    }
}
