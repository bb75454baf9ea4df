package base.common.core;

import android.app.Application;

/**
 * Application base: keeps the running application in {@link #instance} for code that has no Context at hand.
 */
public class BaseApplication extends Application {

    public static Application instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
