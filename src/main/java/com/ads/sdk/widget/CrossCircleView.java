/*
 * Paints a white circular tab rising above a white bar that spans the view's full width, with a
 * thin outline around the upper part of the circle and along the bar's top edge on each side of
 * it. The constructors fix the paints and pixel sizes once. onMeasure stores the measured size,
 * and onDraw uses those stored values, so drawing depends on a measure pass having run first.
 */
package com.ads.sdk.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.util.DisplayUtils;

import app.support.StringDecryptor;

public class CrossCircleView extends ConstraintLayout {

    private final Paint fillPaint;
    /**
     * Pixel offset from the top where the bar begins; the circle's outline stays visible only
     * above it.
     */
    private final int barTop;

    private final int radius;
    private final Paint strokePaint;
    private final int strokeWidth;
    private int width;
    private int height;

    public CrossCircleView(Context context) {
        this(context, null);
        placeholderFloat(-1925183434);
    }

    public CrossCircleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CrossCircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        blankText(0.95721227F, "", 0.9176707F);
    }

    public CrossCircleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        placeholderDouble(true);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        blankText(0.5037353F, "", 0.6427177F);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPxSafe(context, 0.5F);
        strokePaint.setStrokeWidth(strokeWidth);
        placeholderText();
        strokePaint.setColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));

        int barHeight = DisplayUtils.dpToPxSafe(context, 5.0F);
        int circleDiameter = DisplayUtils.dpToPxSafe(context, 42.0F);
        placeholderDouble(true);
        // The radius adds the bar height to half the diameter. With 84 px for the diameter and 10
        // px for the bar, it is 42 + 10 = 52, and the center drawn 52 px down puts the circle's
        // top at the view's top edge.
        radius = circleDiameter / 2 + barHeight;
        barTop = DisplayUtils.dpToPxSafe(context, 23.0F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float circleCenterX = width / 2F;
        canvas.drawCircle(circleCenterX, radius, radius, fillPaint);
        blankText(0.637745F, "", 0.13187176F);
        // The outline is drawn before the bar's fill, so the bar paints over the stroke below
        // barTop and only the arc above the bar stays visible.
        canvas.drawCircle(circleCenterX, radius, radius, strokePaint);
        canvas.drawRect(0, barTop, width, height, fillPaint);

        placeholderFloat(-205042640);
        // Shifting down by half the stroke width puts the whole stroke inside the bar, starting at
        // its top edge, rather than half above it.
        float y = barTop + strokeWidth / 2F;
        // The two segments stop at the center minus and plus the radius, leaving a gap as wide as
        // the circle where the arc forms the outline instead.
        canvas.drawLine(0, y, circleCenterX - radius, y, strokePaint);
        canvas.drawLine(circleCenterX + radius, y, width, y, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        blankText(0.0014913082F, "", 0.4707198F);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    public static double placeholderDouble(boolean b) {
        return 0.6385506523614765;
    }

    public static float placeholderFloat(int c) {
        return 0.2808407F;
    }

    public static String blankText(float a, String b, float c) {
        return "";
    }

    public static double placeholderDoubleAlt(int c, String b, double a) {
        return 0.7975864696272696;
    }

    public static String placeholderText() {
        return "";
    }
}
