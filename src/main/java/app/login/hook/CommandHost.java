package app.login.hook;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.auth.AuthQueryTask;
import app.auth.PayInfoTask;
import app.constants2.PluginRequest;
import app.plugin.callback.ExecuteService;
import app.sdk.flow.UnionManager;
import app.util.JsonUtil;
import app.util.VivoHelpers;
import app.vivo.task.FinishedState;
import app.vivo.task.ServiceBase;

/**
 * The command transport to the vivo plugin: sends ParamCommands as JSON through the plugin's
 * ExecuteService, and turns the commands the plugin sends back (id + JSON) into ActionCommands,
 * run on the main thread.
 */
public class CommandHost {
    private static final String TAG = "CommandHost";
    private static CommandHost instance;
    private static final HashMap<Integer, Class<? extends ActionCommand>> COMMANDS = new HashMap<>();

    static {
        COMMANDS.put(12, ReleaseCommand.class);
        COMMANDS.put(10004, AssistPositionCommand.class);
        COMMANDS.put(10005, CheckedReport.class);
        COMMANDS.put(20002, LogoutCommand.class);
        COMMANDS.put(20007, RealNameCommand.class);
        COMMANDS.put(20008, UserTypeCommand.class);
        COMMANDS.put(30001, PaySuccessCommand.class);
        COMMANDS.put(PluginRequest.COMMAND_ID, PluginRequest.class);
        COMMANDS.put(40002, AppIdCheckReport.class);
        COMMANDS.put(40003, FingerprintCommand.class);
        COMMANDS.put(50003, UnreadCountCommand.class);
        COMMANDS.put(50103, EnableCommand.class);
        COMMANDS.put(50202, AuthQueryTask.class);
        COMMANDS.put(50203, PayInfoTask.class);
    }

    private Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized CommandHost getInstance() {
        if (instance == null) {
            instance = new CommandHost();
        }
        return instance;
    }

    public static Context getContext(CommandHost host) {
        return host.context;
    }

    /** Remembers the app context and connects to the plugin service if no session is open. */
    public void bindService(Context context) {
        if (context == null) {
            return;
        }
        this.context = context.getApplicationContext();
        UnionManager unionManager = UnionManager.getInstance();
        if (UnionManager.getSessionHolder(unionManager).getSession() == null) {
            UnionManager.getSessionHolder(unionManager).reinit();
        }
    }

    /** Whether the plugin that serves the given capability is installed and connected. */
    public boolean isInstalled(String capability) {
        return context != null && VivoHelpers.getInstalledVersionCode(context, SdkUtils.PLUGIN_PACKAGE) > 0
                && getService() != null;
    }

    public void dispatch(String clientPkgName, ParamCommand command) {
        sendCommand(clientPkgName, command);
    }

    /** Sends the command to the plugin; without a connected plugin it is logged and dropped. */
    public void sendCommand(String clientPkgName, ParamCommand command) {
        ExecuteService service = getService();
        if (service == null) {
            l.ኌ(TAG, "plugin not connected, command " + command.getCommandId() + " dropped");
            return;
        }
        try {
            service.notifyEvent(command.getCommandId(), command.toJson(), clientPkgName, 0);
        } catch (Exception e) {
            l.㔛(TAG, "sendCommand failed", e);
        }
    }

    /** A command from the plugin: creates its ActionCommand and runs it on the main thread. */
    public void dispatch(int commandId, String paramJson, boolean flag) {
        ActionCommand command = createCommand(commandId);
        if (command == null) {
            l.ᚓ(TAG, "unknown command id " + commandId);
            return;
        }
        command.putParams(JsonUtil.jsonToMap(paramJson));
        String clientPkgName = context == null ? null : context.getPackageName();
        handler.post(new CommandTask(this, command, clientPkgName, flag));
    }

    public static ActionCommand createCommand(int commandId) {
        Class<? extends ActionCommand> type = COMMANDS.get(commandId);
        if (type == null) {
            return null;
        }
        try {
            return type.newInstance();
        } catch (Exception e) {
            l.㔛(TAG, "createCommand " + commandId, e);
            return null;
        }
    }

    private ExecuteService getService() {
        ServiceBase session = UnionManager.getSessionHolder(UnionManager.getInstance()).getSession();
        if (session instanceof FinishedState) {
            return ((FinishedState) session).getService();
        }
        return null;
    }
}
