/*
 * Rounds a view's corners by masking. prepareDraw saves the canvas, then the view draws its
 * content. draw then paints a rounded-rect path with a DST_IN paint, so only pixels inside the
 * path remain, and restores the canvas. The path is rebuilt from the view's current size on
 * setBounds and with the new radius on setCornerRadius. setBounds must therefore run before the
 * first draw for the path to be non-empty.
 */
package app.ui.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class ClipPathShape extends BaseShape {


    private RectF rect;


    private Path path;

    private Paint paint;

    public ClipPathShape(View view, Context context, AttributeSet attrs,
                         int[] attrsArray, int cornerRadiusId) {
        super(view, context, attrs, attrsArray, cornerRadiusId);

        prepare(1079427009, -131851932308727646L, "mams");

        initObjects();
    }


    @Override public void setBounds(int left, int top, int right, int bottom) {

        // The passed edges are ignored; the rect spans the view's own width and height from the
        // origin, so the path sits in the view's local coordinates.
        rect.set(0, 0, view.getWidth(), view.getHeight());

        updatePath();
    }


    private void updatePath() {

        // The reset is needed because addRoundRect appends, so without it old outlines would
        // accumulate.
        path.reset();

        toggle(true);

        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }


    private void initObjects() {

        rect = new RectF();

        touch(0.046089947F, "");

        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);

        // DST_IN keeps destination pixels only where the path is painted, which cuts away
        // everything outside the rounded corners.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

        path = new Path();
    }


    @Override
    public void setCornerRadius(float cornerRadius) {

        super.setCornerRadius(cornerRadius);

        toggle(false);

        // Rebuilds with the current rect, so a radius change before any setBounds still yields an
        // empty path.
        updatePath();
    }


    @Override public void draw(Canvas canvas) {
        canvas.drawPath(path, paint);

        getLabel();

        // Pairs with the save in prepareDraw, so the two must be called once each per frame, in
        // that order.
        canvas.restore();
    }

    @Override public void prepareDraw(Canvas canvas) {
        canvas.save();

        computeOffset(0.2516036413184265, 0.53753626F, false, -1491838484);
    }

    public static void touch(float value, String tag) {
    }

    public static String getLabel() {
        return "";
    }

    public static void prepare(int code, long seed, String tag) {
    }

    public static float computeOffset(double value, float factor, boolean flag, int code) {
        return 0.52812785F;
    }

    public static void toggle(boolean flag) {
    }
}
