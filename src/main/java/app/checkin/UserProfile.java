/*
 * Gson-mapped user record in which each field binds to the JSON key named in its SerializedName.
 * The two binding checks turn integer flags into booleans.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class UserProfile {

    @SerializedName("id")
    public String id;
    @SerializedName("time")
    public String time;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("wechat")
    public int wechatFlag;
    @SerializedName("alipay")
    public int alipayFlag;
    @SerializedName("openid")
    public String openId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("icon")
    public String icon;
    @SerializedName("name")
    public String name;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("isNewMember")
    public boolean newMember;

    /**
     * True only for exactly 1; 0, 2 or a missing key (which defaults to 0) all give false.
     */
    public boolean isWechatBound() {
        return 1 == wechatFlag;
    }

    /**
     * Same rule as isWechatBound, applied to the alipay flag.
     */
    public boolean isAlipayBound() {
        return 1 == alipayFlag;
    }
}
