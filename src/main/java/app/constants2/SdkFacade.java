/*
 * Static entry point that forwards each SDK operation (initialization, login, payment, exchange,
 * order submit and query, account center, dialogs, logging, release) to the adapter held by the
 * SwitchPolicyManager singleton. Privacy, authentication and callback registration go instead to
 * PrivacyManager, AuthenticManager and ListenerHolder. getAdapter is called afresh on every
 * forward, so whichever adapter the manager holds at call time receives the call. Several login
 * and payment entries first ask the manager for a recent check and return silently when it reports
 * one, so no callback fires in that case. The sink and tagFor helpers do nothing with their
 * arguments.
 */
package app.constants2;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.pay2.ListenerHolder;
import app.sdk.flow.AuthenticManager;
import app.sdk.flow.PrivacyManager;
import app.sdk.flow.SwitchPolicyManager;

public class SdkFacade {
    /**
     * Reports false unconditionally; it does not consult SwitchPolicyManager.
     */
    public static boolean isInitialized() {
        return false;
    }

    /**
     * Runs PrivacyManager's pass action for the given context; no adapter is involved.
     */
    public static void preload(Context context) {
        PrivacyManager.getInstance().doPassAction(context);
        sinkMixed(689371685, -1850203971, 0.94358826F, 0.5471236630576918);
    }

    public static void startShare(Activity activity, LogoutListener logoutListener) {
        SwitchPolicyManager.getInstance().getAdapter().startShare(activity, logoutListener);
        sinkLong(7293185445331679699L, true);
    }

    /**
     * A null callback is skipped rather than handed to ListenerHolder.
     */
    public static void register(ChannelResultCallback channelResultCallback) {
        if (channelResultCallback != null) {
            sinkMixed(153505563, -503292713, 0.2876978F, 0.7892134739137758);
            ListenerHolder.getInstance().addListener(channelResultCallback);
        }
    }

    /**
     * Passes the string, flag and config straight to SwitchPolicyManager.init; unlike
     * initWithPackage, it applies no defaults.
     */
    public static void initInternal(Context context, String str, boolean z, RequestConfig requestConfig) {
        SwitchPolicyManager.getInstance().init(context, str, z, requestConfig);
    }

    public static void jumpTo(VivoConstants.JumpType jumpType) {
        SwitchPolicyManager.getInstance().getAdapter().jumpTo(jumpType);
        tagFor(-1421699168);
    }

    public static void registerCallback(CallbackWrapper callbackWrapper) {
        SwitchPolicyManager.getInstance().getAdapter().registerCallback(callbackWrapper);
        sinkMixed(-804913674, -1362762170, 0.9891853F, 0.4295978331120456);
    }

    public static void showExitDialog(Activity activity, ExitCallback exitCallback) {
        SwitchPolicyManager.getInstance().getAdapter().showExitDialog(activity, exitCallback);
        sinkMixed(862117812, 1722001905, 0.15722418F, 0.5383361945490496);
    }

    public static void submitOrder(Activity activity, OrderRequest orderRequest, LoginCallback loginCallback) {
        SwitchPolicyManager.getInstance().getAdapter().submitOrder(activity, orderRequest, loginCallback);
        tagFor(1921435820);
    }

    /**
     * When isRecentlyChecked reports true, the call ends here without reaching the adapter or
     * notifying loginCallback; otherwise the request goes through unchanged. startLogin,
     * startPayWithCode and startPay use the same guard.
     */
    public static void startExchange(Activity activity, PaymentRequest paymentRequest, LoginCallback loginCallback) {
        if (SwitchPolicyManager.getInstance().isRecentlyChecked()) {
            tagFor(801243761);
            return;
        }
        tagFor(-557431208);
        SwitchPolicyManager.getInstance().getAdapter().startExchange(activity, paymentRequest, loginCallback);
    }

    /**
     * Gated the other way from the pay calls: the adapter's check runs only when isProcessMismatch
     * is false, and otherwise nothing happens and updateChecker is never called.
     */
    public static void checkUpdate(Context context, UpdateChecker updateChecker) {
        if (!SwitchPolicyManager.getInstance().isProcessMismatch()) {
            sinkLong(-3153711347219521943L, false);
            SwitchPolicyManager.getInstance().getAdapter().checkUpdate(context, updateChecker);
        }
    }

    public static void setDebugMode(int i) {
        SwitchPolicyManager.getInstance().getAdapter().setDebugMode(i);
        sinkMixed(1896408965, 1956531009, 0.11340749F, 0.7121660305999271);
    }

    public static void queryOrder(Context context, String str, String str2, OrderQuery orderQuery) {
        SwitchPolicyManager.getInstance().getAdapter().queryOrder(context, str, str2, orderQuery);
        tagFor(-285332021);
    }

    /**
     * Skipped entirely while isThrottled reports true, with no callback to signal it.
     */
    public static void startAccountCenter(Activity activity) {
        if (SwitchPolicyManager.getInstance().isThrottled()) {
            return;
        }
        tagFor(-1542677797);
        SwitchPolicyManager.getInstance().getAdapter().startAccountCenter(activity);
    }

