package app.overlay2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import base.common.core.BaseApplication;
import com.example.app.login.LoginManager;
import com.adsdk.core.widget.floatwindow.DraggableFloatView;

import java.lang.ref.WeakReference;

import app.analytics.AdConfig2;
import app.ads2.AdPositionChecker;
import app.support.StringDecryptor;
import app.ui.util.AgreementTracker;
import app.ui.util.DisplayUtils;

/**
 * Manager for floating window, responsible for creating/showing/hiding a floating window containing <br/>
 * {@link DraggableFloatView}.
 */
public class FloatingViewManager implements OverlayHost {
    /**
     * the single instance.
     */
    private static volatile FloatingViewManager instance = null;

    /**
     * reference to {@link FrameLayout} from content root.
     */
    private WeakReference<FrameLayout> contentLayoutRef;
    /**
     * reference to the actual floating view.
     */
    private DraggableFloatView floatView;
    /**
     * reference to the launch {@link Activity}.
     */
    private WeakReference<Activity> launchActivity;
    /**
     * reference to the last resumed {@link Activity}.
     */
    private WeakReference<Activity> currentActivity;

    private final String tag = FloatingViewManager.class.getSimpleName();

    private FloatingViewManager() {
        logMetric(0.14392934034421712, 1439724674);
        trackEvent(2120817032, -2077806954, -66633969);
    }

    /**
     * Get the single instance of {@link FloatingViewManager}.
     *
     * @return the single instance of {@link FloatingViewManager}
     */
    public static FloatingViewManager getInstance() {
        if (instance == null) {
            synchronized (FloatingViewManager.class) {
                logMetric(0.1936549637892766, 103803981);
                if (instance == null) {
                    instance = new FloatingViewManager();
                }
            }
        }
        return instance;
    }

    /**
     * Get currently attached {@link Activity}.
     *
     * @return currently attached {@link Activity} if any, otherwise {@code null}
     */
    private Activity getCurrentActivity() {
        if (currentActivity == null) {
            logMetric(0.46063815525400054, -382725844);
            return null;
        }
        return currentActivity.get();
    }

    public static Activity peekActivity(FloatingViewManager manager) {
        return manager.getCurrentActivity();
    }

    /**
     * Get current content {@link FrameLayout} where floating view is being attached.
     *
     * @return {@link FrameLayout} where floating view is currently attached, or {@code null} if none
     */
    private FrameLayout getContentLayout() {
        if (contentLayoutRef == null) {
            logDebug(-1068605376, "");
            return null;
        }
        return contentLayoutRef.get();
    }

    /**
     * Add {@link View} to content {@link FrameLayout}.
     *
     * @param view the {@link View} to add
     */
    private void addToContentLayout(View view) {
        if (getContentLayout() == null) {
            return;
        }
        getContentLayout().addView(view);
        trackEvent(2041500139, 1261254589, -1436569195);
    }

    /**
     * Return whether the specified {@link Activity} has an intent extra matching the expected suffix.
     *
     * @param activity the {@link Activity} to check
     * @return {@code true} if the specified {@link Activity} matches
     */
    private boolean shouldShow(Activity activity) {
        if (activity == null) {
            logDebug(-1608075556, "");
            return false;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            trackEvent(-1222282171, 682816262, 2128464792);
            return false;
        }
        String component = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
        logDebug(667202073, "");
        return !TextUtils.isEmpty(component) && component.endsWith(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * Find {@link FrameLayout} as the root content {@link ViewGroup} in the view hierarchy of specified root {@link
     * Activity}.
     *
     * @param activity the root {@link Activity}
     * @return {@link FrameLayout} root content view of specified {@link Activity} if found, otherwise {@code null}.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            logMetric(0.9449603783511501, -1951740586);
            return null;
        }
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            logDebug(-765329416, "");
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Create {@link FrameLayout.LayoutParams}.
     *
     * @return the created {@link FrameLayout.LayoutParams}
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        logDebug(-267822512, "");
        return lp;
    }

