/*
 * Carries the product, order, user and role details of a payment request and flattens them into a
 * string-keyed map through toMap. Instances come either from the public constructors, which take
 * the core fields by position, or from PaymentRequestBuilder, whose setters write straight into
 * one shared PaymentRequest that build returns. Some fields, such as uid, token, pushBySdk and
 * enabled, can still be changed afterwards through setters on the request itself. Extra pairs
 * collected by addExtraParam are merged last in toMap, so they can replace any standard entry.
 */
package app.constants2;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.util.VivoHelpers;

public class PaymentRequest {

	/**
	 * Keys written by toMap; they are the names the receiving side sees, so renaming a constant
	 * changes the outgoing request.
	 */
	private static final String KEY_APP_ID = "appId";
	private static final String KEY_PRODUCT_DES = "productDes";
	private static final String KEY_PRODUCT_NAME = "productName";
	private static final String KEY_PRODUCT_PRICE = "productPrice";
	private static final String KEY_TRANS_NO = "transNo";
	private static final String KEY_SIGNATURE = "signature";
	private static final String KEY_UID = "uid";
	private static final String KEY_EXTUID = "extuid";
	private static final String KEY_TOKEN = "token";
	private static final String KEY_SIGN_NOTIFY_URL = "signNotifyUrl";
	private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";
	private static final String KEY_NOTIFY_URL = "notifyUrl";
	private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";
	private static final String KEY_PUSH_BY_SDK = "pushBySdk";
	private static final String KEY_EXPIRE_TIME = "expireTime";
	private static final String KEY_ACCESS_OPENID = "accessOpenid";
	private static final String KEY_DIRECT_PAY_CHANNEL = "directPayChannel";
	private static final String KEY_EXT_OPENID = "extOpenid";
	private static final String KEY_EXT_INFO = "extInfo";
	private static final String KEY_BLANCE = "blance";
	private static final String KEY_BALANCE = "balance";
	private static final String KEY_VIP = "vip";
	private static final String KEY_LEVEL = "level";
	private static final String KEY_PARTY = "party";
	private static final String KEY_ROLE_ID = "roleId";
	private static final String KEY_ROLE_NAME = "roleName";
	private static final String KEY_SERVER_NAME = "serverName";
	private static final String KEY_PAYMENT_SEC_NO = "paymentSecNo";

	/**
	 * String forms of pushBySdk in the map: 1 for true, 0 for false.
	 */
	private static final String ONE_FLAG = "1";
	private static final String ZERO_FLAG = "0";

	/**
	 * Created on demand by the builder's addExtraParam and null until then; toMap and
	 * hasPaymentSecNo both check for null before use.
	 */
	private Map extraParams;

	private String productPrice;

	private String appId;

	private String transNo;

	private String extuid;

	private String notifyUrl;

	private String signNotifyUrl;

	/**
	 * False unless setPushBySdk changes it; decides both the 1 or 0 flag in toMap and which number
	 * getPreferredOrderNo returns.
	 */
	private boolean pushBySdk;

	private String expireTime;

	private String accessOpenid;

	private String token;

	private String cpAgreementNo;

	private String productName;

	private String productDes;

	private String extInfo;

	private String balance;

	private String vip;
	private String level;
	private String party;
	private String roleId;
	private String roleName;
	private String serverName;

	/**
	 * Supplied by the caller and sent unchanged; this class never computes it.
	 */
	private String signature;
	private String cpOrderNumber;

	private boolean enabled;

	/**
	 * Set only through setUid and sent under the uid key; neither constructor takes it.
	 */
	private String uid;

	/**
	 * Leaves every field null or false; the no-argument builder starts from this, so all values
	 * must come through setters.
	 */
	private PaymentRequest() {
	}

