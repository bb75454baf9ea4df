/*
 * User-session contract for login, logout and user info. Login results come back asynchronously
 * through the nested callback interfaces rather than as return values, while getUserInfo answers
 * directly. AdSdk.getUserManager hands out an implementation.
 */
package ads.mediation;

import app.rewards.net.model.UserInfo;

import org.json.JSONObject;

public interface AdManager2 {
    /**
     * 登录
     */
    void login(String encryptData, UserCallback callback);
    
    /**
     * 登录
     */
    void loginWithExtras(String encryptData, JSONObject reportExtras, UserCallback callback);
    
    /**
     * 注销
     */
    void logout();
    
    /**
     * 获取用户信息
     */
    UserInfo getUserInfo();
    
    /**
     * 设置登录回调
     */
    void setLoginCallback(AuthCallback callback);
    
    /**
     * 设置用户信息
     */
    void setUserInfo(String userId, String token);
    
    /**
     * 设置用户回调
     */
    void setUserCallback(UserCallback callback);
    
    interface AuthCallback {
        void onAuthResult(String uid, String token);
    }
    
    /**
     * Login status and the loaded UserInfo are each tagged with a channel string.
     */
    interface UserCallback {
        void onLoginResult(String channel);
        
        void onUserLoaded(UserInfo userInfo, String channel);
    }
}