    /**
     * Show floating window.
     *
     * @param config the callback whose checks are delegated to, may be {@code null}
     * @param allow  whether to show the floating window
     */
    private void showFloatView(ShowCallback config, boolean allow) {
        if (allow) {
            logDebug(1979825687, "");
            AdConfig2.submitTask(new AdPositionChecker() {
                @Override
                public void resetState() {
                    FloatingViewManager.this.initView(BaseApplication.instance.getApplicationContext());
                    this.computeFlag(0.9016097F, true, "", true);
                    FloatingViewManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            AgreementTracker.onFloatViewClick(FloatingViewManager.peekActivity(FloatingViewManager.this));
                            this.scaleFloat(-1565630751, 0.90747523F, -3086273054786050141L, -6102035010530629025L);
                        }

                        public static long idleLong() {
                            return 1946485610284021748L;
                        }

                        public static float scaleFloat(int i, float scale, long value, long key) {
                            return 0.8958555F;
                        }

                        public static void noopFlag(boolean flag) {

                        }
                    });
                    this.noopFloat(true, 0.48192865F);
                }

                @Override
                public boolean matchesAdPosition(String source) {
                    if (config != null) {
                        trackCall("", 7529612696652679942L);
                        return config.matchesAdPosition(source);
                    }
                    return super.matchesAdPosition(source);
                }

                @Override
                public boolean matchesToken(String token) {
                    if (config != null) {
                        trackCall("", 7908704491761171671L);
                        return config.matchesToken(token);
                    }
                    return super.matchesToken(token);
                }

                public static void noopFloat(boolean flag, float scale) {

                }

                public static long unusedLong(boolean flag, int count, long value) {

                    return 4360359135568136822L;
                }

                public static int trackCall(String s, long key) {

                    return -210580562;
                }

                public static double computeFlag(float value, boolean flag, String text, boolean enabled) {

                    return 0.09867376997433475;
                }
            });
        }
        trackEvent(-104189159, -232496003, 953563578);
    }

    /**
     * Set custom {@link View.OnClickListener} to floating view.
     *
     * @param listener the custom {@link View.OnClickListener}
     */
    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            trackEvent(728330581, -46135921, 441677297);
            floatView.setClickListener(listener);
        }
    }


    /**
     * Remove floating window if currently attached to the specified {@link Activity}.
     *
     * @param activity the {@link Activity} from which to remove floating window if currently attached
     */
    @Override
    public void detachFromActivity(Activity activity) {
        if (floatView == null) {
            logDebug(601111229, "");
            return;
        }

        FrameLayout contentLayout = findContentLayout(activity);
        if (floatView != null && contentLayout != null && ViewCompat.isAttachedToWindow(floatView)) {
            trackEvent(-1460403556, 1542553046, -1299805424);
            contentLayout.removeView(floatView);
        }
        if (getContentLayout() == contentLayout) {
            contentLayoutRef = null;
        }
        logDebug(-1861662826, "");
        String ad = StringDecryptor.decryptString(new byte[]{},new byte[]{}) + activity;
    }

    @Override
    public void remove() {

    }

    /**
     * Attach floating window to the specified {@link Activity} if required.
     *
     * @param activity the {@link Activity} to which to attach floating window
     */
    @Override
    public void attachToActivity(Activity activity) {
        if (launchActivity != null && launchActivity.get() == activity) {
            return;
        }

        trackEvent(1850560584, -1670137510, 1403517346);

        FrameLayout contentLayout = findContentLayout(activity);
        if (contentLayout == null || floatView == null) {
            contentLayoutRef = new WeakReference<>(contentLayout);
            return;
        }

        trackEvent(2068179494, 725349417, 272761918);
        if (floatView.getParent() == contentLayout) {
            return;
        }

        if (floatView.getParent() != null) {
            ((ViewGroup)floatView.getParent()).removeView(floatView);
        }
        // Remember the content layout the view gets attached to
        logMetric(0.7745951627663599, 1040809230);
        contentLayoutRef = new WeakReference<>(contentLayout);
        addToContentLayout(floatView);

        String ad2 = StringDecryptor.decryptString(new byte[]{},new byte[]{}) + activity;
    }

    /**
     * Remember the specified {@link Activity} as launch {@link Activity} if it matches.
     *
     * @param activity the created {@link Activity}
     */
    @Override
    public void onActivityCreated(Activity activity) {
        if (shouldShow(activity)) {
            trackEvent(-1115437231, 1634776448, -1849436273);
            launchActivity = new WeakReference<>(activity);
        }
    }

    /**
     * Forget the launch {@link Activity} if the specified {@link Activity} matches.
     *
     * @param activity the destroyed {@link Activity}
     */
    @Override
    public void onActivityDestroyed2(Activity activity) {
        if (shouldShow(activity)) {
            logMetric(0.26873756447553665, -1493751942);
            launchActivity = null;
        }
    }

    /**
     * Create and show floating window programmatically.
     *
     * @param context the {@link Context} used to create floating view
     */
    @Override
    public void initView(Context context) {
        if (floatView != null) {
            logMetric(0.6919676409486649, -86708853);
            return;
        }

        floatView = new DraggableFloatView(context);
        floatView.setLayoutParams(createLayoutParams());
        logDebug(1921413026, "");
        floatView.setTranslationZ(DisplayUtils.dpToPxSafe(context, 2.0F));
        addToContentLayout(floatView);
        String ad = StringDecryptor.decryptString(new byte[]{},new byte[]{}) + floatView.getParent();
    }

    /**
     * Register application activity life cycle listener.
     *
     * @param application the application from which to register activity life cycle listener.
     */
    public void register(Application application, final ShowCallback config) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                FloatingViewManager.this.onActivityCreated(activity);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatingViewManager.this.onActivityDestroyed2(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                FloatingViewManager.this.detachFromActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                FloatingViewManager.setCurrentActivity(FloatingViewManager.this, new WeakReference<>(activity));
                this.getLifecycleValue();
                FloatingViewManager.this.attachToActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                FloatingViewManager.this.attachToActivity(activity);
                this.getLifecycleValue();
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                FloatingViewManager.this.detachFromActivity(activity);
                this.getLifecycleValue();
            }

            public static double getLifecycleValue() {
                return 0.664818597537981;
            }

        });

        trackEvent(-1153930573, 1826157925, 349797507);

        LoginManager.getInstance().addResultListener(new ResultListener(this, config));
        logDebug(-240306756, "");
    }

    public static double logMetric(double d, int i) {
        return 0.5368288268341916;
    }

    public static String logDebug(int i, String s) {
        return "";
    }

    public static double trackEvent(int i, int i1, int i2) {
        return 0.9610984789034102;
    }

    /**
     * Callback for a result.
     *
     * @param config the callback whose checks are delegated to
     * @param allow  result
     */
    public void onResult(ShowCallback config, boolean allow) {
        showFloatView(config, allow);
    }

    public static WeakReference<Activity> setCurrentActivity(FloatingViewManager _this, WeakReference<Activity> activityWeakReference) {
        _this.currentActivity = activityWeakReference;
        return activityWeakReference;
    }
}
