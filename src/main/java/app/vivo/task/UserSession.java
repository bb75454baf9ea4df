package app.vivo.task;

import android.content.Context;

import app.sdk.flow.ConnectDegradeManager;
import app.sdk.flow.UnionManager;
import app.util.VivoHelpers;

/**
 * Holds the current connection to the vivo plugin (a FinishedState) and opens a new one on reinit.
 */
public class UserSession implements ServiceBase.Callback2 {
    private final Context context;
    private FinishedState session;

    public UserSession(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public ServiceBase getSession() {
        return session;
    }

    public void reinit() {
        if (context == null) {
            return;
        }
        if (session != null) {
            session.close();
        }
        int version = VivoHelpers.getInstalledVersionCode(context, FinishedState.PLUGIN_PACKAGE);
        session = new FinishedState(context, context.getPackageName(), 0, version, this);
        session.execute();
    }

    /** Finishes the tracked plugin pages of this app and returns the session. */
    public ServiceBase clearPackageData() {
        if (session != null) {
            session.clearPackageData();
        }
        return session;
    }

    /**
     * A plugin that was there but could not be reached degrades the SDK to H5 mode; once connected,
     * the work stored meanwhile is sent.
     */
    @Override
    public void onResult(int status) {
        com.vivo.unionsdk.utils.l.ᓥ("UserSession", "plugin connection result = " + status);
        if (status == FinishedState.CODE_BIND_FAILED) {
            ConnectDegradeManager.getInstance().doDegradeAction();
        } else if (status == 0) {
            UnionManager.resumeStored(UnionManager.getInstance(), 0);
        }
    }
}
