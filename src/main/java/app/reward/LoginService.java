package app.reward;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import user.model.AccountSnapshot;
import user.model.UserInfo;

public interface LoginService extends Plugin {
    boolean isLoggedIn();

    boolean isSupported();

    UserInfo getUserInfo();

    AccountSnapshot getLoginState();

    void setState(AccountSnapshot snapshot);

    void bindLifecycle(LifecycleOwner lifecycleOwner);

    void observeLogin(LifecycleOwner lifecycleOwner, Observer<? super AccountSnapshot> observer);

    /**
     * loginType is a String here, while getLoginType returns an int.
     */
    void login(String username, String password, String loginType);

    int getLoginType();

    @Override
    String getName();

    double getTimeout();
}
