/*
 * Builds a registry of expected components and checks each one against this package's manifest
 * through PackageManager, off the main thread when run as an AsyncTask. An activity case passes
 * when the activity is declared and each of its filters resolves to an activity of this package.
 * Every case is checked even after a failure, and the result is true only if none failed.
 */
package selftest.cases;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;

import com.vivo.unionsdk.utils.l;

/**
 * Checks that the manifest declares the components the vivo SDK needs: the SDK's host Activity,
 * reachable through its jump link. Each missing piece is logged.
 */
public class SelfTestTask extends AsyncTask<Void, Void, Boolean> {
    private static final String TAG = "SelfTestTask";
    private final Context context;

    public SelfTestTask(Context context) {
        // Keeps the application context, so a task that is still running does not hold on to the
        // caller's activity.
        this.context = context.getApplicationContext();
    }

    public static CaseRegistry buildRegistry() {
        CaseRegistry registry = new CaseRegistry();
        ActivityCase host = new ActivityCase("com.vivo.unionsdk.ui.UnionActivity");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addDataScheme("vivounion");
        // A null port matches any port, and the path type 0 on the next line is a literal path
        // match.
        filter.addDataAuthority("union.vivo.com", null);
        filter.addDataPath("/openjump", 0);
        host.addIntentFilter(filter);
        registry.addActivityCase(host);
        return registry;
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        return check(context, buildRegistry());
    }

    public static boolean check(Context context, CaseRegistry registry) {
        PackageManager pm = context.getPackageManager();
        String pkg = context.getPackageName();
        boolean passed = true;
        for (Object item : registry.getActivityCases()) {
            ActivityCase activityCase = (ActivityCase) item;
            try {
                // getActivityInfo throws NameNotFoundException when the component is not in the
                // manifest; continue then skips that case's filter checks.
                pm.getActivityInfo(new ComponentName(pkg, activityCase.getName()), 0);
            } catch (PackageManager.NameNotFoundException e) {
                l.ᚓ(TAG, "activity not declared: " + activityCase.getName());
                passed = false;
                continue;
            }
            for (Object f : activityCase.getIntentFilters()) {
                IntentFilter filter = (IntentFilter) f;
                Uri uri = new Uri.Builder().scheme(filter.getDataScheme(0))
                        .authority(filter.getDataAuthority(0).getHost()).path(filter.getDataPath(0).getPath()).build();
                Intent intent = new Intent(filter.getAction(0), uri).setPackage(pkg);
                // setPackage limits the lookup to this app, but a match by any of its activities
                // counts, not only the named one.
                if (pm.queryIntentActivities(intent, 0).isEmpty()) {
                    l.ᚓ(TAG, "no intent-filter for " + uri + " on " + activityCase.getName());
                    passed = false;
                }
            }
        }
        for (Object item : registry.getServiceCases()) {
            ServiceCase serviceCase = (ServiceCase) item;
            try {
                pm.getServiceInfo(new ComponentName(pkg, serviceCase.getName()), 0);
            } catch (PackageManager.NameNotFoundException e) {
                l.ᚓ(TAG, "service not declared: " + serviceCase.getName());
                passed = false;
            }
        }
        l.ᓥ(TAG, "self test " + (passed ? "passed" : "failed"));
        return passed;
    }
}