	/**
	 * Shorter form that passes null for balance, vip, level, party, roleId, roleName, serverName
	 * and extInfo, so toMap sends those keys with null values.
	 */
	public PaymentRequest(String productName, String productDes,
			String productPrice, String signature, String appId,
			String transNo, String extuid, String notifyUrl,
			String cpOrderNumber, String expireTime, String accessOpenid) {
		this(productName, productDes, productPrice, signature, appId, transNo,
				extuid, notifyUrl, cpOrderNumber, expireTime, accessOpenid,
				null, null, null, null, null, null, null, null);
	}

	/**
	 * Assigns arguments by position. uid, token, signNotifyUrl, cpAgreementNo, pushBySdk, enabled
	 * and extraParams are not parameters and keep their defaults until set later. Most parameters
	 * are Strings, so two swapped arguments still compile.
	 */
	public PaymentRequest(String productName, String productDes,
			String productPrice, String signature, String appId,
			String transNo, String extuid, String notifyUrl,
			String cpOrderNumber, String expireTime, String accessOpenid,
			String balance, String vip, String level, String party,
			String roleId, String roleName, String serverName, String extInfo) {
		this.productName = productName;
		this.productDes = productDes;
		this.productPrice = productPrice;
		this.signature = signature;
		this.appId = appId;
		this.transNo = transNo;
		this.extuid = extuid;
		this.notifyUrl = notifyUrl;
		this.cpOrderNumber = cpOrderNumber;
		this.expireTime = expireTime;
		this.accessOpenid = accessOpenid;
		this.balance = balance;
		this.vip = vip;
		this.level = level;
		this.party = party;
		this.roleId = roleId;
		this.roleName = roleName;
		this.serverName = serverName;
		this.extInfo = extInfo;
	}

	/**
	 * Uses labels that differ from the map keys, such as orderAmount for productPrice, and prints
	 * only seven fields, the signature among them.
	 */
	@Override
	public String toString() {
		return "appId = " + appId + " productDesc = " + productDes
				+ " productName = " + productName + " orderAmount = "
				+ productPrice + " transNo = " + transNo + " vivoSignature = "
				+ signature + " cpOrderNo = " + cpOrderNumber;
	}

	/**
	 * Builds a fresh HashMap each time. Every standard key is present even when its value is null,
	 * so the receiver sees a null value rather than a missing key.
	 */
	public Map toMap() {
		Map request = new HashMap();
		request.put(KEY_APP_ID, appId);
		request.put(KEY_PRODUCT_DES, productDes);
		request.put(KEY_PRODUCT_NAME, productName);
		request.put(KEY_PRODUCT_PRICE, productPrice);
		request.put(KEY_TRANS_NO, transNo);
		request.put(KEY_SIGNATURE, signature);
		request.put(KEY_UID, uid);
		request.put(KEY_EXTUID, extuid);
		request.put(KEY_TOKEN, token);
		request.put(KEY_NOTIFY_URL, notifyUrl);
		request.put(KEY_SIGN_NOTIFY_URL, signNotifyUrl);
		request.put(KEY_CP_AGREEMENT_NO, cpAgreementNo);
		request.put(KEY_CP_ORDER_NUMBER, cpOrderNumber);
		// Example: after setPushBySdk(true) the map holds pushBySdk mapped to 1, while a request
		// never given that call sends 0.
		request.put(KEY_PUSH_BY_SDK, pushBySdk ? ONE_FLAG : ZERO_FLAG);
		request.put(KEY_EXPIRE_TIME, expireTime);
		request.put(KEY_ACCESS_OPENID, accessOpenid);
		// the balance is sent under both spellings of the key
		request.put(KEY_BLANCE, balance);
		request.put(KEY_BALANCE, balance);
		request.put(KEY_VIP, vip);
		request.put(KEY_LEVEL, level);
		request.put(KEY_PARTY, party);
		request.put(KEY_ROLE_ID, roleId);
		request.put(KEY_ROLE_NAME, roleName);
		request.put(KEY_SERVER_NAME, serverName);
		request.put(KEY_EXT_INFO, extInfo);
		// Merged after the standard entries, so an extra param named appId, for example, replaces
		// the appId put above.
		if (extraParams != null)
			request.putAll(extraParams);
		return request;
	}

