/*
 * Opens PopupAdActivity from the given activity for both showing and preloading an ad, passing the
 * ad code to it through intent extras. The two methods differ only in the extras they attach.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import zenvetro.pdtgwxbf6.dqn3.couvytqx9.adpopup.PopupAdActivity;

import ads.mediation.AdDisplayer;

import app.codec.StringFogDecoder;

public class AdPageLauncher implements AdDisplayer {
    @Override
    public void show(Activity activity, String adCode, boolean autoPlay) {
        Intent intent = new Intent();
        computeCode(0.27450210855711854D, 0.2571692F);
        // The ad code is stored under a string key, and show adds a second boolean extra set to
        // true, which preload does not include.
        Bundle bundle = new Bundle();
        bundle.putString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adCode);
        bundle.putBoolean(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        doNothing();
        intent.setClass(activity, PopupAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void preload(Activity activity, String adCode) {
        Intent intent = new Intent();
        doNothing();
        Bundle bundle = new Bundle();
        bundle.putString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adCode);
        intent.putExtras(bundle);
        // The explicit class target means the intent only resolves to PopupAdActivity, and
        // starting it needs the caller's activity as context.
        intent.setClass(activity, PopupAdActivity.class);
        doNothing();
        activity.startActivity(intent);
    }

    public static int computeCode(double value, float factor) {
        return 141151120;
    }

    public static void doNothing() {
        return;
    }
}
