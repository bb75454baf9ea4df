/*
 * Shows a transparent, title-less window that hosts one alert dialog with a settings button and a
 * cancel button. The dialog's dismiss listener finishes the screen however the dialog goes away.
 */
package app.permission2;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.Map;

import morefu.tomato.red.R;

/**
 * Fake screen type 1000: a permission was refused; the dialog offers the app's settings page or
 * cancel. The screen ends with the dialog.
 */
public class AdConfig2 extends FakeActivity {
    private AlertDialog dialog;

    public AdConfig2(Activity activity, Map map) {
        super(activity, map);
    }

    public static AlertDialog getDialog(AdConfig2 activity) {
        return activity.dialog;
    }

    @Override
    public void setupWindow() {
        // Feature 1 is Window.FEATURE_NO_TITLE. It is requested before anything else touches the
        // window's content.
        getWindow2().requestFeature(1);
        getWindow2().setBackgroundDrawableResource(android.R.color.transparent);
        dialog = new AlertDialog.Builder(activity, android.R.style.Theme_Material_Light_Dialog_Alert)
                .setMessage(R.string.ui_permission_denied_message)
                .setPositiveButton(R.string.ui_open_settings, new OpenSettingsClickListener(this))
                .setNegativeButton(android.R.string.cancel, new CancelClickListener(this))
                .create();
        // Taps outside the dialog are ignored, but Back still cancels it, which dismisses it and
        // so ends the screen.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnDismissListener(d -> finishActivity());
        dialog.show();
    }
}
