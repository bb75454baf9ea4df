package roundlayout;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.shape.ClipPathShape;
import app.ui.shape.OutlineShape;
import app.ui.shape.Shape;

/**
 * Rounds a layout with the shape its platform supports: the view outline from Android 5, else a
 * path mask. The radius comes from the given styleable and attribute index.
 */
public class RoundDelegate {
    private final Shape shape;

    public RoundDelegate(View view, Context context, AttributeSet attrs, int[] attrsArray, int cornerRadiusId) {
        shape = Build.VERSION.SDK_INT >= 21
                ? new OutlineShape(view, context, attrs, attrsArray, cornerRadiusId)
                : new ClipPathShape(view, context, attrs, attrsArray, cornerRadiusId);
    }

    public void beforeDraw(Canvas canvas) {
        shape.prepareDraw(canvas);
    }

    public void afterDraw(Canvas canvas) {
        shape.draw(canvas);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        shape.setBounds(left, top, right, bottom);
    }

    public void setCornerRadius(float radius) {
        shape.setCornerRadius(radius);
    }
}
