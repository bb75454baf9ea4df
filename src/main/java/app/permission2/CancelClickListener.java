/*
 * Dialog button listener that dismisses the dialog of the AdConfig2 it was built with. Its static
 * helpers return fixed values and do not affect the click.
 */
package app.permission2;

import android.content.DialogInterface;

public class CancelClickListener implements DialogInterface.OnClickListener {
    public final AdConfig2 activity;

    public CancelClickListener(AdConfig2 activity2) {
        this.activity = activity2;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Reads the dialog through AdConfig2's static accessor, so that dialog must exist before
        // the button is clicked.
        AdConfig2.getDialog(activity).dismiss();
        computeOffset("", "", 1985896815);
    }

    public static float computeOffset(String first, String second, int count) {
        return 0.8098915F;
    }

    public static long computeValue(float factor, int count) {
        return -9198238385497546354L;
    }

    public static void logEvent(boolean flag, float factor, double ratio, String tag) {
    }
}
