/*
 * A process-wide singleton behind the plugin-mode SDK calls. Many entry points post a task object
 * to a main-thread Handler, so those steps run in order on the UI thread, and the tasks read and
 * write this object's fields through the static accessors that take the instance. Results from the
 * plugin arrive on the instance methods. These look up the stored callback or listener, clear it
 * when it is one-shot, and call it. Requests made before the plugin session connects are parked in
 * stage, authStatus and rechargeState, and resumeStored later replays or fails them.
 */
package app.sdk.flow;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import app.auth.AdLoader;
import app.auth.AuthListener;
import app.constants2.AccountListener;
import app.constants2.CallbackWrapper;
import app.constants2.DialogRequest;
import app.constants2.ExitCallback;
import app.constants2.InfoCallback;
import app.constants2.LoginCallback;
import app.constants2.LogoutListener;
import app.constants2.OrderQuery;
import app.constants2.OrderRequest;
import app.constants2.PayCallback;
import app.constants2.PayListener;
import app.constants2.PayRequest;
import app.constants2.PaymentRequest;
import app.constants2.RequestConfig;
import app.constants2.ResultListener;
import app.constants2.SdkConfig;
import app.constants2.UpdateChecker;
import app.flow.LoginManager;
import app.flow.LoginResult;
import app.login.hook.CommandHost;
import app.login.hook.JumpCommand;
import app.login.hook.ParamCommand;
import app.login.hook.PayInfoCommand;
import app.pay2.UnionPrefs;
import app.util.VivoHelpers;
import app.vivo.task.FinishedState;
import app.vivo.task.UserSession;
import sdk.order.ReOrderHelper;
import selftest.cases.SelfTestManager;
import vivo.HostContext;

/**
 * The APK-plugin mode engine: holds the SDK state, posts the app/sdk/flow steps to the main
 * thread, talks to the vivo plugin through CommandHost and routes the plugin's results back to
 * the game's callbacks.
 */
public class UnionManager {
    private static final String TAG = "UnionManager";
    /**
     * These are the jump command types sent to the plugin. openAccountCenter sends JUMP_LOGIN, and
     * jumpTo picks JUMP_FORUM or JUMP_SECRETARY from the JumpType.
     */
    private static final int JUMP_LOGIN = 1;
    private static final int JUMP_FORUM = 2;
    private static final int JUMP_SECRETARY = 3;
    private static UnionManager instance;
    /**
     * The Handler is bound to the main looper, so every posted task runs on the UI thread in
     * posting order, whatever thread the caller is on.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Plugin plugin = new Plugin();
    private final LoginDispatcher dispatcher = new LoginDispatcher();
    private Context context;
    private String appId;
    private RequestConfig config;
    private boolean debug;
    private UserSession sessionHolder;
    /**
     * state starts at 1. onChecked sets it to 0, and setState(String) overwrites it with the
     * plugin's number.
     */
    private int state = 1;
    /**
     * A stage of 5 marks a pay from startPay that is waiting for the connection. resumeStored
     * resets it to 0.
     */
    private int stage;
    /**
     * An authStatus of 1 and a rechargeState of 1 mark a payment and a recharge waiting in the
     * same way. resumeStored returns both to 0.
     */
    private int authStatus;
    private int rechargeState;
    private int errorCode;
    private int mode;
    private int logoutCode;
    private int unreadCount;
    private int assistX;
    private int assistY;
    /**
     * callTag is -1 until startPayWithCode stores the caller's code.
     */
    private int callTag = -1;
    private boolean realName;
    /**
     * age is -1 until the plugin reports the real-name state through updateRealName, and queryInfo
     * hands it out as it is.
     */
    private int age = -1;
    private boolean loggingIn;
    private boolean reporting = true;
    private Activity currentActivity;
    private SdkConfig sdkConfig;
    private DialogRequest dialogRequest;
    private PaymentRequest paymentRequest;
    private PayRequest payRequest;
    private PayCallback payCallback;
    private LoginCallback loginCallback;
    private PayListener pendingRequest;
    private AccountListener accountListener;
    private OrderRequest order;
    private LoginCallback orderListener;
    private AuthListener authListener;
    private AdLoader orderLoader;
    private ResultListener resultListener;
    private final HashMap<String, String> userTypes = new HashMap<>();
    private final List pendingList = new ArrayList();
    /**
     * These are callback tables keyed by order numbers. An entry is removed when its result
     * arrives (findPayCallback, onQueryResult), or when Plugin.dispose clears them all. An empty
     * key never matches.
     */
    private final Map<String, PayCallback> callbacks = new HashMap<>();
    private final Map<String, LoginCallback> pendingCallbacks = new HashMap<>();
    private final Map<String, LoginCallback> listenerMap = new HashMap<>();
    private final Map<String, OrderQuery> requestMap = new HashMap<>();
    /**
     * Maps an Activity's canonical class name to a HashSet of ExitCallback. It is set through
     * setActivitySets and read by accountCallbacks, which casts the raw values.
     */
    private HashMap activitySets;
    private HostContext exitHost;