    public static void logout() {
        SwitchPolicyManager.getInstance().getAdapter().logout();
        sinkMixed(1895568834, 312305908, 0.5582473F, 0.6634584569324501);
    }

    /**
     * Builds a config from this context's package name, with orientation 1 and debug mode on, and
     * keeps the constructor's full-screen default of true. The config is filled before
     * initInternal so that init receives these values.
     */
    public static void initWithPackage(Context context, String str, boolean z) {
        RequestConfig requestConfig = new RequestConfig();
        sinkLong(8978809867006547207L, false);
        requestConfig.setPackageName(context.getPackageName());
        requestConfig.setOrientation(1);
        requestConfig.setDebugMode(true);
        initInternal(context, str, z, requestConfig);
        sinkMixed(-1426586965, -1389740456, 0.6306543F, 0.9270416509861502);
    }

    public static void setOrientation(int i) {
        SwitchPolicyManager.getInstance().getAdapter().setOrientation(i);
        tagFor(379927448);
    }

    public static void sendPayInfo(Activity activity, String str, String str2, String str3, String str4) {
        SwitchPolicyManager.getInstance().getAdapter().sendPayInfo(activity, str, str2, str3, str4);
        sinkMixed(161263565, -3846107, 0.3670901F, 0.3401681906828944);
    }

    public static void showFloatingWindow(Activity activity) {
        SwitchPolicyManager.getInstance().getAdapter().showFloatingWindow(activity);
        sinkMixed(-2095868647, -1548562526, 0.062077045F, 0.7242866857241089);
    }

    public static void recordLog(String str) {
        SwitchPolicyManager.getInstance().getAdapter().recordLog(str);
        sinkLong(5569395586144211259L, true);
    }

    /**
     * Same recent-check guard as startExchange; here tagFor runs only on the skipped path.
     */
    public static void startLogin(Activity activity, PaymentRequest paymentRequest, LoginCallback loginCallback) {
        if (SwitchPolicyManager.getInstance().isRecentlyChecked()) {
            tagFor(1557392746);
            return;
        }
        SwitchPolicyManager.getInstance().getAdapter().startLogin(activity, paymentRequest, loginCallback);
    }

    public static void openDialog(Activity activity, DialogRequest dialogRequest) {
        SwitchPolicyManager.getInstance().getAdapter().openDialog(activity, dialogRequest);
    }

    /**
     * After the same guard, the int is passed through to the adapter untouched.
     */
    public static void startPayWithCode(Activity activity, PaymentRequest paymentRequest, LoginCallback loginCallback, int i) {
        if (SwitchPolicyManager.getInstance().isRecentlyChecked()) {
            tagFor(1235858629);
            return;
        }
        SwitchPolicyManager.getInstance().getAdapter().startPayWithCode(activity, paymentRequest, loginCallback, i);
    }

    public static void startPayment(Activity activity, PayListener payListener) {
        SwitchPolicyManager.getInstance().getAdapter().startPayment(activity, payListener);
        sinkLong(8786669845671701222L, false);
    }

    /**
     * Forwards the list and flag as given; this method does not copy the list.
     */
    public static void reportBatch(List list, boolean z) {
        SwitchPolicyManager.getInstance().getAdapter().reportBatch(list, z);
        tagFor(2086163376);
    }

    /**
     * Routed to AuthenticManager rather than to the SwitchPolicyManager adapter.
     */
    public static void authenticate(AccountBinder accountBinder, Activity activity, String str) {
        AuthenticManager.getInstance().doAuthenticAction(accountBinder, activity, str);
        sinkMixed(203187958, 1980925969, 0.7234978F, 0.08808378984724252);
    }

    /**
     * With the recent-check guard, payRequest is forwarded as is; isValid is not called here, so
     * an incomplete request still reaches the adapter.
     */
    public static void startPay(Activity activity, PayRequest payRequest, PayCallback payCallback) {
        if (SwitchPolicyManager.getInstance().isRecentlyChecked()) {
            tagFor(1555244627);
            return;
        }
        SwitchPolicyManager.getInstance().getAdapter().startPay(activity, payRequest, payCallback);
    }

    public static void setAccountListener(AccountListener accountListener) {
        SwitchPolicyManager.getInstance().getAdapter().setAccountListener(accountListener);
        tagFor(-1116403152);
    }

    public static void release() {
        SwitchPolicyManager.getInstance().getAdapter().release();
    }

    public static void queryInfo(Context context, InfoCallback infoCallback) {
        SwitchPolicyManager.getInstance().getAdapter().queryInfo(context, infoCallback);
        sinkLong(7535701376508014697L, true);
    }

    public static void setResultListener(ResultListener resultListener) {
        SwitchPolicyManager.getInstance().getAdapter().setResultListener(resultListener);
        sinkLong(3717266380666526137L, false);
    }

    /**
     * Both sink methods have empty bodies, so the literals passed at call sites have no effect.
     */
    public static void sinkLong(long probe, boolean flip) {
    }

    public static void sinkMixed(int first, int second, float ratio, double weight) {
    }

    /**
     * Returns one fixed string for any seed; every call site in this class discards it.
     */
    public static String tagFor(int seed) {
        return "yikmwnl";
    }
}
