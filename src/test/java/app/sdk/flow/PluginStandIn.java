package app.sdk.flow;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.os.RemoteException;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.plugin.callback.ExecuteService;
import app.plugin.callback.IAccountCallBack;
import app.plugin.callback.ISinglePayCallBack;
import app.plugin.callback.Observer2;
import app.plugin.callback.PayRechargeCallBack;
import app.vivo.task.FinishedState;

/**
 * Test stand-in for the vivo plugin app: installs com.vivo.sdkplugin and answers the
 * ExecuteService that the app binds. Lives among the tests only; it is the one place that may
 * answer paid.
 * <pre>
 * PluginStandIn plugin = PluginStandIn.install(2000); // before the app binds; then idle the main looper.
 *                             // It also drops the UnionManager singleton: each test starts unconnected.
 * plugin.sent                 // every command received (notifyEvent), as "id json", in order
 * plugin.sent(30006)          // the JSON of each command received with that id
 * plugin.answer(30001, json)  // the plugin sends command id + JSON to the app; idle the main looper after
 * plugin.verifyResult = true  // what ExecuteService.verify answers (default false)
 * plugin.payCallback          // the pay/recharge callback the app handed to execute()
 * </pre>
 */
public class PluginStandIn extends ExecuteService.Stub {
    public final List<String> sent = new ArrayList<>();
    public boolean verifyResult;
    public PayRechargeCallBack payCallback;
    private Observer2 observer;

    public static PluginStandIn install(int versionCode) throws ReflectiveOperationException {
        Field instance = UnionManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = FinishedState.PLUGIN_PACKAGE;
        info.versionCode = versionCode;
        shadowOf(app.getPackageManager()).installPackage(info);
        PluginStandIn plugin = new PluginStandIn();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(FinishedState.PLUGIN_PACKAGE, "ExecuteService"), plugin);
        return plugin;
    }

    public List<String> sent(int commandId) {
        List<String> result = new ArrayList<>();
        for (String command : sent) {
            if (command.startsWith(commandId + " ")) {
                result.add(command.substring(command.indexOf(' ') + 1));
            }
        }
        return result;
    }

    public void answer(int commandId, String json) {
        try {
            observer.onError(commandId, json);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void notifyEvent(int commandId, String json, String pkg, int flags) {
        sent.add(commandId + " " + json);
    }

    @Override
    public void onRegister(Observer2 observer, String pkg, String time, int versionCode, int firstInstall) {
        this.observer = observer;
    }

    @Override
    public boolean verify(String appId, String appKey, Observer2 observer) {
        return verifyResult;
    }

    @Override
    public void execute(String pkg, IAccountCallBack account, PayRechargeCallBack pay, int flag, ISinglePayCallBack single) {
        payCallback = pay;
    }

    @Override
    public void cancel(String pkg) {
    }

    @Override
    public void setProperty(String key, String value) {
    }

    @Override
    public void stop(String pkg) {
    }

    @Override
    public void disconnect() {
    }

    @Override
    public void attachBinder(IBinder binder, String pkg) {
    }

    @Override
    public void setState(String pkg, int state) {
    }

    @Override
    public void launch(String pkg, String uiMode, String json, String path, String service) {
    }
}
