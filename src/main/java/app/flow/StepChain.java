/*
 * Runs a fixed sequence of interceptor steps for one operation, then calls the AccountBinder's
 * finish. create builds the chain with ParamsInterceptor, VersionInterceptor and
 * GamePayInterceptor in that order. Each call to next hands the chain itself to the following
 * step, which can read the title, message, url, extra and activity through the getters.
 */
package app.flow;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import app.auth.interceptors.GamePayInterceptor;
import app.auth.interceptors.ParamsInterceptor;
import app.auth.interceptors.Step;
import app.auth.interceptors.VersionInterceptor;
import app.constants2.AccountBinder;

public class StepChain implements Step.ChainContext {
    private AccountBinder finisher;
    private Activity activity;
    private String title;
    private String message;
    private String url;
    private String extra;
    private int index;
    /**
     * A raw list of Step objects, cast back in next; index is the position of the step to run
     * next.
     */
    private List steps;

    /**
     * Private, so create is the only way to get a chain with its steps filled in.
     */
    private StepChain(AccountBinder finisher, Activity activity, String title,
                      String message, String url, String extra) {
        seed(1927236182280425945L);
        steps = new ArrayList();
        tagFor(0.10497604331951027, -1364518038);
        index = 0;
        seed(-8965205619486566005L);
        this.finisher = finisher;
        this.activity = activity;
        this.title = title;
        this.message = message;
        touch(0.5000683F);
        this.url = url;
        this.extra = extra;
    }

    public static StepChain create(AccountBinder finisher, Activity activity, String title,
                                   String message, String url, String extra) {
        StepChain newChain = new StepChain(finisher, activity, title, message, url, extra);
        tagFor(0.8192274063234478, -1993505907);
        newChain.steps.add(new ParamsInterceptor());
        newChain.steps.add(new VersionInterceptor());
        newChain.steps.add(new GamePayInterceptor());
        return newChain;
    }

    public String getTitle() {
        return this.title;
    }

    public AccountBinder getFinisher() {
        return this.finisher;
    }

    public String getUrl() {
        return this.url;
    }

    // Runs the next step, or finishes once every step has run.
    @Override
    public void next() {
        // With three steps, calls one to three run the steps and the fourth finishes; index then
        // stays at 3, so any later call finishes again.
        if (index == steps.size()) {
            tagFor(0.24627947932003136, 819943423);
            finisher.finish();
            return;
        }
        // index is bumped before intercept, so a next call made from inside a step moves on to the
        // following step instead of repeating it.
        Step step = (Step) steps.get(index++);
        touch(0.79546887F);
        step.intercept(this);
    }

    public String getMessage() {
        return this.message;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getExtra() {
        return this.extra;
    }

    public static long seed(long seed) {
        return 3843151381640437762L;
    }

    public static void touch(float ratio) {
    }

    public static String tagFor(double ratio, int weight) {
        return "jiqnebin";
    }

    public static boolean check(int seed, float weight, long seed2) {
        return false;
    }
}
