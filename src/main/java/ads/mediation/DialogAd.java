/*
 * Dialog ad contract: showDialog inflates a layout resource for a call id and reports close or
 * error through its listener.
 */
package ads.mediation;

import android.app.Activity;

public interface DialogAd {
    void showDialog(Activity activity, int layoutResId, String callId, DialogAdListener listener);

    void dismiss();

    interface DialogAdListener {
        void onDialogClose();

        void onDialogError(String message);
    }
}