    /**
     * A lazy singleton under the class lock. The instance holds no context until initInternal
     * runs.
     */
    public static synchronized UnionManager getInstance() {
        if (instance == null) {
            instance = new UnionManager();
        }
        return instance;
    }

    // ---------- state accessors used by the flow steps ----------

    /** Ready once the plugin session is connected. */
    public static boolean isReady(UnionManager um) {
        // getSession runs before the context check and creates the session holder on first use.
        // With a null context or an unconnected session, the answer is false.
        FinishedState session = getSession(um);
        return um.context != null && session != null && session.isConnected();
    }

    /**
     * Gives the same answer as isReady; no separate recharge state is consulted.
     */
    public static boolean isRecharging(UnionManager um) {
        return isReady(um);
    }

    public static boolean isVibrateEnabled(UnionManager um) {
        return isReady(um);
    }

    public static boolean isDebugEnabled(UnionManager um) {
        return um.debug;
    }

    /**
     * Ready check; when not ready the connection is checked again and, if asked to, the player
     * is told the plugin is starting.
     */
    public static boolean checkState(UnionManager um, boolean toast) {
        boolean ready = isReady(um);
        if (!ready) {
            // Every not-ready call posts a new PendingCheckTask, so repeated checks queue repeated
            // connection checks on the main thread.
            um.handler.post(new PendingCheckTask(new CheckHost(um)));
        }
        if (!ready && toast && um.currentActivity != null) {
            um.handler.post(new ToastTask(um, um.currentActivity));
        }
        return ready;
    }

    public static int getState(UnionManager um) {
        return um.state;
    }

    /**
     * This writes the same field that getState and getCurrentState read. The flow steps set it
     * here, while the plugin sets it through setState(String).
     */
    public static void setState(UnionManager um, int state) {
        um.state = state;
    }

    public static int getCurrentState(UnionManager um) {
        return um.state;
    }

    public static Context getContext(UnionManager um) {
        return um.context;
    }

    public static String getAppId(UnionManager um) {
        return um.appId;
    }

    /**
     * Every Plugin getter here returns the one inner Plugin object, so state reached through any
     * of them is shared.
     */
    public static Plugin getPolicy(UnionManager um) {
        return um.plugin;
    }

    public static Plugin getAuthHelper(UnionManager um) {
        return um.plugin;
    }

    public static Plugin getVersionHelper(UnionManager um) {
        return um.plugin;
    }

    public static Plugin getDevice(UnionManager um) {
        return um.plugin;
    }

    public static Plugin getHandler(UnionManager um) {
        return um.plugin;
    }

    public static Plugin getHelper(UnionManager um) {
        return um.plugin;
    }

    public static Plugin getPluginHolder(UnionManager um) {
        return um.plugin;
    }

    public static Plugin getDisposer(UnionManager um) {
        return um.plugin;
    }

    public static Plugin getStateHolder() {
        return getInstance().plugin;
    }

    /**
     * Casts whatever the session holder returns to FinishedState; any other type throws
     * ClassCastException.
     */
    public static FinishedState getSession(UnionManager um) {
        return (FinishedState) getSessionHolder(um).getSession();
    }

