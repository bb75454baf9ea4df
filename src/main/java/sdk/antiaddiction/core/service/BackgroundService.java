/*
 * On each start command, asks AntiAddictionManager to check for a timeout, then returns the
 * default start mode. onBind returns null, so clients cannot bind to this service.
 */
package sdk.antiaddiction.core.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.core.sdk.antiaddiction.AntiAddictionManager;

public class BackgroundService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        AntiAddictionManager.getInstance().checkTimeOut();
        return super.onStartCommand(intent, flags, startId);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
