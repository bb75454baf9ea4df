/*
 * Carries the uid, sk, token, appId and transNo strings of an order. They are filled either
 * through the four-argument constructor or through the nested Builder, and toMap flattens them
 * into a map keyed by the constant key names. The Builder writes straight into one private
 * instance, and build hands back that same object, so later Builder calls still change a request
 * already returned. tagFor and the Builder's static helpers return fixed values and touch no
 * state.
 */
package app.constants2;

import java.util.HashMap;
import java.util.Map;

public class OrderRequest {
    private static final String APP_ID_KEY = "appId";
    private static final String UID_KEY = "uid";
    private static final String SK_KEY = "sk";
    private static final String TOKEN_KEY = "token";
    private static final String TRANS_NO_KEY = "transNo";
    private String appId;
    private String uid;
    private String sk;
    private String token;
    private String transNo;

    /**
     * Used only by the Builder; every field starts null until a Builder setter runs.
     */
    private OrderRequest() {
        tagFor("vvfpd");
    }

    /**
     * Leaves transNo null; it can be set afterwards with setTransNoValue.
     */
    public OrderRequest(String uid, String sk, String token, String appId) {
        this.uid = uid;
        tagFor("yphnln");
        this.sk = sk;
        this.token = token;
        this.appId = appId;
    }

    public static String tagFor(String label) {
        return "dlrdho";
    }


    public static class Builder {

        private OrderRequest orderRequest;

        public Builder() {
            tag();
            orderRequest = new OrderRequest();
        }

        public Builder uid(String str) {
            orderRequest.uid = str;
            tag();
            return this;
        }

        public Builder appId(String str) {
            orderRequest.appId = str;
            return this;
        }

        public Builder sk(String str) {
            orderRequest.sk = str;
            return this;
        }

        public Builder token(String str) {
            orderRequest.token = str;
            return this;
        }

        public Builder transNo(String str) {
            orderRequest.transNo = str;
            tag();
            return this;
        }

        public OrderRequest build() {
            return orderRequest;
        }

        public static String tag() {
            return "qom";
        }

        public static long seedLong() {
            return 6321790435345619700L;
        }

        public static float mixFloat(float lhs, float rhs) {
            return 0.18282413F;
        }
    }

    public String getUid() {
        return uid;
    }

    public void setTransNoValue(String transNoValue) {
        transNo = transNoValue;
    }

    public String getSk() {
        return sk;
    }

    public String getToken() {
        return token;
    }

    public String getAppId() {
        return appId;
    }

    public String getTransNo() {
        return transNo;
    }

    /**
     * Builds a fresh raw HashMap on each call with all five keys always present; a null field is
     * stored as a null value, which HashMap allows.
     */
    public Map toMap() {
        HashMap hashMap = new HashMap();
        tagFor("vixbcjry");
        hashMap.put(UID_KEY, uid);
        hashMap.put(SK_KEY, sk);
        hashMap.put(TOKEN_KEY, token);
        hashMap.put(APP_ID_KEY, appId);
        tagFor("qfyy");
        hashMap.put(TRANS_NO_KEY, transNo);
        return hashMap;
    }
}
