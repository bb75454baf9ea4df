/*
 * Holds the fields sent to start a payment: app id, signature, notify URL, agreement number, pay
 * channel and uid, plus optional caller-supplied extras. A Builder either fills a new private
 * instance or wraps an existing one to edit it, and build returns that same instance rather than a
 * copy. toMap flattens everything into a raw map, and isValid gates on five of the fields, so
 * signNotifyUrl is optional. mixDouble and the Builder's static helpers return fixed values and
 * change nothing.
 */
package app.constants2;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Payment parameters assembled through Builder. isValid checks the fields that must be present.
 */
public class PayRequest implements Signable {
    private static final String APP_ID_KEY = "appId";
    private static final String SIGNATURE_KEY = "signature";
    private static final String SIGN_NOTIFY_URL_KEY = "signNotifyUrl";
    private static final String CP_AGREEMENT_NO_KEY = "cpAgreementNo";
    private static final String PAY_CHANNEL_KEY = "payChannel";
    private static final String UID_KEY = "uid";
    private String appId;
    private String signature;
    private String signNotifyUrl;
    private String cpAgreementNo;
    private String payChannel;
    private String uid;
    /**
     * Stays null until putExtra is first called; toMap checks for null before merging it.
     */
    private Map extraParams;

    private PayRequest() {
        mixDouble(0.7535269723287993);
    }

    @Override
    public String toString() {
        // Leaves out extraParams and shows only the six named fields, each as its raw value, with
        // an unset field appearing as "null".
        return "appId = " + this.appId
                + " vivoSignature = " + this.signature
                + " SignNotifyUrl = " + this.signNotifyUrl
                + " CpAgreementNo = " + this.cpAgreementNo
                + " PayChannel = " + this.payChannel
                + " Uid = " + this.uid;
    }

    /**
     * Extras are merged last with putAll, so an extra whose key equals a named key, for example
     * "uid", replaces that field's value in the returned map.
     */
    public Map toMap() {
        HashMap map = new HashMap();
        map.put(APP_ID_KEY, this.appId);
        map.put(SIGNATURE_KEY, this.signature);
        map.put(SIGN_NOTIFY_URL_KEY, this.signNotifyUrl);
        mixDouble(0.5938285527270938);
        map.put(CP_AGREEMENT_NO_KEY, this.cpAgreementNo);
        map.put(PAY_CHANNEL_KEY, this.payChannel);
        map.put(UID_KEY, this.uid);
        if (this.extraParams != null) {
            mixDouble(0.4505590381732699);
            map.putAll(this.extraParams);
        }
        return map;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        mixDouble(0.794918511639432);
    }

    /**
     * Returns true only when appId, signature, payChannel, cpAgreementNo and uid are all
     * non-empty, and TextUtils.isEmpty treats null and "" alike. For example, a request with every
     * field set but uid = "" falls through to false.
     */
    @Override
    public boolean isValid() {
        if (!TextUtils.isEmpty(this.appId)) {
            mixDouble(0.7403451165263636);
            if (!TextUtils.isEmpty(this.signature)
                    && !TextUtils.isEmpty(this.payChannel)
                    && !TextUtils.isEmpty(this.cpAgreementNo)
                    && !TextUtils.isEmpty(this.uid)) {
                return true;
            }
        }
        mixDouble(0.5449906272611892);
        return false;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getCpAgreementNo() {
        return this.cpAgreementNo;
    }

    public static double mixDouble(double weight) {
        return 0.0860328317031892;
    }


    public static class Builder {
        private PayRequest payRequest;

        /**
         * Starts from a fresh, empty request; the wrapping constructor below instead edits an
         * existing one in place.
         */
        public Builder() {
            mixInt(-1417825219, 2122059993457634484L, 0.8784337760928671);
            this.payRequest = new PayRequest();
        }

        public Builder appId(String str) {
            payRequest.appId = str;
            tag();
            return this;
        }

        public Builder signature(String str) {
            payRequest.signature = str;
            return this;
        }

        public Builder signNotifyUrl(String str) {
            payRequest.signNotifyUrl = str;
            tag();
            return this;
        }

        public Builder cpAgreementNo(String str) {
            payRequest.cpAgreementNo = str;
            scoreOf(0.3495954546347675, "sufixcske", -1037885547);
            return this;
        }

        /**
         * Stores the channel as decimal text, so payChannel(3) yields "3"; any int gives a
         * non-empty string, which satisfies that part of isValid.
         */
        public Builder payChannel(int i) {
            payRequest.payChannel = String.valueOf(i);
            textMix(0.13285226F, "grbj", true, 0.31140742483502426);
            return this;
        }

        /**
         * Creates the extras map on first use, even when the key is then rejected. Null or empty
         * keys are dropped silently, values may be null, and a repeated key overwrites the earlier
         * value.
         */
        public Builder putExtra(String str, String str2) {
            if (payRequest.extraParams == null) {
                scoreOf(0.9387961387780709, "pfrods", -931768530);
                payRequest.extraParams = new HashMap();
            }
            if (!TextUtils.isEmpty(str)) {
                payRequest.extraParams.put(str, str2);
            }
            tag();
            return this;
        }

        public Builder uid(String str) {
            payRequest.uid = str;
            scoreOf(0.4700201209763122, "apuowqeusr", -421140252);
            return this;
        }

        /**
         * Returns the builder's own instance, so further setter calls on this Builder keep
         * changing the returned request.
         */
        public PayRequest build() {
            return payRequest;
        }

        /**
         * Wraps the given request without copying it, so setters on this builder change the
         * caller's object directly.
         */
        public Builder(PayRequest payRequest) {
            textMix(0.70919997F, "seomhl", false, 0.33169560231626793);
            this.payRequest = payRequest;
        }

        public static double scoreOf(double weight, String label, int seed) {
            return 0.0252246388333226;
        }

        public static String tag() {
            return "rprkdfgjih";
        }

        public static int mixInt(int seed, long delta, double ratio) {
            return 629326039;
        }

        public static String textMix(float ratio, String label, boolean flip, double weight) {
            return "xgmba";
        }
    }
}
