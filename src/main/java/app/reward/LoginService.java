/*
 * Plugin contract for login state. Callers read the state directly or watch AccountSnapshot
 * changes with an androidx Observer bound to a LifecycleOwner. setState replaces the snapshot.
 * login takes a string login type, while getLoginType reports it as an int.
 */
package app.reward;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import user.model.AccountSnapshot;
import app.rewards.net.model.UserInfo;

public interface LoginService extends Plugin {
    boolean isLoggedIn();

    boolean isSupported();

    UserInfo getUserInfo();

    AccountSnapshot getLoginState();

    void setState(AccountSnapshot snapshot);

    void bindLifecycle(LifecycleOwner lifecycleOwner);

    void observeLogin(LifecycleOwner lifecycleOwner, Observer<? super AccountSnapshot> observer);

    void login(String username, String password, String loginType);

    int getLoginType();

    /**
     * The current coin count as text, for the reward dialog's coin line.
     */
    String getCoinCount();

    @Override
    String getName();

    double getTimeout();
}
