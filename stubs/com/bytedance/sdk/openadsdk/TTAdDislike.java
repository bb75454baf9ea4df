// Stand-in for the CSJ / Pangle / GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry serves:
// only the members this app calls; ads are plain placeholders (see adstub.Placeholder).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.AlertDialog;

/** A plain dialog with one reason; choosing it reports onSelected, dismissing it onCancel. */
public class TTAdDislike {
    private final Activity activity;
    private DislikeInteractionCallback callback;

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    TTAdDislike(Activity activity) {
        this.activity = activity;
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        final String reason = "Not interested";
        final boolean[] chosen = {false};
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setItems(new String[]{reason}, (d, which) -> {
                    chosen[0] = true;
                    if (callback != null) {
                        callback.onSelected(which, reason, false);
                    }
                })
                .create();
        dialog.setOnShowListener(d -> {
            if (callback != null) {
                callback.onShow();
            }
        });
        dialog.setOnDismissListener(d -> {
            if (!chosen[0] && callback != null) {
                callback.onCancel();
            }
        });
        dialog.show();
    }
}
