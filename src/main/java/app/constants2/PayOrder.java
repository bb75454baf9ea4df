/*
 * Holds the identifiers, amount and signature of a payment order and turns them into a
 * string-keyed map. Callers create a PayOrderBuilder with the signing key, set fields through its
 * chained setters, then call build, which copies the builder's values into a new PayOrder through
 * private static accessors. isValid requires six of the eight fields to be non-empty; version and
 * signMethod are not checked, and the builder starts them at defaults. toMap then exposes all
 * eight values under fixed keys.
 */
package app.constants2;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class PayOrder implements Signable {

    /**
     * Keys written by toMap; each field is published under the key named here, so renaming one
     * changes the outgoing map.
     */
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_CP_ID = "cpId";
    private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";
    private static final String KEY_ORDER_NUMBER = "orderNumber";
    private static final String KEY_ORDER_AMOUNT = "orderAmount";
    private static final String KEY_SIGNATURE = "signature";
    private static final String KEY_SIGN_METHOD = "signMethod";
    private static final String KEY_VERSION = "version";

    private String appId;
    private String cpId;
    private String cpOrderNumber;
    private String orderNumber;
    private String orderAmount;
    private String version;
    /**
     * Filled from the builder's key, so the value given to the PayOrderBuilder constructor becomes
     * the signature stored and sent here.
     */
    private String signature;
    private String signMethod;

    /**
     * Reads each builder value once at construction, so setter calls made on the same builder
     * afterwards do not reach this order.
     */
    public PayOrder(PayOrderBuilder builder) {
        appId = PayOrderBuilder.getAppId(builder);
        cpId = PayOrderBuilder.getCpId(builder);
        cpOrderNumber = PayOrderBuilder.getCpOrderNumber(builder);
        orderNumber = PayOrderBuilder.getOrderNumber(builder);
        orderAmount = PayOrderBuilder.getOrderAmount(builder);
        signature = PayOrderBuilder.getKey(builder);
        signMethod = PayOrderBuilder.getSignMethod(builder);
        version = PayOrderBuilder.getVersion(builder);
    }

    /**
     * Returns false if any of appId, cpOrderNumber, orderAmount, orderNumber, cpId or signature is
     * null or empty, since TextUtils.isEmpty treats both alike. For example, a builder created
     * with an empty key yields an invalid order even when every setter was called.
     */
    @Override
    public boolean isValid() {
        return !(TextUtils.isEmpty(appId)
            || TextUtils.isEmpty(cpOrderNumber)
            || TextUtils.isEmpty(orderAmount)
            || TextUtils.isEmpty(orderNumber)
            || TextUtils.isEmpty(cpId)
            || TextUtils.isEmpty(signature));
    }

    /**
     * Builds a new HashMap on each call, so callers may change the result without touching this
     * order. Null fields are stored as null values rather than left out, because HashMap accepts
     * them.
     */
    public Map toMap() {
        Map map = new HashMap();
        map.put(KEY_APP_ID, appId);
        map.put(KEY_ORDER_AMOUNT, orderAmount);
        map.put(KEY_ORDER_NUMBER, orderNumber);
        map.put(KEY_CP_ORDER_NUMBER, cpOrderNumber);
        map.put(KEY_CP_ID, cpId);
        map.put(KEY_SIGNATURE, signature);
        map.put(KEY_SIGN_METHOD, signMethod);
        map.put(KEY_VERSION, version);
        return map;
    }

    /**
     * Labels differ from the map keys: orderAmount prints as productPrice and orderNumber as
     * transNo, while version and signMethod are left out and the signature is included.
     */
    @Override
    public String toString() {
        return "appId = "
                + appId
                + " CpId = "
                + cpId
                + " productPrice = "
                + orderAmount
                + " transNo = "
                + orderNumber
                + " Signature = "
                + signature
                + " cpOrderNo = "
                + cpOrderNumber;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public String getAppId() {
        return appId;
    }

    public String getCpId() {
        return cpId;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public String getSignature() {
        return signature;
    }

    public String getVersion() {
        return version;
    }

    public String getSignMethod() {
        return signMethod;
    }

    /**
     * Mutable builder whose setters each return the same instance for chaining. Fields left unset
     * stay null and make isValid fail, except version and signMethod.
     */
    public static class PayOrderBuilder {
        private String appId;
        private String cpId;
        private String cpOrderNumber;
        private String orderNumber;
        private String orderAmount;
        private String version;
        private String signMethod;
        private String key;

        /**
         * The key is required up front and becomes the order's signature; version starts at 1.0.0
         * and signMethod at MD5 until the setters replace them.
         */
        public PayOrderBuilder(String key) {
            this.key = key;
            version = "1.0.0";
            signMethod = "MD5";
        }

        public PayOrderBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public PayOrderBuilder setCpId(String cpId) {
            this.cpId = cpId;
            return this;
        }

        public PayOrderBuilder setCpOrderNumber(String cpOrderNumber) {
            this.cpOrderNumber = cpOrderNumber;
            return this;
        }

        public PayOrderBuilder setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
            return this;
        }

        public PayOrderBuilder setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
            return this;
        }

        public PayOrderBuilder setVersion(String version) {
            this.version = version;
            return this;
        }

        public PayOrderBuilder setSignMethod(String signMethod) {
            this.signMethod = signMethod;
            return this;
        }

        /**
         * Each call creates a fresh PayOrder from the current values, so one builder can produce
         * several orders.
         */
        public PayOrder build() {
            return new PayOrder(this);
        }

        /**
         * These private accessors give the enclosing PayOrder constructor the builder's fields; in
         * this class only that constructor calls them.
         */
        private static String getAppId(PayOrderBuilder builder) {
            return builder.appId;
        }

        private static String getCpId(PayOrderBuilder builder) {
            return builder.cpId;
        }

        private static String getCpOrderNumber(PayOrderBuilder builder) {
            return builder.cpOrderNumber;
        }

        private static String getOrderNumber(PayOrderBuilder builder) {
            return builder.orderNumber;
        }

        private static String getOrderAmount(PayOrderBuilder builder) {
            return builder.orderAmount;
        }

        private static String getVersion(PayOrderBuilder builder) {
            return builder.version;
        }

        private static String getSignMethod(PayOrderBuilder builder) {
            return builder.signMethod;
        }

        private static String getKey(PayOrderBuilder builder) {
            return builder.key;
        }

        /**
         * Returns the same string for every set of arguments.
         */
        public static String makeTag(float value, boolean flag, long stamp) {
            return "pgfaawlj";
        }

        /**
         * Always returns true; stamp and flag are not read.
         */
        public static boolean checkState(long stamp, boolean flag) {
            return true;
        }
    }

  /**
   * Both static methods return fixed constants and neither reads its argument nor touches any
   * order.
   */
  public static double computeRatio(boolean left) {
		return 0.9445023342501955;
	}

    public static float scaleFactor(float stamp) {
		return 0.71271706F;
	}
}
