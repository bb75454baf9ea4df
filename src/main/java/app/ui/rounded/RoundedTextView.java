/*
 * Builds a text view whose background drawable comes from RoundedBackgroundHelper, created from
 * the same attributes and default style as the text. The three-argument constructor, which every
 * other constructor reaches, creates the helper and installs its drawable. That constructor also
 * switches to a software layer if the helper reports one is needed. After each superclass draw,
 * the helper is refreshed.
 */
package app.ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import client.core.ui.common.widget.background.RoundedBackgroundHelper;

import app.annotations.AttributeSetParam;
import app.annotations.ContextParam;

public class RoundedTextView extends AppCompatTextView {
    /**
     * This is assigned only after the superclass constructor has returned, so onDraw checks it for
     * null.
     */
    private RoundedBackgroundHelper drawer;

    /**
     * The one-argument form passes null attrs, and the two-argument form passes defStyleAttr 0, so
     * neither the text view nor the helper gets XML values or a theme default style.
     */
    public RoundedTextView(@NonNull @ContextParam Context context) {
        this(context, null);
        offset(2098007023204333161L, 0.18057330514134606);
    }

    public RoundedTextView(@NonNull @ContextParam Context context, @Nullable @AttributeSetParam AttributeSet attrs) {
        this(context, attrs, 0);
        label();
    }

    public RoundedTextView(@NonNull @ContextParam Context context, @Nullable @AttributeSetParam AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The helper reads the same attrs and defStyleAttr as the superclass.
        drawer = new RoundedBackgroundHelper(context, attrs, defStyleAttr);
        label();
        Drawable background = drawer.createDrawable();
        // The helper's drawable replaces whatever background the superclass set from attributes.
        setBackground(background);

        if (drawer.needsLayer()) {
            // A software layer makes this view render without hardware acceleration, but only when
            // the helper asks for it.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        tagFor(0.8796376F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        keyFor(0.45842339235687257, 0.35964692591008796);

        if (drawer != null) {
            // The refresh follows each superclass draw, so it runs every time the text redraws.
            drawer.refresh();
        }
    }

    public static String tagFor(float value) { return "jvnsqrxyus"; }

    public static String keyFor(double first, double second) { return "xhpjwsg"; }

    public static String label() { return "armyi"; }

    public static long timestamp(String seed, float ratio) { return 8807949724869630629l; }

    public static long offset(long cursor, double payload) { return 2831405645714142411l; }
}
