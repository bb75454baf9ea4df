/*
 * Uses the creation of a FileProvider, which the platform calls as the provider starts, to
 * initialise the ServiceLocator singleton with the Application before FileProvider runs its own
 * setup.
 */
package app.client.main.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.reward.ServiceLocator;

public class InitProvider extends FileProvider {
    @Override
    public boolean onCreate() {
        logCall(7237261043992593899L, false);
        ServiceLocator.getInstance().init((Application)getContext().getApplicationContext());
        return super.onCreate();
    }

    public static boolean logCall(long l, boolean z) {
        return true;
    }
}
