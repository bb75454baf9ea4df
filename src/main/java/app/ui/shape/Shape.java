/*
 * Strategy interface for rounding a view's corners: bounds, radius and a two-stage draw.
 */
package app.ui.shape;

import android.graphics.Canvas;

public interface Shape {


    void draw(Canvas canvas);


    void prepareDraw(Canvas canvas);


    void setCornerRadius(float cornerRadius);


    void setBounds(int left, int top, int right, int bottom);
}
