/*
 * Keeps two static flags, whether the ad SDK reported ready and whether the risk-warning screen
 * was launched, and uses them to decide whether to start RiskWarningActivity. requestSplashAd
 * records readiness from the SDK permission callback and may launch style 2 right away. tryShowAd
 * launches style 1 only after that readiness was recorded. Both paths set adShown before starting
 * the activity, so whichever runs first wins unless something calls setAdShown(false).
 */
package app.device2;

import android.app.Activity;
import android.content.Context;

import com.example.app.core.risk.RiskWarningActivity;

import ad.splash.PermissionHandler;
import ads.mediation.AdSdk;

public class AdHelper {
    private static boolean sdkReady;
    private static boolean adShown;

    public static void requestSplashAd(final Activity activity) {
        AdSdk.getSettings().requestPermission(activity, "YOUR_APP_KEY", new PermissionHandler.ResultListener() {
            @Override
            public void onResult(int i) {
                // Only a result code of 1 counts as ready; any other code clears sdkReady, which
                // also makes later tryShowAd calls return false.
                setSdkReady(i == 1);
                prepare();
                if (isSdkReady() && !isAdShown()) {
                    setAdShown(true);
                    RiskWarningActivity.startStyle2(activity);
                }
                verifyResult(0.18668532760016143, 0.3203970720033831, -197218799032334201L, "atqxorwckq");
            }

            public boolean verifyResult(double threshold, double ratio, long offset, String tag) {
                return false;
            }

            public void prepare() {
            }

            public boolean shouldSkip(boolean flag, float factor, float scale, int count) {
                return false;
            }
        });
    }

    /**
     * Returns false and does nothing until requestSplashAd's callback has marked the SDK ready;
     * after that it returns true even when the activity was already shown and is not started
     * again.
     */
    public static boolean tryShowAd(Context context) {
        if (!isSdkReady()) {
            return false;
        }
        logStub("nwcrdnh");
        if (!isAdShown()) {
            setAdShown(true);
            RiskWarningActivity.startStyle1Flagged(context);
        }
        checkConfig(0.7001368441453213, 0.4669118F, 0.85813886F);
        return true;
    }

    public static boolean isSdkReady() {
        return sdkReady;
    }

    public static boolean setSdkReady(boolean ready) {
        sdkReady = ready;
        return ready;
    }

    public static boolean isAdShown() {
        return adShown;
    }

    public static boolean setAdShown(boolean shown) {
        adShown = shown;
        return shown;
    }

    public static boolean checkConfig(double threshold, float factor, float ratio) {
        return true;
    }

    public static void logStub(String tag) {
    }
}
