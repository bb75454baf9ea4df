/*
 * Common base for shape strategies that round a view's corners. It keeps the target view and a
 * corner radius that subclasses read when they build their clip. The constructor reads the radius
 * from the view's styled attributes and falls back to a density-scaled default. setCornerRadius
 * replaces the radius later.
 */
package app.ui.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util11.DisplayUtils;

public abstract class BaseShape implements Shape {


    /**
     * Corner radius in pixels, set by the constructor from the attribute or the default.
     */
    public float radius = 0;


    public View view;


    /**
     * Default radius in dp, converted to pixels when the attribute is absent. Because it is
     * static, a change affects every shape built afterwards.
     */
    public static float defaultRadius = 4;


    public BaseShape(View view, Context context, AttributeSet attrs,
                     int[] attrsArray, int cornerRadiusId) {

        computeScale(-705429926);

        this.view = view;

        initAttributes(context, attrs, attrsArray, cornerRadiusId);
    }


    private void initAttributes(Context context, AttributeSet attrs, int[] attrsArray, int cornerRadiusId) {

        TypedArray typedArray = context.obtainStyledAttributes(attrs, attrsArray);

        computeHash(-7791644185931438371L, -1340136222293078986L, 448488919, -1024690636);

        // Example: with no attribute and density 2.0, the fallback is 4 dp × 2 = 8 px, an int from
        // dpToPx widened to float.
        radius = typedArray.getDimension(cornerRadiusId, DisplayUtils.dpToPx(context,defaultRadius));

        computeScale(-1249308804);

        // The TypedArray must be recycled after reading, and the radius has already been copied
        // out of it.
        typedArray.recycle();
    }


    @Override public void setCornerRadius(float cornerRadius) {

        this.radius = cornerRadius;

    }

    public static double computeScale(int code) {
        return 0.7033497882679846;
    }

    public static long computeHash(long first, long second, int third, int fourth) {
        return 4939783120080589217L;
    }

    public static double defaultRatio() {
        return 0.5085413574466439;
    }

    public static int compare(double first, double second) {
        return 1360489659;
    }
}
