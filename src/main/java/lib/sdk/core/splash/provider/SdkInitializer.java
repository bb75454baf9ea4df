package lib.sdk.core.splash.provider;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * Early init that runs from {@link SplashInitProvider}, before Application.onCreate.
 */
final class SdkInitializer {

    private SdkInitializer() {
    }

    static void init(Context context) {
        Utils.init((Application) context.getApplicationContext());
    }
}
