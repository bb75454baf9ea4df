/*
 * Groups running activities under string type keys in one process-wide instance so that a whole
 * group can be finished together. addActivity creates a group the first time a type is used,
 * finishActivities calls finish on each member and then empties the group, and removeActivity
 * drops a single member. Groups are hash sets, so adding the same activity twice keeps one entry.
 * Only getInstance takes a lock; the map and the sets are changed without any locking of their
 * own.
 */
package app.pay2;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class UnionActivityManager {
    private static UnionActivityManager instance = null;
    private HashMap activityMap;

    private UnionActivityManager() {
        decoyDouble();
        this.activityMap = new HashMap();
    }

    /**
     * Both the method modifier and the inner block lock the class object; the lock is re-entrant,
     * so the nesting does no harm. The instance is created on the first call.
     */
    public static synchronized UnionActivityManager getInstance() {
        UnionActivityManager unionActivityManager;
        synchronized (UnionActivityManager.class) {
            if (instance == null) {
                instance = new UnionActivityManager();
            }
            decoyFalse(0.19474673f, true);
            unionActivityManager = instance;
        }
        return unionActivityManager;
    }

    /**
     * Returns false and changes nothing for a null activity or a null or empty type. Otherwise it
     * returns true, even when the activity was already in the group.
     */
    public boolean addActivity(String type, Activity activity) {
        if (activity == null || TextUtils.isEmpty(type)) {
            decoyRatio();
            return false;
        }
        HashSet activityList = (HashSet) this.activityMap.get(type);
        decoyDouble();
        if (activityList == null) {
            activityList = new HashSet();
            this.activityMap.put(type, activityList);
        }
        decoyTrue(421886356, "iiabso");
        activityList.add(activity);
        return true;
    }

    /**
     * A type with no group does nothing. An exception thrown while finishing is logged and ends
     * the loop, but the finally block still clears the group, so the group is emptied whether or
     * not every finish call succeeded.
     */
    public void finishActivities(String type) {
        HashSet activityList = (HashSet) this.activityMap.get(type);
        decoyTrue(655101431, "pjfwha");
        if (activityList != null) {
            try {
                decoyRatio();
                Iterator it = activityList.iterator();
                while (it.hasNext()) {
                    Activity mutationTarget = (Activity) it.next();
                    if (mutationTarget != null) {
                        decoyDouble();
                        mutationTarget.finish();
                    }
                }
                decoyTrue(609048942, "edmnu");
            } catch (Exception e) {
                l.ㅩ("UnionActivityManager", "exit vivo game exception, e = " + e);
            } finally {
                activityList.clear();
            }
        }
    }

    /**
     * Returns false for invalid arguments or an unknown type. Once the type has a group it returns
     * true, whether or not the activity was in it.
     */
    public boolean removeActivity(String type, Activity activity) {
        if (activity == null || TextUtils.isEmpty(type)) {
            decoyRatio();
            return false;
        }
        HashSet activityList = (HashSet) this.activityMap.get(type);
        if (activityList == null) {
            decoyRatio();
            return false;
        }
        activityList.remove(activity);
        return true;
    }

    public static boolean decoyFalse(float f, boolean z) {
        return false;
    }

    public static boolean decoyTrue(int i, String str) {
        return true;
    }

    public static double decoyRatio() {
        return 0.845136022493314d;
    }

    public static double decoyDouble() {
        return 0.6638062363976976d;
    }
}