    /**
     * The holder is created lazily with the current context, and initInternal replaces it with a
     * fresh holder.
     */
    public static UserSession getSessionHolder(UnionManager um) {
        if (um.sessionHolder == null) {
            um.sessionHolder = new UserSession(um.context);
        }
        return um.sessionHolder;
    }

    public static UserSession getService(UnionManager um) {
        return getSessionHolder(um);
    }

    public static LoginDispatcher getDispatcher(UnionManager um) {
        return um.dispatcher;
    }

    public static List getPendingList(UnionManager um) {
        return um.pendingList;
    }

    public static Map<String, PayCallback> getCallbacks(UnionManager um) {
        return um.callbacks;
    }

    public static Map<String, LoginCallback> getPendingCallbacks(UnionManager um) {
        return um.pendingCallbacks;
    }

    public static Map<String, LoginCallback> getListenerMap(UnionManager um) {
        return um.listenerMap;
    }

    public static Map<String, OrderQuery> getRequestMap(UnionManager um) {
        return um.requestMap;
    }

    public static HashMap getActivitySets(UnionManager um) {
        return um.activitySets;
    }

    public static void setActivitySets(UnionManager um, HashMap sets) {
        um.activitySets = sets;
    }

    public static void setConfig(UnionManager um, SdkConfig config) {
        um.sdkConfig = config;
    }

    public static void setAuthStatus(UnionManager um, int status) {
        um.authStatus = status;
    }

    /**
     * setCurrentActivity, recordActivity, setActivity and bindActivity all write the same field,
     * which checkState, resumeStored, onLoginResult and jumpTo read.
     */
    public static void setCurrentActivity(UnionManager um, Activity activity) {
        um.currentActivity = activity;
    }

    public static void recordActivity(UnionManager um, Activity activity) {
        um.currentActivity = activity;
    }

    public static void setActivity(UnionManager um, Activity activity) {
        um.currentActivity = activity;
    }

    public static void bindActivity(UnionManager um, Activity activity) {
        um.currentActivity = activity;
    }

    public static void saveRequest(UnionManager um, PaymentRequest request) {
        um.paymentRequest = request;
    }

    public static void updateRequest(UnionManager um, PaymentRequest request) {
        um.paymentRequest = request;
    }

    public static void saveCallback(UnionManager um, LoginCallback callback) {
        um.loginCallback = callback;
    }

    public static void onAuthStarted(UnionManager um) {
        um.authStatus = 0;
    }

    public static int getCallTag(UnionManager um) {
        return um.callTag;
    }

    /**
     * The request's map is copied into a new HashMap before appId is added, and an appId key from
     * the request is overwritten.
     */
    public static Map buildParamMap(UnionManager um, PaymentRequest request) {
        Map map = new HashMap(request.toMap());
        map.put("appId", um.appId);
        return map;
    }

    public static void setPendingRequest(UnionManager um, PayListener request) {
        um.pendingRequest = request;
    }

    public static void setStage(UnionManager um, int stage) {
        um.stage = stage;
    }

    public static void setPayRequest(UnionManager um, PayRequest request) {
        um.payRequest = request;
    }

    public static void setCallback(UnionManager um, PayCallback callback) {
        um.payCallback = callback;
    }

    /** A pay request waits for the connection: the player is told and the plugin is connected. */
    public static void finishLogin(UnionManager um, Activity activity) {
        um.currentActivity = activity;
        checkState(um, true);
    }

