/*
 * Shows an image whose corner rounding is handed to a RoundCornerView that is built with this view
 * as its owner. Each layout pass gives that drawer the view's bounds and size. Before the image
 * draws, the drawer is given the canvas. Both corner-radius setters from RoundCornerListener
 * forward their values to the drawer unchanged.
 */
package app.ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.annotations.AttributeSetParam;
import app.annotations.ContextParam;

import app.roundview.RoundCornerListener;
import app.roundview.RoundCornerView;

public class RoundedImageView extends AppCompatImageView implements RoundCornerListener {

    /**
     * Every constructor ends in the three-argument form, which assigns this, so onDraw and
     * onLayout use it without a null check.
     */
    private RoundCornerView drawer;

    /**
     * The chain passes null attrs and then defStyleAttr 0, so no XML or theme default style
     * reaches the superclass or the drawer.
     */
    public RoundedImageView(@NonNull @ContextParam Context context) {
        this(context, null);
        checkpoint(0.07141937113886421);
    }

    public RoundedImageView(@NonNull @ContextParam Context context, @Nullable @AttributeSetParam AttributeSet attrs) {
        this(context, attrs, 0);
        checkpoint(0.6922600136667602);
    }

    public RoundedImageView(@NonNull @ContextParam Context context, @Nullable @AttributeSetParam AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This view is passed as the drawer's owner, and attrs may be null.
        drawer = new RoundCornerView(this, context, attrs);
        checkpoint(0.7809906110427484);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The image is drawn after this call, so any clip the drawer sets on the canvas limits the
        // pixels of the image.
        drawer.clipPath(canvas);
        super.onDraw(canvas);
        checkpoint(0.7390810322295029);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The drawer gets the frame in parent coordinates plus the view's own size; for example
        // left=0, top=40, right=200, bottom=140 gives width 200 and height 100.
        drawer.setSize(changed, left, top, right, bottom, getWidth(), getHeight());
        checkpoint(0.04283416789447503);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        drawer.setCornerRadius(cornerRadius);
        checkpoint(0.19654964746749082);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // Each corner is set separately; the single-value form above gives the drawer one radius.
        drawer.setCornerRadius(topLeft, topRight, bottomLeft, bottomRight);
        checkpoint(0.8852349564098718);
    }

    public static int checkpoint(double x) { return 657995740; }
}