	// orders pushed by the SDK are identified by the CP order number
	public String getPreferredOrderNo() {
		// Example: with cpOrderNumber C1 and transNo T1, pushBySdk true gives C1 and false gives
		// T1, even when the chosen value is null.
		return pushBySdk ? cpOrderNumber : transNo;
	}

	public String getAppId() {
		return appId;
	}

	public String getProductName() {
		return productName;
	}

	public String getProductDes() {
		return productDes;
	}

	public String getProductPrice() {
		return productPrice;
	}

	public String getTransNo() {
		return transNo;
	}

	public String getExtuid() {
		return extuid;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public String getCpOrderNumber() {
		return cpOrderNumber;
	}

	public String getAccessOpenid() {
		return accessOpenid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public void setExtuid(String extuid) {
		this.extuid = extuid;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setCpAgreementNo(String cpAgreementNo) {
		this.cpAgreementNo = cpAgreementNo;
	}

	public String getCpAgreementNo() {
		return cpAgreementNo;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void setPushBySdk(boolean pushBySdk) {
		this.pushBySdk = pushBySdk;
	}

	public String getExtInfo() {
		return extInfo;
	}

	public Map getExtraParams() {
		return extraParams;
	}

	/**
	 * False when no extra param was ever added; otherwise true only if a paymentSecNo key was
	 * added through addExtraParam, whatever its value, null included.
	 */
	public boolean hasPaymentSecNo() {
		return extraParams == null ? false : extraParams
				.containsKey(KEY_PAYMENT_SEC_NO);
	}

	/**
	 * Replaces productPrice with the result of the imported divideByHundred helper; each call
	 * passes the current productPrice, so a second call works on the already converted value.
	 */
	public void normalizeProductPrice() {
		this.productPrice = VivoHelpers.divideByHundred(productPrice);
	}

	/**
	 * Writes directly into one PaymentRequest instead of copying at build time, so the object
	 * build returns is the one the setters changed, and setter calls made after build still alter
	 * it.
	 */
	public static class PaymentRequestBuilder {
		private PaymentRequest request;

		/**
		 * Starts from an empty request made through the private constructor.
		 */
		public PaymentRequestBuilder() {
			request = new PaymentRequest();
		}

		/**
		 * Wraps an existing request so its fields can be edited in place; the passed object itself
		 * is changed, not a copy.
		 */
		public PaymentRequestBuilder(PaymentRequest request) {
			this.request = request;
		}

		public PaymentRequestBuilder setSignature(String signature) {
			request.signature = signature;
			return this;
		}

		/**
		 * Same effect on the request as setProductPrice; the added touch call has an empty body.
		 */
		@Deprecated
		public PaymentRequestBuilder setLegacyProductPrice(
				String legacyProductPrice) {
			request.productPrice = legacyProductPrice;
			touch(0.0479954493430117, 0.11938369F, false);
			return this;
		}

		public PaymentRequestBuilder setProductPrice(String productPrice) {
			request.productPrice = productPrice;
			return this;
		}

		public PaymentRequestBuilder setProductDes(String productDes) {
			request.productDes = productDes;
			return this;
		}

		public PaymentRequestBuilder setProductName(String productName) {
			request.productName = productName;
			return this;
		}

		public PaymentRequestBuilder setCpOrderNumber(String cpOrderNumber) {
			request.cpOrderNumber = cpOrderNumber;
			return this;
		}

		public PaymentRequestBuilder setExtuid(String extuid) {
			request.extuid = extuid;
			return this;
		}

		public PaymentRequestBuilder setToken(String token) {
			request.token = token;
			return this;
		}

		/**
		 * The value is sent under the extInfo key in toMap.
		 */
		public PaymentRequestBuilder setExtInfo(String ext1) {
			request.extInfo = ext1;
			return this;
		}

		/**
		 * Same effect on the request as setProductDes; the touch call does nothing.
		 */
		@Deprecated
		public PaymentRequestBuilder setLegacyProductDes(String legacyProductDes) {
			request.productDes = legacyProductDes;
			touch(0.11843810977131419, 0.8024655F, true);
			return this;
		}

		public PaymentRequestBuilder setAppId(String appId) {
			request.appId = appId;
			return this;
		}

		/**
		 * Apart from the constructors, the only way to set transNo, which getPreferredOrderNo
		 * returns when pushBySdk is false.
		 */
		@Deprecated
		public PaymentRequestBuilder setTransNo(String transNo) {
			request.transNo = transNo;
			return this;
		}

		/**
		 * Stores into cpAgreementNo, which toMap sends under the cpAgreementNo key although the
		 * setter name differs.
		 */
		public PaymentRequestBuilder setAgreementNo(String agreementNo) {
			request.cpAgreementNo = agreementNo;
			return this;
		}

		public PaymentRequestBuilder setNotifyUrl(String notifyUrl) {
			request.notifyUrl = notifyUrl;
			return this;
		}

		public PaymentRequestBuilder setSignNotifyUrl(String signNotifyUrl) {
			request.signNotifyUrl = signNotifyUrl;
			return this;
		}

		public PaymentRequestBuilder setExpireTime(String expireTime) {
			request.expireTime = expireTime;
			return this;
		}

		public PaymentRequestBuilder setAccessOpenid(String accessOpenid) {
			request.accessOpenid = accessOpenid;
			return this;
		}

		public PaymentRequestBuilder setBalance(String balance) {
			request.balance = balance;
			return this;
		}

		public PaymentRequestBuilder setVip(String vip) {
			request.vip = vip;
			return this;
		}

		public PaymentRequestBuilder setLevel(String level) {
			request.level = level;
			return this;
		}

		public PaymentRequestBuilder setParty(String party) {
			request.party = party;
			return this;
		}

		public PaymentRequestBuilder setRoleId(String roleId) {
			request.roleId = roleId;
			return this;
		}

		public PaymentRequestBuilder setRoleName(String roleName) {
			request.roleName = roleName;
			return this;
		}

		public PaymentRequestBuilder setServerName(String serverName) {
			request.serverName = serverName;
			return this;
		}

		/**
		 * Creates the map on the first call even when the key is empty, so afterwards toMap and
		 * hasPaymentSecNo see an empty map rather than null. Null or empty keys are dropped, null
		 * values are kept, and a repeated key replaces the earlier value.
		 */
		public PaymentRequestBuilder addExtraParam(String key, String value) {
			if (request.extraParams == null) {
				request.extraParams = new HashMap();
			}
			if (!TextUtils.isEmpty(key)) {
				request.extraParams.put(key, value);
			}
			return this;
		}

		/**
		 * Returns the instance the builder holds without any checks, so required fields may still
		 * be null.
		 */
		public PaymentRequest build() {
			return request;
		}

		/**
		 * Empty body, so calling it has no effect.
		 */
		public static void touch(double value, float scale, boolean flag) {
		}

		/**
		 * The following three helpers return fixed values and read none of their parameters.
		 */
		public static double computeDelay(int offset, long stamp) {
			return 0.6737919750273;
		}

		public static int computeHash(String text, long length1, long length2, boolean length) {
			return -817917299;
		}

		public static String makeLabel(int offset, long stamp, float score, int length) {
			return "bjgfqhnlqx";
		}

	}

	/**
	 * initDefaults does nothing, and the static methods after it return fixed constants that no
	 * field of the request depends on.
	 */
	public static void initDefaults() {
	}

	public static String getDefaultTag(int check) {
		return "aqmub";
	}

	public static float computeScore(double stamp, double score) {
		return 0.8593068f;
	}

	public static long computeSeed(String rate, double length) {
		return 315416546622930968L;
	}

	public static long computeChecksum(float score, boolean seed, int amount, int length) {
		return -5268636158799783344L;
	}
}
