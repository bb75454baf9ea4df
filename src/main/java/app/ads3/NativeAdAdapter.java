/*
 * Adapts the superclass full-screen video adapter, built with a false flag, to the InteractionAd
 * interface. load2 runs the inherited load with a SplashAdListener and turns each splash event
 * into the matching interaction event. The event code, platform id and event type are fixed values
 * that do not depend on the slot or source.
 */
package app.ads3;

import android.app.Activity;

import com.evvidex.core.network.model.AdInfo;
import com.evvidex.core.network.model.AdSlot2;

import ads.mediation.InteractionAd;
import ads.mediation.SplashAd;

import app.codec.StringFogDecoder;

public class NativeAdAdapter extends FullScreenVideoAdapter implements InteractionAd {

    public NativeAdAdapter(AdSlot2 slot, AdInfo source, Activity activity) {
        super(slot, source, activity, false);
        initRatio(-6699896612750370080L);
    }

    @Override
    public void load2(InteractionAd.InteractionAdListener listener) {

        // Each handler checks the listener for null, so load2(null) still starts the load but
        // reports nothing; skip events are dropped.
        load(new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow(String platform) {
                if (listener != null) {
                    emptyLabel(0.63452214F);
                    listener.onAdShow();
                }
            }

            // The listener is read into a local before the check, which has the same effect as the
            // null checks in the other handlers.
            @Override
            public void onAdClicked() {
                InteractionAd.InteractionAdListener listener1 = listener;
                if (listener1 != null) {
                    listener1.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The error code and message pass through unchanged.
                if (listener != null) {
                    emptyLabel(0.7841703F);
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onSkip() {

            }

            // A timeout is reported as onDismiss, so interaction listeners see it as a normal
            // close, not an error.
            @Override
            public void onTimeout(String platform) {
                if (listener != null) {
                    emptyLabel(0.72062594F);
                    listener.onDismiss();
                }
            }

            public String emptyLabel(float value) {
                return "";
            }
        });
        trackCall("", 6915771336669278499L);
    }

    @Override
    public String getEventType() {
        // The event type is a decoded constant, not read from the slot or source.
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double scaleRatio(float value) {
        return 0.590380847850093;
    }

    public static long defaultDelay() {
        return 2086735570669160015L;
    }

    public static double initRatio(long seed) {
        return 0.9187243641312283;
    }

    public static double trackCall(String tag, long value) {
        return 0.19435475764992005;
    }

    /**
     * A constant code that ignores the slot and source.
     */
    @Override
    public int getEventCode() {
        return 2;
    }

    /**
     * A constant platform id that ignores the slot's channel.
     */
    @Override
    public int getPlatformId() {
        return 3;
    }
}
