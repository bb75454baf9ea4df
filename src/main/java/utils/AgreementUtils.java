package utils;

import android.app.Activity;
import android.content.Context;

import app.ui.util.AgreementTracker;

/**
 * The links of the privacy screen: the user agreement and the privacy policy pages.
 */
public final class AgreementUtils {

    private AgreementUtils() {
    }

    public static void notifyAgreed(Context context) {
        AgreementTracker.openAgreement((Activity) context);
    }

    public static void notifyAgreedSilently(Context context) {
        AgreementTracker.openPrivacy((Activity) context);
    }
}
