package app.roundview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import morefu.tomato.red.R;

/**
 * Clips a view, or its children, to a rounded rectangle with four corner radii read from the
 * RoundCornerView attributes (corner_radius, or one per corner).
 */
public class RoundCornerView implements RoundCornerListener {
    private final View view;
    private final float[] radii = new float[8];
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public RoundCornerView(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundCornerView);
        float radius = a.getDimension(R.styleable.RoundCornerView_corner_radius, 0);
        setRadii(a.getDimension(R.styleable.RoundCornerView_corner_top_left_radius, radius),
                a.getDimension(R.styleable.RoundCornerView_corner_top_right_radius, radius),
                a.getDimension(R.styleable.RoundCornerView_corner_bottom_left_radius, radius),
                a.getDimension(R.styleable.RoundCornerView_corner_bottom_right_radius, radius));
        a.recycle();
    }

    /** Clips the view's own drawing. */
    public void clipPath(Canvas canvas) {
        canvas.clipPath(path);
    }

    /** Clips the children; {@link #applyOutline} ends the clip after they are drawn. */
    public void clipChildren(Canvas canvas) {
        canvas.save();
        canvas.clipPath(path);
    }

    public void applyOutline(Canvas canvas) {
        canvas.restore();
    }

    public void setSize(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        rect.set(0, 0, width, height);
        updatePath();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        setCornerRadius(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        setRadii(topLeft, topRight, bottomLeft, bottomRight);
        view.invalidate();
    }

    private void setRadii(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // Path order: top-left, top-right, bottom-right, bottom-left, an x and y value each.
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
        updatePath();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(rect, radii, Path.Direction.CW);
    }
}
