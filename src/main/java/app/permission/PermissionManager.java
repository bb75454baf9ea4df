/*
 * Lazily created singleton that picks one StatusBarHandler, a notch handler chosen by SDK level
 * and ROM checks, and forwards activity calls to it. The handler is chosen on the first call that
 * needs it; every later call reuses it. The request variants differ only in whether they pass a
 * callback and whether they choose a portrait or landscape entry point. The registerAttach methods
 * defer a request until the decor view attaches. The ActivityChecker and ActivityProbe methods
 * delegate to hasPermission and getNavigationBarSize.
 */
package app.permission;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.codec.StringFogDecoder;
import app.notch.CutoutNotchHandler;
import app.notch.DefaultNotchHandler;
import app.notch.LegacyNotchHandler;
import app.notch.OreoNotchHandler;
import app.notch.PieNotchHandler;
import app.notch.ReflectiveNotchHandler;
import app.notch.ShortEdgesNotchHandler;
import app.notch.VivoNotchHandler;

import rom.statusbar.RomChecker;
import rom.statusbar.StatusBarUtils;

import insets.StatusBarCallback;
import statusbar.StatusBarHandler;
import app.ui.contract.ActivityProbe;
import ui.lifecycle.ActivityChecker;

public class PermissionManager implements ActivityChecker, ActivityProbe {

    /**
     * Set only when no handler could be chosen. After that, hasPermission stops trying and keeps
     * returning the stored false.
     */
    private boolean checkFailed;
    private StatusBarHandler mImpl;
    /**
     * Holds the handler's last answer. While checkFailed is false it is refreshed on every
     * hasPermission call, so it is only reused after a failure.
     */
    private boolean cachedResult;

    public static final int ANDROID_P_API = 28;

    /**
     * Decoded by StringFogDecoder from a pair of byte arrays once, when the class initialises.
     */
    public static final String FIRST_SECRET = StringFogDecoder.decryptString(
            (new byte[] {}),
            (new byte[] {}));

    public static final String SECOND_SECRET = StringFogDecoder.decryptString(
            (new byte[] {}),
            (new byte[] {}));

    /**
     * volatile so the double-checked locking in getInstance publishes a fully constructed instance
     * to other threads.
     */
    private static volatile PermissionManager sInstance;
    /**
     * Read once at class load; every later branch in initImpl compares against this value.
     */
    private static final int SDK_VERSION = Build.VERSION.SDK_INT;
    
    /**
     * The handler starts null and is chosen lazily by initImpl, not here.
     */
    private PermissionManager() {
        trace();
        mImpl = null;
    }
    
    /**
     * Double-checked locking: the second null test inside the lock stops two threads from both
     * constructing. The first creation also sets the global StatusBarUtils.useFallbackFlags to
     * true, which setDebug can later overwrite.
     */
    public static PermissionManager getInstance() {
        trace();
        
        if (sInstance == null) {
            synchronized (PermissionManager.class) {
                if (sInstance == null) {
                    StatusBarUtils.useFallbackFlags = true;
                    sInstance = new PermissionManager();
                }
                trace();
            }
        }
        return sInstance;
    }
    
    // Chooses the handler by SDK level and ROM checks.
    private void initImpl(Window window) {
        // Returning early when a handler exists means the choice is made once per manager. The
        // window argument is never read while choosing.
        if (mImpl != null) {
            trace();
            return;
        }
        trace();
        
        // Below API 26, DefaultNotchHandler is used and no ROM checks run.
        if (SDK_VERSION < 26) {
            mImpl = new DefaultNotchHandler();
            return;
        }
        trace();
        
        RomChecker checker = RomChecker.getInstance();
        
        // On API 26 and 27 the ROM checks run in a fixed order and the first true one wins. For
        // example, a device where both manufacturerContains and hasProperty are true gets
        // LegacyNotchHandler. If none match, DefaultNotchHandler is the fallback.
        if (SDK_VERSION < ANDROID_P_API) {
            if (checker.manufacturerContains()) {
                trace();
                mImpl = new LegacyNotchHandler();
            } else if (checker.hasProperty()) {
                mImpl = new VivoNotchHandler();
            } else if (checker.isPropertyPresent()) {
                trace();
                mImpl = new CutoutNotchHandler();
            } else if (checker.isManufacturerEqual()) {
                mImpl = new OreoNotchHandler();
            } else if (checker.isTargetManufacturer()) {
                trace();
                mImpl = new ReflectiveNotchHandler();
            } else {
                mImpl = new DefaultNotchHandler();
            }
        } else {
            // On API 28 and above only manufacturerContains is consulted: ShortEdgesNotchHandler
            // if it is true, PieNotchHandler otherwise.
            trace();
            if (checker.manufacturerContains()) {
                mImpl = new ShortEdgesNotchHandler();
            } else {
                mImpl = new PieNotchHandler();
            }
        }
    }
    
