/*
 * Runnable that completes a login in a fixed order. It first stores the LoginResult in the
 * LoginManager singleton under the host package name. It then dispatches the account id, name,
 * access token and session key as LoginParams through CommandHost. Finally it calls
 * UnionManager.notifyLogin, sets the logging-in flag to true and runs afterLogin, passing the
 * captured Activity to both calls that take one.
 */
package app.sdk.flow;

import android.app.Activity;

import app.flow.LoginManager;
import app.flow.LoginResult;
import app.login.hook.CommandHost;
import app.login.hook.LoginParams;

public class LoginTask2 implements Runnable {
	public final String accessToken;
	public final String accountId;
	public final String accountName;
	public final Activity activity;
	public final UnionManager manager;
	public final String sessionKey;

	/**
	 * Stored in LoginManager before anything is dispatched or any manager callback runs.
	 */
	public final LoginResult loginInfo;

	public LoginTask2(UnionManager unionManager, LoginResult info, String id, String name, String token, String keyToken, Activity activityInstance) {
		manager = unionManager;
		loginInfo = info;
		accountId = id;
		accountName = name;
		accessToken = token;
		sessionKey = keyToken;
		activity = activityInstance;
	}

	@Override
	public void run() {
		LoginManager loginManager = LoginManager.getInstance();
		String packageName = UnionManager.getContext(manager).getPackageName();

		// The third argument to login is null here, as in WebManager.setLoginResult.
		loginManager.login(packageName, loginInfo, null);

		LoginParams loginParams = new LoginParams();
		loginParams.setAccountInfo(accountId, accountName, accessToken, sessionKey);
		CommandHost commandHost = CommandHost.getInstance();
		commandHost.dispatch(UnionManager.getContext(manager).getPackageName(), loginParams);
		UnionManager.notifyLogin(manager, activity);
		UnionManager.setLoggingIn(manager, true);
		UnionManager.afterLogin(manager, activity);
	}
}
