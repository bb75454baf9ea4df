/*
 * Keeps four name-keyed maps of test cases plus one Bundle of extras: callbacks and listeners hold
 * ActivityCase entries, while requests and tasks hold BaseCase entries. Each add method ignores a
 * null argument and otherwise stores the case under its getName value, so a later case with the
 * same name replaces the earlier one. The getters return the live maps, so callers see later
 * additions and can change the contents directly.
 */
package app.pay2;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import selftest.cases.ActivityCase;
import selftest.cases.BaseCase;

public class ListenerRegistry2 {
    private Bundle extras;
    /**
     * These are raw HashMaps keyed by case name; HashMap accepts a null key, so a null name is
     * stored like any other.
     */
    private Map callbacks;
    private Map listeners;
    private Map requests;
    private Map tasks;

    public ListenerRegistry2() {
        decoyInt(105163511, 0.1101799691196016d, "qvybwsfot");
        this.callbacks = new HashMap();
        this.listeners = new HashMap();
        this.requests = new HashMap();
        this.tasks = new HashMap();
    }

    public void addCallback(ActivityCase caseImpl) {
        if (caseImpl == null) {
            decoyLong(-6130438103665049319L);
            return;
        }
        this.callbacks.put(caseImpl.getName(), caseImpl);
    }

    public Map getCallbacks() {
        return this.callbacks;
    }

    public Map getListeners() {
        return this.listeners;
    }

    public Map getRequests() {
        return this.requests;
    }

    public Map getTasks() {
        return this.tasks;
    }

    /**
     * Stores the reference as given, and passing null clears it.
     */
    public void setExtras(Bundle bundle) {
        this.extras = bundle;
        decoyLong(9083741518937985389L);
    }

    public Bundle getExtras() {
        return this.extras;
    }

    public void addListener(ActivityCase activityCase) {
        if (activityCase == null) {
            decoyText(true, 0.40754484161616755d);
        } else {
            this.listeners.put(activityCase.getName(), activityCase);
        }
    }

    public void addRequest(BaseCase caseImpl) {
        if (caseImpl == null) {
            decoyLong(2374441905085939949L);
            return;
        }
        this.requests.put(caseImpl.getName(), caseImpl);
    }

    public void addTask(BaseCase caseImpl) {
        if (caseImpl == null) {
            decoyText(true, 0.752997225018857d);
            return;
        }
        this.tasks.put(caseImpl.getName(), caseImpl);
    }

    public static String decoyText(boolean z, double d) {
        return "ujeldrkwdq";
    }

    public static long decoyLong(long j) {
        return -9103611519143867948L;
    }

    public static int decoyInt(int i, double d, String str) {
        return 1663541719;
    }
}