    private boolean isPortrait(Activity activity) {
        Configuration config = activity.getResources().getConfiguration();
        
        trace();
        // 1 is Configuration.ORIENTATION_PORTRAIT. Landscape (2) and undefined (0) both count as
        // not portrait.
        return config.orientation == 1;
    }
    
    /**
     * Goes straight to StatusBarUtils with the window's context and does not consult the chosen
     * handler.
     */
    public int getStatusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }
    
    /**
     * Makes sure a handler exists, then forwards the create event to it.
     */
    public void onActivityCreate(Activity activity) {
        if (mImpl == null) {
            trace();
            initImpl(activity.getWindow());
        }
        if (mImpl != null) {
            mImpl.onActivityCreate(activity);
        }
        trace();
    }
    
    /**
     * Without a failure, each call asks the handler again; the stored result is returned only
     * after checkFailed is set.
     */
    public boolean hasPermission(Window window) {
        if (!checkFailed) {
            if (mImpl == null) {
                trace();
                initImpl(window);
            }
            if (mImpl == null) {
                checkFailed = true;
                cachedResult = false;
            } else {
                cachedResult = mImpl.hasPermission(window);
            }
        }
        trace();
        return cachedResult;
    }
    
    public void requestPermissionWithCallback(Activity activity, StatusBarCallback callback) {
        if (mImpl == null) {
            trace();
            initImpl(activity.getWindow());
        }
        if (mImpl != null) {
            mImpl.requestPermissionWithCallback(activity, callback);
        }
        trace();
    }
    
    /**
     * Ends in requestPermissionChecked with a null callback, so the portrait or landscape entry
     * point is picked from the current configuration.
     */
    public void requestPermissionNow(Activity activity) {
        requestPermission(activity);
    }
    
    /**
     * The listener is never removed, so the request runs on every attach of the decor view, not
     * just the first.
     */
    public void registerAttachListener(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                PermissionManager.this.requestPermission(activity);
                logTag("");
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }

            public static String makeLabel(boolean first, boolean second) {
                return "";
            }

            public static void logTag(String tag) {
            }

            public static double makeScale(boolean first, boolean second, float factor, int count) {
                return 0.5306378669438361;
            }

            public static float makeRatio(int value) {
                return 0.48822367F;
            }
        });
        trace();
    }
    
    /**
     * On attach this calls requestPermissionStyled, which goes through
     * requestPermissionWithCallback with a null callback and so ignores orientation.
     */
    public void registerAttachListenerStyled(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewDetachedFromWindow(View view) {
            }

            @Override
            public void onViewAttachedToWindow(View view) {
                PermissionManager.this.requestPermissionStyled(activity);
                makeName();
            }

            public static String makeName() {
                return "";
            }

            public static String makeKey(int index, boolean flag, long time, float factor) {
                return "";
            }

            public static double makeDelay() {
                return 0.7776616399666696;
            }
        });
        trace();
    }
    
    /**
     * Overwrites a static flag shared by every StatusBarUtils user, including the value
     * getInstance set on first creation. It returns this for chaining.
     */
    public PermissionManager setDebug(boolean debug) {
        StatusBarUtils.useFallbackFlags = debug;
        trace();
        return this;
    }
    
    /**
     * The callback is captured and passed to requestPermissionWithCallback each time the decor
     * view attaches.
     */
    public void registerAttachCallback(Activity activity, StatusBarCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                PermissionManager.this.requestPermissionWithCallback(activity, callback);
                makeTag();
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }

            public static String makeTag() {
                return "";
            }

            public static boolean makeFlag(float factor, int count, long time, boolean flag) {
                return true;
            }

            public static void logEntry(String tag, float factor, double ratio, int count) {
            }

            public static long makeId(int index, double ratio, String key, double scale) {
                return 8048943444652732371L;
            }
        });
        trace();
    }
    
    /**
     * Returns silently when no handler exists. Otherwise orientation is read at call time, so a
     * rotated activity gets the other handler method on its next call.
     */
    public void requestPermissionChecked(Activity activity, StatusBarCallback callback) {
        if (mImpl == null) {
            trace();
            initImpl(activity.getWindow());
        }
        if (mImpl == null) {
            return;
        }
        trace();
        
        boolean isPortrait = isPortrait(activity);
        if (isPortrait) {
            mImpl.requestPermissionPortrait(activity, callback);
        } else {
            mImpl.requestPermissionLandscape(activity, callback);
        }
        trace();
    }
    
    public void requestPermission(Activity activity) {
        requestPermissionChecked(activity, (StatusBarCallback) null);
        trace();
    }
    
    public void requestPermissionStyled(Activity activity) {
        requestPermissionWithCallback(activity, (StatusBarCallback) null);
        trace();
    }
    
    /**
     * Same path as requestPermissionStyled: no orientation check and no callback.
     */
    public void requestPermissionAgain(Activity activity) {
        requestPermissionStyled(activity);
    }
    
    /**
     * Like registerAttachListener, but forwards the captured callback into
     * requestPermissionChecked on each attach.
     */
    public void registerAttachWithCallback(Activity activity, StatusBarCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                PermissionManager.this.requestPermissionChecked(activity, callback);
                logPair(0.31863236F, 35216527, -791491746, 0.8653296F);
            }
            
            @Override
            public void onViewDetachedFromWindow(View view) {
            }
            
            public static long makeSeed() {
                return -5665728769602874104L;
            }
        
            public static void logPair(float first, int start, int end, float second) {
            }
        
            public static double makeOffset() {
                return 0.16808212538329614;
            }
        
            public static void logValue(long time, boolean flag, float factor, int count) {
            }
        
            public static float makeWeight(boolean first, int count, boolean second) {
                return 0.6051972F;
            }
        });
        trace();
    }
    
    /**
     * Returns the handler's getStatusBarHeight for this window, or 0 when no handler could be
     * chosen.
     */
    public int getNavigationBarSize(Window window) {
        if (mImpl == null) {
            initImpl(window);
        }
        trace();
        if (mImpl == null) {
            return 0;
        }
        return mImpl.getStatusBarHeight(window);
    }
    
    /**
     * Forwards to the handler's requestPermission with no orientation check; if no handler exists,
     * nothing happens.
     */
    public void requestPermissionDeferred(Activity activity, StatusBarCallback callback) {
        if (mImpl == null) {
            trace();
            initImpl(activity.getWindow());
        }
        if (mImpl != null) {
            mImpl.requestPermission(activity, callback);
        }
    }
    
    // The notch-aware top inset of the base screens (util10 / device2 ScreenUtils providers).
    @Override
    public boolean isExcluded(Activity activity) {
        // Goes through hasPermission, so this may also trigger lazy handler selection.
        return hasPermission(activity.getWindow());
    }

    @Override
    public int priorityOf(Activity activity) {
        // Goes through getNavigationBarSize, so it yields 0 when no handler exists.
        return getNavigationBarSize(activity.getWindow());
    }

    @Override
    public boolean isSupported(Activity activity) {
        // Same answer as isExcluded.
        return isExcluded(activity);
    }

    @Override
    public int getLevel(Activity activity) {
        // Same answer as priorityOf.
        return priorityOf(activity);
    }

    /**
     * Empty body: every trace() call in this class has no effect.
     */
    public static void trace() {}
}
