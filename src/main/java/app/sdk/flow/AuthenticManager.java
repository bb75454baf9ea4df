/*
 * Singleton that runs one account check for a calling activity and reports its outcome to an
 * account binder. doAuthenticAction ignores calls while a check is running and schedules a reset
 * task. It loads app id, open id and token into the shared params, then either opens a plugin
 * connection, whose onResult starts the step chain, or starts the chain at once. onCheckOk and
 * onCheckFail notify the binder, report code 301 and clear the per-check state. checkAuthorized
 * and dispatchCommand go through the plugin service when the switch policy's H5 model is on, else
 * through CommandHost.
 */
package app.sdk.flow;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.constants2.AccountBinder;
import app.flow.LoginResult;
import app.flow.StepChain;
import app.login.hook.CommandHost;
import app.login.hook.ParamCommand;
import app.plugin.callback.ExecuteService;
import app.util.VivoHelpers;
import app.vivo.task.FinishedState;
import app.vivo.task.ServiceBase;
import sdk.channel.SdkReporter;

/**
 * As ServiceBase.Callback2 it receives the plugin connection's result in onResult, which continues
 * the check.
 */
public class AuthenticManager implements ServiceBase.Callback2 {
    private AccountBinder binder;              // 帐号回调
    private FinishedState pluginConnection;    // 插件连接
    private String appId;
    private String openId;
    private String token;
    private String sourceTag;
    /**
     * While true, doAuthenticAction returns at once, so overlapping checks are dropped rather than
     * queued.
     */
    private boolean authenticating = false;
    private Handler handler;
    /**
     * getParams returns this same map; each check overwrites its appId, openId and token keys.
     */
    private HashMap params;
    private Activity activity;

    private AuthenticManager() {
        handler = new Handler();
        params = new HashMap();
    }

    public static AuthenticManager getInstance() {
        return AuthSingletonHolder.instance;
    }

    public static class AuthSingletonHolder {
        public static AuthenticManager instance = new AuthenticManager();
    }


    /********************************* public *****************************************************/

    public static boolean setAuthenticating(AuthenticManager manager, boolean value) {
        manager.authenticating = value;
        return value;
    }

    /**
     * 帐号校验是否通过
     */
    public boolean checkAuthorized(String callingPkg) {
        // In plugin mode the answer comes from the plugin's verify call; otherwise it is only
        // whether CommandHost reports the package installed.
        if (isPluginSupported()) {
            return checkPluginAuth(callingPkg);
        }

        return CommandHost.getInstance().isInstalled(callingPkg);
    }

    /**
     * 启动校验
     * 绑定帐号回调
     */
    public void doAuthenticAction(AccountBinder binder, Activity activity, String sourceTag) {

        if (authenticating) {
            return;
        }

        l.ㅩ("Authentic.AuthenticManager", "doAuthenticAction start ! PackageName = " + activity.getPackageName());
        //帐号校验超时重置
        handler.postDelayed(new ResetTask(this), 1000);

        authenticating = true;
        this.binder = binder;
        this.activity = activity;
        this.sourceTag = sourceTag;
        // The app id must be read before putAuthParams, which copies it into params.
        appId = SwitchPolicyManager.getInstance().getLoginStore().getAppId();

        // When no login result exists for the package, openId and token keep the previous check's
        // values.
        loadAppInfo(activity.getPackageName());
        putAuthParams();

        //帐号校验
        SdkReporter.reportCustom(this.activity, "300");
        initPlugin(activity);
        // In plugin mode initPlugin leaves a connection, so the chain waits for onResult instead
        // of starting here.
        if (pluginConnection == null) {
            StepChain.create(binder, activity, sourceTag, appId, openId, token).next();
        }
    }

    public void onCheckOk() {
        l.ㅩ("Authentic.AuthenticManager", "do Check Ok !");

        if (binder != null) {
            binder.notifySuccess();
        }

        SdkReporter.reportCustom(activity, "301", "0");
        reset();
    }

    public void onCheckFail(int errorCode) {
        l.ㅩ("Authentic.AuthenticManager", "do Check fail, Code = " + errorCode);
        if (binder != null) {
            binder.notifyFailure(errorCode);
        }

        SdkReporter.reportCustom(activity, "301", String.valueOf(errorCode));
        reset();
    }

    @Override
    public void onResult(int code) {
        // A nonzero code drops the connection, so later plugin calls find no service; the chain
        // still continues.
        if (code != 0) {
            pluginConnection = null;
        }
        StepChain.create(binder, activity, sourceTag, appId, openId, token).next();
    }

    public boolean isPluginSupported() {
        return SwitchPolicyManager.getInstance().isH5Model();
    }

    public Map getParams() {
        return params;
    }

    public void dispatchCommand(String callingPkg, ParamCommand command) {
        if (isPluginSupported()) {
            sendCommandToServer(callingPkg, command);
        } else {
            CommandHost.getInstance().sendCommand(callingPkg, command);
        }
    }


    /********************************* private ****************************************************/
    /**
     * 重置帐号校验状态
     */
    private void reset() {
        // Only the binder, activity and connection are cleared; appId, openId, token and sourceTag
        // stay until the next check.
        activity = null;
        binder = null;
        pluginConnection = null;
        UnionManager.getStateHolder().clearAuthState();
        UnionManager.getStateHolder().clearCache();
    }

    private void loadAppInfo(String pkg) {
        LoginResult result = SwitchPolicyManager.getInstance().getLoginStore().getLoginResult(pkg);
        if (result != null) {
            openId = result.getOpenId();
            token = result.getToken();
        }
    }

    private boolean checkPluginAuth(String callingPkg) {
        boolean success = false;
        if (getPluginService() != null) {
            try {
                // Any exception leaves success false, so a failing plugin reads as not authorized.
                success = getPluginService().verify(callingPkg, null, null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return success;
    }

    private void initPlugin(Context context) {
        if (isPluginSupported()) {
            int pluginVersion = VivoHelpers.getInstalledVersionCode(context, "com.vivo.sdkplugin");
            pluginConnection = new FinishedState(context, "-1", -1, pluginVersion, this);
            pluginConnection.execute();
            CommandHost.getInstance().bindService(context);
        } else {
            pluginConnection = null;
        }
    }

    private void putAuthParams() {
        params.put("appId", appId);
        params.put("openId", openId);
        params.put("token", token);
    }

    private ExecuteService getPluginService() {
        if (pluginConnection != null && pluginConnection.getService() != null) {
            return pluginConnection.getService();
        }
        return null;
    }

    private void sendCommandToServer(String callingPackage, ParamCommand command) {
        try {
            if (getPluginService() != null) {
                // With no connected service the command is dropped silently, and exceptions are
                // caught here.
                getPluginService().notifyEvent(command.getCommandId(), command.toJson(), callingPackage, 4741);
            }
        } catch (Exception e) {
            l.ḑ("Authentic.AuthenticManager", "sendCommandToServer exception: ", e);
        }
    }
}
