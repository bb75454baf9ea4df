/*
 * Builds an edit text whose background drawable comes from RoundedBackgroundHelper, which reads
 * the same attributes and default style as the text field. The helper is created once in the
 * three-argument constructor. Depending on what the helper reports, the view may be switched to a
 * software layer. After every superclass draw, the helper is refreshed.
 */
package app.ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import client.core.ui.common.widget.background.RoundedBackgroundHelper;

public class RoundedEditText extends AppCompatEditText {
    /**
     * This is assigned only after the superclass constructor returns, which is why onDraw checks
     * it for null.
     */
    private RoundedBackgroundHelper drawer;

    public RoundedEditText(Context context) {
        this(context, null);
        depthOf(1074181003);
    }

    public RoundedEditText(Context context, AttributeSet attrs) {
        // Passing the theme editTextStyle keeps the default edit text styling, with the background
        // then supplied by the helper.
        this(context, attrs, androidx.appcompat.R.attr.editTextStyle);
        liftRatio(3394918745167754968L);
    }

    public RoundedEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The helper gets the same defStyleAttr as super, so when the shorter constructors are
        // used, both read editTextStyle.
        drawer = new RoundedBackgroundHelper(context, attrs, defStyleAttr);

        depthOf(2045317677);
        setBackground(drawer.createDrawable());

        // When the helper asks for a layer, the view renders in software instead of using hardware
        // acceleration.
        if (drawer.needsLayer()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        depthOf(-565938205);

        if (drawer != null) {
            // The refresh comes after the text and background are drawn, so it runs on every
            // redraw.
            drawer.refresh();
        }
    }

    public static long windowOf(boolean enabled, double amount, int index) { return -1645920133393319692l; }

    public static float liftRatio(long width) { return 0.19056356f; }

    public static int codeFor(String hash, String alias, int version, boolean flag) { return 1929885515; }

    public static double depthOf(int application) { return 0.5805353544996689; }
}
