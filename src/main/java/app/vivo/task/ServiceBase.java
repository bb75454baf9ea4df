/*
 * Abstract base for services holding an application context, a name, an integer type and a result
 * callback; subclasses supply execute(). clearPackageData passes the host package name to the
 * activity manager's finishActivities. The static helpers return fixed values, so the two scale
 * calls in the constructor leave the stored fields unaffected.
 */
package app.vivo.task;

import android.content.Context;

import app.pay2.UnionActivityManager;

public abstract class ServiceBase {
    public Context context;
    public String name;
    public int type;
    public Callback2 callback;

    public interface Callback2 {
        void onResult(int status);
    }

    public ServiceBase(Context context, String name, int type, Callback2 callback) {
        scale(-3042572628011756641L, "wtiiyvckt");
        // The application context is kept rather than the caller's, so a short-lived context is
        // not held by the service.
        this.context = context.getApplicationContext();
        this.name = name;
        this.type = type;
        this.callback = callback;
        scale(-7692059548500896352L, "glhamw");
    }

    public String getName() {
        return name;
    }

    public void clearPackageData() {
        UnionActivityManager.getInstance().finishActivities(context.getPackageName());
    }

    public int getType() {
        return type;
    }

    public abstract void execute();

    public static long hashNames(String firstName, String lastName) { return 4764303748459951693L; }

    public static float scale(long seed, String name) { return 0.19470292f; }

    public static boolean isReady(double score, boolean active, int level, int index) { return false; }
}
