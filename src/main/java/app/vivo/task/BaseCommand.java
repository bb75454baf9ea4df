package app.vivo.task;

import android.os.Handler;
import android.os.Looper;

import app.flow.LoginResult;
import app.plugin.callback.IAccountCallBack;

/**
 * The account callback this app hands to the vivo plugin: a login result goes to the login store,
 * logout and close set the SDK state back to idle. Each is run on the main thread.
 */
public class BaseCommand extends IAccountCallBack.Stub {
    public final ServiceBase service;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public BaseCommand(ServiceBase service) {
        this.service = service;
    }

    @Override
    public void onAccountResult(String openId, String name, String token) {
        LoginResult result = new LoginResult();
        result.setOpenId(openId);
        result.setNickname(name);
        result.setOpenToken(token);
        handler.post(new CheckedReportTask(this, result));
    }

    @Override
    public void onAccountLogout() {
        handler.post(new DataSourceImpl(this));
    }

    @Override
    public void onAccountClosed() {
        handler.post(new InitTask(this));
    }
}
