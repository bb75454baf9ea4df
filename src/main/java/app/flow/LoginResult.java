package app.flow;

/**
 * A vivo account login: the ids and tokens the login page leaves in its cookies (or the plugin
 * reports).
 */
public class LoginResult {
    private String openId;
    private String subOpenId;
    private String openToken;
    private String vivoToken;
    private String phone;
    private String nickname;

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getSubOpenId() {
        return subOpenId;
    }

    public void setSubOpenId(String subOpenId) {
        this.subOpenId = subOpenId;
    }

    public void setOpenToken(String openToken) {
        this.openToken = openToken;
    }

    public String getVivoToken() {
        return vivoToken;
    }

    public void setVivoToken(String vivoToken) {
        this.vivoToken = vivoToken;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /** The token the game's server verifies (the vivo open token). */
    public String getToken() {
        return openToken;
    }

    /** The game account: the sub-account open id, or the main open id without one. */
    public String getAccountId() {
        return subOpenId == null || subOpenId.isEmpty() ? openId : subOpenId;
    }

    /** The display name: the nickname, else the phone number the login page reports. */
    public String getNickname() {
        return nickname == null ? phone : nickname;
    }
}