    /**
     * The pay, payment and recharge stored while the plugin was not connected: sent again once it
     * connects (code 0), or else their callbacks hear the code.
     */
    public static void resumeStored(UnionManager um, int code) {
        // Each of the three parked requests is handled on its own, so one call can replay or fail
        // a pay, a payment and a recharge together. Each flag is reset before its callback runs,
        // so a callback that parks a new request is not undone.
        if (um.stage == 5) {
            um.stage = 0;
            // For example, stage 5 with code 0 posts a LoginTask with the stored pay. Any other
            // code calls payCallback.onResult(code, null) directly on the caller's thread.
            if (code == 0) {
                um.handler.post(new LoginTask(um, um.payRequest, um.payCallback, um.currentActivity));
            } else {
                um.payCallback.onResult(code, null);
            }
        }
        if (um.authStatus == 1) {
            um.authStatus = 0;
            if (code == 0) {
                um.handler.post(new AuthStartTask(um, um.paymentRequest, um.currentActivity, um.loginCallback));
            } else {
                um.loginCallback.onPayResult(code, null);
            }
        }
        if (um.rechargeState == 1) {
            um.rechargeState = 0;
            if (code == 0) {
                um.handler.post(new RechargeTask(um, um.order, um.orderListener, um.currentActivity));
            } else {
                um.orderListener.onPayResult(code, null);
            }
        }
    }

    /** Tells the account callbacks registered for this Activity about the login. */
    public static void notifyLogin(UnionManager um, Activity activity) {
        // The login result is looked up by this app's package name. accountCallbacks with a null
        // Activity collects the callbacks of every class.
        LoginResult result = LoginManager.getInstance().getLoginResult(um.context.getPackageName());
        for (ExitCallback callback : um.accountCallbacks(activity)) {
            callback.onLogin(result.getAccountId(), result.getNickname(), result.getToken());
        }
    }

    public static void setLoggingIn(UnionManager um, boolean loggingIn) {
        um.loggingIn = loggingIn;
    }

    /** After a login the SDK state report goes out once. */
    public static void afterLogin(UnionManager um, Activity activity) {
        um.currentActivity = activity;
        // Posting the report means it runs after any tasks already queued.
        um.handler.post(new ReportTask(um));
    }

    public static void bindRequest(UnionManager um, AccountListener listener) {
        um.accountListener = listener;
    }

    public static void setRechargeState(UnionManager um, int rechargeState) {
        um.rechargeState = rechargeState;
    }

    public static void bindOrder(UnionManager um, OrderRequest order) {
        um.order = order;
    }

    public static void bindListener(UnionManager um, LoginCallback listener) {
        um.orderListener = listener;
    }

    public static void startRecharge(UnionManager um, Activity activity) {
        um.currentActivity = activity;
        // Marks a recharge as parked. resumeStored later replays it with the stored order and
        // orderListener, or fails it.
        um.rechargeState = 1;
    }

    /** Stores the flag and returns the value it had before. */
    public static boolean setReporting(UnionManager um, boolean reporting) {
        boolean previous = um.reporting;
        um.reporting = reporting;
        return previous;
    }

    public static void prepareRequest(UnionManager um, DialogRequest request) {
        um.dialogRequest = request;
    }

    public static void reportExit(UnionManager um, int state, long duration, String reason) {
        l.ᓥ(TAG, "exit: state = " + state + ", duration = " + duration + ", reason = " + reason);
    }

    /**
     * Returns wall-clock milliseconds, so two calls within the same millisecond give the same
     * seed.
     */
    public static long getTransNoSeed() {
        return System.currentTimeMillis();
    }

    /** The installed vivo plugin's version code (0 without it), sent with every stat report. */
    public static int getUnionCode(Context context, String pkg) {
        // Looks up FinishedState.PLUGIN_PACKAGE whatever pkg is passed. Plugin.isAvailable treats
        // a value above 0 as installed.
        return VivoHelpers.getInstalledVersionCode(context, FinishedState.PLUGIN_PACKAGE);
    }

    /** The callbacks registered for this Activity's class (see RegisterActivityTask); null takes all. */
    private HashSet<ExitCallback> accountCallbacks(Activity activity) {
        // A new set is built on each call, so callers can iterate it while activitySets changes. A
        // callback registered for several classes appears only once.
        HashSet<ExitCallback> result = new HashSet<>();
        if (activitySets != null) {
            if (activity == null) {
                for (Object set : activitySets.values()) {
                    result.addAll((HashSet) set);
                }
            } else {
                // The lookup is by canonical class name, so an anonymous or local Activity class,
                // whose canonical name is null, only finds a set stored under a null key.
                Object set = activitySets.get(activity.getClass().getCanonicalName());
                if (set != null) {
                    result.addAll((HashSet) set);
                }
            }
        }
        return result;
    }

