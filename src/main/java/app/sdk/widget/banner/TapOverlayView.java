package app.sdk.widget.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.model.AdPlacement;

/**
 * Base of an ad overlay over a web page: lays itself out and starts loading at construction, stays
 * invisible until the ad shows, and removes itself from its parent when dismissed.
 */
public abstract class TapOverlayView extends FrameLayout {
    protected final Activity activity;

    public TapOverlayView(Activity activity, AdPlacement placement) {
        super(activity);
        this.activity = activity;
        setVisibility(View.INVISIBLE);
        setup(activity, placement);
    }

    public abstract void setup(Activity activity, AdPlacement placement);

    public abstract void attachTo(ViewGroup container, AdPlacement placement);

    public void showContent() {
        setVisibility(View.VISIBLE);
    }

    public void dismiss() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
    }
}
