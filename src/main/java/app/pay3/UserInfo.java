/*
 * Holder for the openId, extUid and token values that CashierManager puts into cashier URLs under
 * the openid, extuid and token keys; the values are set only in the constructor.
 */
package app.pay3;

public class UserInfo {

    private String openId;
    private String extUid;
    private String token;

    public UserInfo(String openId, String extUid, String token) {
        this.openId = openId;
        this.extUid = extUid;
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public String getExtUid() {
        return this.extUid;
    }

    public String getOpenId() {
        return this.openId;
    }
}
