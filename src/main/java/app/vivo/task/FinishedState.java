/*
 * Runs one plugin session through bind, connect and finish. execute first checks the installed
 * version, then binds by the plugin's explicit package and action. On connection it registers a
 * CodeCallback, sends one BaseCommand with a PayResultCallBack, and reports code 0. The finish
 * method sets finished, connected and code together, and close resets them. Failures are posted to
 * the main looper, so the callback runs after execute has returned. UserSession closes the old
 * session before it creates a new one.
 */
package app.vivo.task;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.vivo.unionsdk.utils.l;

import app.plugin.callback.ExecuteService;

/**
 * The connection to the vivo plugin's ExecuteService. execute() binds it; the result (0 when
 * connected) goes to the callback. Without the plugin, or when it can't be bound, it finishes with a
 * failure code, posted to the main thread. Finished means the session is over (failed or closed).
 */
public class FinishedState extends ServiceBase {
    public static final String PLUGIN_PACKAGE = "com.vivo.sdkplugin";
    public static final String SERVICE_ACTION = "com.vivo.sdkplugin.ExecuteService";
    public static final int CODE_NOT_INSTALLED = 1;
    public static final int CODE_BIND_FAILED = 2;
    /**
     * Version code of the installed plugin. Zero or less is treated as not installed.
     */
    private final int pluginVersion;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ExecuteService service;
    private boolean finished;
    private boolean connected;
    /**
     * Stays -1 until a result arrives. setCode can overwrite it without touching finished or
     * connected.
     */
    private int code = -1;
    private ServiceConnection connection;

    public FinishedState(Context context, String name, int type, int pluginVersion, ServiceBase.Callback2 callback) {
        super(context, name, type, callback);
        this.pluginVersion = pluginVersion;
    }

    @Override
    public void execute() {
        if (pluginVersion <= 0) {
            // Posted rather than called directly, so the callback never runs inside execute.
            handler.post(() -> finish(CODE_NOT_INSTALLED));
            return;
        }
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName componentName, IBinder binder) {
                service = ExecuteService.Stub.asInterface(binder);
                // This app's package, the current time in milliseconds as a string, and the plugin
                // version are passed at registration.
                service.onRegister(new CodeCallback(FinishedState.this), context.getPackageName(),
                        String.valueOf(System.currentTimeMillis()), pluginVersion, 0);
                service.execute(context.getPackageName(), new BaseCommand(FinishedState.this), new PayResultCallBack(), 0, null);
                // Success is reported as soon as the command is handed over. Payment outcomes
                // arrive separately through PayResultCallBack.
                finish(0);
            }

            @Override
            public void onServiceDisconnected(ComponentName componentName) {
                service = null;
                // Only the service and the connected flag are cleared. finished and code keep
                // their values and no callback runs, so the owner sees the loss only through
                // isConnected.
                connected = false;
            }
        };
        Intent intent = new Intent(SERVICE_ACTION);
        intent.setPackage(PLUGIN_PACKAGE);
        boolean bound = false;
        try {
            // bindService can throw or return false. Both cases lead to the failure path below.
            bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (Exception e) {
            l.㔛("FinishedState", "bind plugin failed", e);
        }
        if (!bound) {
            try {
                // After a failed bind the connection is still unbound to release it. An exception
                // for a connection that was never registered is logged and swallowed.
                context.unbindService(connection);
            } catch (Exception e) {
                l.㔛("FinishedState", "unbind plugin failed", e);
            }
            connection = null;
            handler.post(() -> finish(CODE_BIND_FAILED));
        }
    }

    private void finish(int resultCode) {
        // Example: finish(0) gives finished false, connected true and code 0. finish(2) gives
        // finished true, connected false and code 2.
        finished = resultCode != 0;
        connected = resultCode == 0;
        code = resultCode;
        if (callback != null) {
            callback.onResult(resultCode);
        }
    }

    public ExecuteService getService() {
        return service;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isConnected() {
        return connected;
    }

    /** Tells the plugin the game's new orientation. */
    public void applyConfig(Configuration configuration) {
        if (service != null && configuration != null) {
            // The orientation is sent as the Configuration constant's number in string form, for
            // example "2" for landscape.
            service.setProperty("orientation", String.valueOf(configuration.orientation));
        }
    }

    public void close() {
        if (service != null) {
            service.disconnect();
        }
        if (connection != null) {
            // Clearing connection after unbinding makes a second close skip the unbind.
            context.unbindService(connection);
            connection = null;
        }
        service = null;
        connected = false;
        // finished is set even after a successful session, so isFinished is true both after a
        // failure and after close.
        finished = true;
    }
}
