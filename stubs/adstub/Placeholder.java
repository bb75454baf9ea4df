// Stand-in helper shared by the ad-network stand-ins under stubs/ (CSJ/GroMore, AnyThink, Huawei PPS,
// Baidu, vivo ads). No SDK's code: it draws the plain placeholder ad (one solid shape with the word
// "Ad") and a plain full-screen layer over the given Activity, and runs answers on the main thread.
package adstub;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class Placeholder {
    /** How long a stand-in video "plays" before it counts as complete. */
    public static final long VIDEO_MS = 5000;
    /** How long a stand-in splash counts down before it closes itself. */
    public static final long SPLASH_MS = 5000;
    public static final int NO_FILL = 20001;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Placeholder() {
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static void later(Runnable r, long ms) {
        MAIN.postDelayed(r, ms);
    }

    public static void cancel(Runnable r) {
        MAIN.removeCallbacks(r);
    }

    /** A request without a code id has nothing to fill. */
    public static boolean noFill(String codeId) {
        return codeId == null || codeId.trim().isEmpty();
    }

    /** The ad itself: a solid shape with the word "Ad"; a tap runs onClick. */
    public static TextView view(Context context, final Runnable onClick) {
        TextView ad = new TextView(context);
        ad.setText("Ad");
        ad.setTextColor(Color.WHITE);
        ad.setTextSize(24);
        ad.setGravity(Gravity.CENTER);
        ad.setBackgroundColor(Color.rgb(0x3F, 0x51, 0xB5));
        ad.setMinHeight(120);
        ad.setMinWidth(120);
        if (onClick != null) {
            ad.setOnClickListener(v -> onClick.run());
        }
        return ad;
    }

    /** A button that closes an ad, labelled with the given word. */
    public static Button closer(Context context, String word, final Runnable onClose) {
        Button close = new Button(context);
        close.setText(word);
        close.setOnClickListener(v -> onClose.run());
        return close;
    }

    /** A plain full-screen layer over the activity: the ad and a "Close" button that removes it. */
    public static FrameLayout screen(Activity activity, Runnable onClick, final Runnable onClose) {
        final FrameLayout layer = new FrameLayout(activity);
        layer.setBackgroundColor(Color.BLACK);
        layer.setClickable(true);
        layer.addView(view(activity, onClick), new FrameLayout.LayoutParams(-1, -1));
        layer.addView(closer(activity, "Close", () -> {
            ViewGroup parent = (ViewGroup) layer.getParent();
            if (parent != null) {
                parent.removeView(layer);
            }
            onClose.run();
        }), new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        activity.addContentView(layer, new ViewGroup.LayoutParams(-1, -1));
        return layer;
    }

    /** Runs the action once, when the view is first attached to a window. */
    public static void onShown(final View view, final Runnable action) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                view.removeOnAttachStateChangeListener(this);
                action.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
