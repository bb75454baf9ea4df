/*
 * Contract for a floating-view host: activity lifecycle hooks, attaching or detaching the view per
 * activity, creating it, and setting its click listener.
 */
package app.overlay2;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface OverlayHost {
    void onActivityCreated(Activity activity);
    void attachToActivity(Activity activity);
    void initView(Context context);
    void detachFromActivity(Activity activity);
    void onActivityDestroyed2(Activity activity);
    void setClickListener(View.OnClickListener clickListener);
    void remove();
}