    // ---------- results from the plugin ----------

    public void onAppIdChecked(String checkedAppId) {
        // A null stored appId, as before initInternal, skips the comparison.
        if (appId != null && !appId.equals(checkedAppId)) {
            l.ᚓ(TAG, "appId mismatch: " + checkedAppId);
        }
    }

    public void onChecked() {
        state = 0;
    }

    public void reportFailure(int code) {
        l.ᚓ(TAG, "config not applied, code = " + code);
    }

    public void setErrorCode(int code) {
        errorCode = code;
    }

    public void setState(String state) {
        // Integer.parseInt throws NumberFormatException for text that is not a decimal int, and
        // state then keeps its old value.
        this.state = Integer.parseInt(state);
    }

    public void setAssistPosition(int x, int y) {
        assistX = x;
        assistY = y;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /** The plugin logged the account out: the account callbacks of every Activity hear the code. */
    public void setLogoutCode(int code) {
        // The code is stored before the callbacks run. A callback registered for several Activity
        // classes hears it once.
        logoutCode = code;
        for (ExitCallback callback : accountCallbacks(null)) {
            callback.onLogout(code);
        }
    }

    /** The plugin's real-name state; it also answers a waiting startPayment. */
    public void updateRealName(boolean realName, int age) {
        this.realName = realName;
        this.age = age;
        // The waiting listener is cleared before it is called, so it hears exactly one answer.
        // Later updates only refresh realName and age.
        if (pendingRequest != null) {
            PayListener listener = pendingRequest;
            pendingRequest = null;
            listener.onResult(realName, age);
        }
    }

    /** The plugin's answer to an order query (PluginRequest) goes to the query of that key. */
    public void onQueryResult(String key, String code, String extra) {
        // remove makes each query one-shot. A second answer for the same key, or an answer for an
        // unknown key, is dropped.
        OrderQuery query = requestMap.remove(key);
        if (query != null) {
            query.onResult(key, code, extra);
        }
    }

    public void setUnreadCount(int count) {
        unreadCount = count;
    }

    public void updateUserType(String pkg, String type) {
        userTypes.put(pkg, type);
    }

    public String getFingerprint() {
        return UnionPrefs.getInstance(context).getFingerOuterCode();
    }

    public boolean isEnabled() {
        return debug;
    }

    public void reportAction(int actionCode) {
        l.ᓥ(TAG, "privacy action " + actionCode);
    }

    /** A plugin login: the login step stores it and tells the plugin and the game. */
    public void onLoginResult(LoginResult result) {
        // The Activity recorded at the time of this call goes to LoginTask2, which is posted to
        // run on the main thread.
        handler.post(new LoginTask2(this, result, result.getAccountId(), result.getNickname(), result.getToken(),
                result.getVivoToken(), currentActivity));
    }

    /** Sends a command to the plugin and hands its answer (AuthQueryTask) to the listener. */
    public void submit(ParamCommand command, AuthListener listener, String pkg) {
        // Only one listener is held. A second submit before the answer replaces the first, and
        // notifyResult(int) clears it before calling it.
        authListener = listener;
        AuthenticManager.getInstance().dispatchCommand(pkg, command);
    }

    public void notifyResult(int code) {
        if (authListener != null) {
            AuthListener listener = authListener;
            authListener = null;
            listener.onResult(code);
        }
    }

    public void notifyResult(int code, OrderResultInfo info, LoginCallback callback) {
        if (callback != null) {
            callback.onPayResult(code, info);
        }
    }

    public void sendPaySuccess(OrderResultInfo info, boolean pushBySdk) {
        notifySuccess(info, pushBySdk);
    }

    public void notifySuccess(OrderResultInfo info, boolean pushBySdk) {
        // The callback that is found hears code 0 with the result; when nothing matches, the
        // result is dropped.
        notifyResult(0, info, findPayCallback(info, pushBySdk));
    }

    /**
     * Every cancel reports -1 to the callback that is found.
     */
    public void notifyCancel(OrderResultInfo info, boolean pushBySdk, boolean byUser) {
        notifyResult(-1, info, findPayCallback(info, pushBySdk));
    }

    public void notifyFailed(OrderResultInfo info, String code, boolean pushBySdk) {
        // -2 remains the code when the text is not a decimal int. For example, "abc" gives -2,
        // while "6000" gives 6000.
        int resultCode = -2;
        try {
            resultCode = Integer.parseInt(code);
        } catch (Exception e) {
            l.ᚓ(TAG, "bad pay code " + code);
        }
        notifyResult(resultCode, info, findPayCallback(info, pushBySdk));
    }

    /**
     * The callback of the order the result names, as each pay step stored it: startPay under the
     * agreement number, a pay under its preferred order number, a recharge under its transNo. An
     * empty number names no order.
     */
    private LoginCallback findPayCallback(OrderResultInfo info, boolean pushBySdk) {
        // The lookup order is: startPay callbacks by getCpAgreementNo first, wrapped as a
        // LoginCallback; then pendingCallbacks, by getCpOrderNumber when pushBySdk is set and by
        // info.ᄛ() otherwise; then listenerMap by info.ᄛ(). Each hit is removed, so a result
        // reaches its callback once.
        PayCallback payCallback = removeByKey(callbacks, info.getCpAgreementNo());
        if (payCallback != null) {
            // The lambda passes the same code and info from LoginCallback.onPayResult on to
            // PayCallback.onResult.
            return (code, result) -> payCallback.onResult(code, result);
        }
        LoginCallback callback = removeByKey(pendingCallbacks, pushBySdk ? info.getCpOrderNumber() : info.ᄛ());
        return callback != null ? callback : removeByKey(listenerMap, info.ᄛ());
    }

    private static <T> T removeByKey(Map<String, T> map, String key) {
        // A null key is covered too, so map.remove never sees null or empty text.
        return TextUtils.isEmpty(key) ? null : map.remove(key);
    }

    public void sendOrder(PaymentRequest request) {
        paymentRequest = request;
        l.ᓥ(TAG, "order from plugin: " + (request == null ? "none" : request.getPreferredOrderNo()));
        // The loader is one-shot and is cleared before it is called. With no waiting loader, the
        // order is only stored in paymentRequest.
        if (orderLoader != null) {
            AdLoader loader = orderLoader;
            orderLoader = null;
            loader.onOrderQueried(request);
        }
    }

    /** Asks the plugin for the paid-game order; its answer (PayInfoTask, sendOrder) goes to the loader. */
    public void login(ParamCommand command, AdLoader loader, String pkg) {
        // The loader is held until sendOrder arrives; a second login before the answer replaces
        // it.
        orderLoader = loader;
        AuthenticManager.getInstance().dispatchCommand(pkg, command);
    }

    public void showPage(Activity activity, PayListener listener) {
        // When the plugin is not ready, checkState posts the connection check and the toast, and
        // the listener hears false with 0 at once.
        if (!checkState(this, true)) {
            listener.onResult(false, 0);
            return;
        }
        // The listener hears true as soon as the dispatch call returns, without waiting for the
        // plugin.
        CommandHost.getInstance().dispatch(activity.getPackageName(), new JumpCommand(activity, 53, new HashMap()));
        listener.onResult(true, 0);
    }

    // ---------- the SDK calls (VivoSdkAdapter) ----------

    public void initInternal(Context context, String appId, boolean debug, RequestConfig config) {
        // This must run before the other calls, because the tasks and accessors read the context,
        // appId and session holder set here. A second call replaces the session holder and exit
        // host and registers another component callback and another shutdown hook.
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.debug = debug;
        this.config = config;
        LoginManager.getInstance().setAppId(appId);
        this.sessionHolder = new UserSession(this.context);
        this.exitHost = new HostContext(this.context);
        this.context.registerComponentCallbacks(new ConfigChangeListener(this));
        Runtime.getRuntime().addShutdownHook(new Thread(new ExitHookTask(this)));
        CommandHost.getInstance().bindService(this.context);
        SelfTestManager.runSelfTest(this.context);
    }

    public void startLogin(Activity activity, PaymentRequest request, LoginCallback callback) {
        postAuth(activity, request, callback);
    }

    public void startPayWithCode(Activity activity, PaymentRequest request, LoginCallback callback, int code) {
        // The code stays in callTag for later calls as well, since only this method sets it.
        callTag = code;
        postAuth(activity, request, callback);
    }

    public void startExchange(Activity activity, PaymentRequest request, LoginCallback callback) {
        postAuth(activity, request, callback);
    }

    /** pushBySdk is set exactly when the request has no transNo, so its callback is stored under its cpOrderNumber. */
    private void postAuth(Activity activity, PaymentRequest request, LoginCallback callback) {
        request.setPushBySdk(TextUtils.isEmpty(request.getTransNo()));
        // The step is posted rather than run here, so it sees the state left by earlier posted
        // tasks.
        handler.post(new AuthStartTask(this, request, activity, callback));
    }

    public void startPay(Activity activity, PayRequest request, PayCallback callback) {
        handler.post(new LoginTask(this, request, callback, activity));
    }

    public void submitOrder(Activity activity, OrderRequest request, LoginCallback callback) {
        handler.post(new RechargeTask(this, request, callback, activity));
    }

    public void queryOrder(Context context, String key, String extra, OrderQuery query) {
        handler.post(new PluginVersionCheckTask(this, context, query, key, extra));
    }

    public void startPayment(Activity activity, PayListener listener) {
        handler.post(new CheckPluginVersionTask(this, listener, activity));
    }

    public void setAccountListener(AccountListener listener) {
        handler.post(new OrderQueryTask(this, listener));
    }

    /** The exit-game dialog, the same one H5 mode shows. */
    public void startShare(Activity activity, LogoutListener listener) {
        // When initInternal has not run yet, a host is built from the Activity instead.
        if (exitHost == null) {
            exitHost = new HostContext(activity);
        }
        exitHost.startShare(activity, listener);
    }

    public void registerCallback(CallbackWrapper wrapper) {
        handler.post(new SendPluginRequestTask(this, wrapper));
    }

    public void setDebugMode(int debugMode) {
        // Any non-zero value turns debug on.
        debug = debugMode != 0;
    }

    public void showFloatingWindow(Activity activity) {
        handler.post(new ToastTask(this, activity));
    }

    public String getToken() {
        // The token is null before initInternal, or when LoginManager has no result for this
        // package.
        LoginResult result = context == null ? null : LoginManager.getInstance().getLoginResult(context.getPackageName());
        return result == null ? null : result.getToken();
    }

    public void release() {
        // CloseTask is posted before DisposeManagerTask, so they run in that order on the main
        // thread after anything already queued.
        handler.post(new CloseTask(this));
        handler.post(new DisposeManagerTask(this));
    }

    public void jumpTo(VivoConstants.JumpType jumpType) {
        // Without a recorded Activity, the jump is dropped without any notice.
        if (currentActivity == null) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("target", jumpType.name());
        // The lookup gives 1 for one JumpType, which opens JUMP_FORUM; every other type opens
        // JUMP_SECRETARY. The type's name goes along under the key "target".
        int type = JumpTypeSwitchMap.$SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[jumpType.ordinal()] == 1
                ? JUMP_FORUM : JUMP_SECRETARY;
        CommandHost.getInstance().dispatch(currentActivity.getPackageName(), new JumpCommand(currentActivity, type, params));
    }

    public void logout() {
        if (context != null) {
            // Does nothing before initInternal.
            LoginManager.getInstance().logout(context.getPackageName(), 0);
        }
    }

    /** The account page: the plugin's login page on top of the Activity. */
    public void openAccountCenter(Activity activity) {
        currentActivity = activity;
        // When the plugin is not ready, checkState queues a connection check and a toast for this
        // Activity, and nothing is sent.
        if (checkState(this, true)) {
            CommandHost.getInstance().dispatch(activity.getPackageName(), new JumpCommand(activity, JUMP_LOGIN, new HashMap()));
        }
    }

    public void openDialog(Activity activity, DialogRequest request) {
        handler.post(new ShowPageTask(this, request, activity));
    }

    public void setOrientation(int orientation) {
        // The orientation is dropped when initInternal was given no RequestConfig.
        if (config != null) {
            config.setOrientation(orientation);
        }
    }

    /** The real-name state the plugin last reported. */
    public void queryInfo(Context context, InfoCallback callback) {
        // Answers synchronously with the last stored values, which are false and -1 until the
        // plugin reports.
        callback.onResult(realName, age);
    }

    public void setResultListener(ResultListener listener) {
        resultListener = listener;
    }

    public void sendPayInfo(Activity activity, String key, String value, String extra, String sign) {
        // The command is sent at once through CommandHost instead of being posted to the main
        // thread.
        CommandHost.getInstance().sendCommand(activity.getPackageName(), new PayInfoCommand(key, value, extra, sign));
    }

    public void applyConfig(SdkConfig config) {
        handler.post(new AccountCheckTask(this, config));
    }

    public void recordLog(String log) {
        l.ᓥ(TAG, log);
    }

    public void showExitDialog(Activity activity, ExitCallback callback) {
        handler.post(new RegisterActivityTask(this, activity, callback));
    }

    /** Missed orders: asks the plugin for them (command 30004). */
    public void checkUpdate(Context context, UpdateChecker checker) {
        // Not posted: the helper is built and called on the caller's thread with the given
        // context.
        new ReOrderHelper(context, checker).requestSeed();
    }

    public void reportBatch(List list, boolean async) {
        // A ListDispatchTask is always posted to the main thread, whatever async is.
        handler.post(new ListDispatchTask(this, list));
    }

    /**
     * The plugin capabilities the flow steps ask for: availability, support and the connection
     * life cycle. All answer from the installed vivo plugin and its session.
     */
    public class Plugin {
        public boolean isAvailable() {
            // The plugin counts as installed when getUnionCode returns a version above 0; this is
            // false before initInternal.
            return context != null && getUnionCode(context, null) > 0;
        }

        /**
         * True only when the plugin is both installed and connected; isSupported, canLaunch and
         * checkSupport all build on this.
         */
        public boolean isEnabled() {
            return isAvailable() && isReady(UnionManager.this);
        }

        public boolean isSupported() {
            return isEnabled();
        }

        public boolean canLaunch(Activity activity) {
            return activity != null && !activity.isFinishing() && isEnabled();
        }

        public boolean checkSupport(Activity activity) {
            return canLaunch(activity);
        }

        /** The caller sends its jump to the plugin itself, once the plugin can take it. */
        public boolean startAuth(Activity activity, PaymentRequest request, LoginCallback callback, int tag) {
            // Returns canLaunch(activity); nothing is sent from here.
            return canLaunch(activity);
        }

        public boolean isBusy() {
            FinishedState session = getSession(UnionManager.this);
            // Busy while a session exists that has not finished; a missing session counts as idle.
            return session != null && !session.isFinished();
        }

        public void start() {
            // Reconnects through the session holder, which is created first if it does not exist
            // yet.
            getSessionHolder(UnionManager.this).reinit();
        }

        public void notifyFailure(boolean retry, Object code, Object message) {
            l.ᚓ(TAG, "account request failed: " + code + " " + message);
        }

        public void release() {
            FinishedState session = getSession(UnionManager.this);
            if (session != null) {
                session.close();
            }
        }

        public void dispose() {
            // Closes the session first, then drops every stored callback without calling it, so a
            // result that arrives later finds no callback.
            release();
            callbacks.clear();
            pendingCallbacks.clear();
            listenerMap.clear();
            requestMap.clear();
            pendingList.clear();
        }

        public void clearAuthState() {
            // This also drops a waiting submit listener without calling it.
            authStatus = 0;
            authListener = null;
        }

        public void clearCache() {
            userTypes.clear();
        }
    }
}
