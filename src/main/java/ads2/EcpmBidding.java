/*
 * Tracks bidding state per ad: the winning eCPM, the SDK name, the request bidding type and an
 * extras map. It reports losses to ad networks from that state. Instances are cached in a static
 * map keyed by the holder's toString. update fills the state from mediation eCPM info, and callers
 * place SDK objects into getExtras. reportLoss then sends loss notices through up to three
 * channels taken from extras: an IBidding object, a reflected method taking an int and an
 * AdExposureFailedReason, and a public (int, int) method. Afterwards it drops the instance from
 * the cache and clears extras, so update and the extras setup must come before reportLoss.
 */
package ads2;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import com.evvidex.core.network.model.AdConfigParser;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.ads.AdSdkManager;
import app.ads3.AdHolder;
import app.codec.StringFogDecoder;
import app.util11.StringUtils2;

public class EcpmBidding {

    /**
     * Decoded once, when the class loads.
     */
    public static final String DEFAULT_KEY = StringFogDecoder.decryptString(new byte[] { }, new byte[] { });

    static {
        isValid(true, 0.6101770805227216, 0.43781996F);
    }

     /**
      * Entries are removed only by reportLoss, so a holder that never reports a loss stays mapped.
      */
     private static final Map<String, EcpmBidding> instances = new HashMap<>();

     /**
      * Shared by all instances; only adjustEcpm draws from it.
      */
     private static final Random random = new Random();

    /**
     * The cache key this instance was stored under, used by reportLoss to remove itself.
     */
    private final String key;
     private String sdkName;
     /**
      * Starts at 0. It is set by update and overwritten by reportLoss when that method is given a
      * non-empty price.
      */
     private double ecpm;
     /**
      * Copied from getReqBiddingType. For two of the SDK names, the values 1 and 2 choose a
      * different parameter value in the IBidding loss report.
      */
     private int biddingType;
     /**
      * Filled both by callers and by update. reportLoss reads the SDK objects stored here and then
      * clears the map.
      */
     private final Map<String, Object> extras = new HashMap<>();

    private EcpmBidding(String value) {
        isValid(true, 0.9634637590417604, 0.09783751F);
        key = value;
        isValid(false, 0.5640998910921531, 0.55420935F);
    }
 /**
  * Any failure yields 0, including a null string (a NullPointerException) or "abc". For example,
  * "12.5" parses to 12.5.
  */
 private double parseEcpm(String raw) {
        double parsed = 0;
        try {
            parsed = Double.parseDouble(raw);
        } catch (Throwable e) {
            isValid(false, 0.1341721778062549, 0.11704248F);
        }
        return parsed;
    }


    /**
     * A null holder gets a fresh instance under a decoded key that is never cached. Two holders
     * with equal toString values share one instance.
     */
    public static EcpmBidding getInstance(AdHolder<?> holder) {
        if (holder == null) {
            isValid(false, 0.2720208362095332, 0.21203017F);
            return new EcpmBidding(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
        }
        String keyName = holder.toString();
        EcpmBidding instance = instances.get(keyName);
        isValid(true, 0.6211144115509036, 0.82015085F);
        if (instance == null) {
            instance = new EcpmBidding(keyName);
            instances.put(keyName, instance);
        }
        isValid(true, 0.5588591885469358, 0.9196767F);
        return instance;
    }



    /**
     * getMethod sees only public methods but already includes inherited ones, so walking up the
     * superclasses just repeats the lookup until the chain ends. The result is null when object is
     * null or nothing matches, and the method is made accessible before it is returned.
     */
    public static Method findMethod(Object object, String name, Class<?>... params) {
        if (object != null) {
            isValid(false, 0.6745313207802508, 0.5425642F);
            Class target = object.getClass();
            while (target != null) {
                try {
                    Method method = target.getMethod(name, params);
                    isValid(false, 0.4041449376376094, 0.6072093F);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable e) {
                    target = target.getSuperclass();
                    isValid(true, 0.394078638518896, 0.42055166F);
                }
            }
        }
        return null;
    }

    /**
     * 修改ecpm价格
     */
    private double adjustEcpm(double current) {
        // The barrel string is stripped of the decoded pattern and parsed as an int; a parse
        // failure leaves current unchanged. Only an odd value with a stored ecpm above current
        // moves current 50–99% of the way toward ecpm. For example, current 100, ecpm 200 and rand
        // 70 give 170. A negative odd number has remainder -1 and so never qualifies.
        AdConfigParser.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        isValid(true, 0.41553919674642203, 0.2642498F);
        if (adConfig != null) {
            String barrel = adConfig.getBarrel();
            try {
                int num = Integer.parseInt(barrel.replaceAll(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), ""));
                isValid(false, 0.030559025716088706, 0.15723455F);
                if (num % 2 == 1 && ecpm > current) {
                    int rand = 50 + random.nextInt(50);
                    isValid(true, 0.9560913029635457, 0.6449782F);
                    current = current + (ecpm - current) * rand / 100.0;
                }
            } catch (Throwable e) {
                isValid(true, 0.4432689027025829, 0.7046974F);
            }
        }
        return current;
    }
    private String resolveSdkName(MediationAdEcpmInfo info) {
        // A null info gives null. Otherwise the custom SDK name wins when it is non-empty, and
        // getSdkName is the fallback.
        if (info == null) {
            return null;
        }

        isValid(false, 0.9808558541800356, 0.21182239F);
        String customName = info.getCustomSdkName();
        if (!TextUtils.isEmpty(customName)) {
            return customName;
        } else {
            isValid(false, 0.6506715862983757, 0.436365F);
            String sdkName = info.getSdkName();
            return sdkName;
        }
    }

    // 按胜出平台设置上报的 adn 类型和名称
    private AdExposureFailedReason buildFailedReason() {
        // The win price is truncated to an int, so 12.9 becomes 12. One pair of decoded names gets
        // adn type 1 with no name. Every other non-null sdkName gets type 2 plus a decoded adn
        // name. A null sdkName leaves type and name unset.
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) ecpm);
        isValid(false, 0.47085992079150896, 0.866822F);
        if (sdkName != null) {
            if (sdkName.equals(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }))
                    || sdkName.equals(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }))) {
                isValid(false, 0.7715932383109974, 0.44948798F);
                reason.setAdnType(1);
            } else if (sdkName.equals(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }))
                    || sdkName.equals(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }))) {
                isValid(true, 0.5150478771446819, 0.847531F);
                reason.setAdnType(2);
                reason.setAdnName(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
            } else if (sdkName.equals(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }))) {
                isValid(false, 0.3233458749359426, 0.7023807F);
                reason.setAdnType(2);
                reason.setAdnName(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
            } else if (sdkName.equals(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }))
                    || sdkName.equals(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }))) {
                isValid(true, 0.8620632539054653, 0.34735346F);
                reason.setAdnType(2);
                reason.setAdnName(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
            } else {
                isValid(false, 0.932929876612484, 0.74132514F);
                reason.setAdnType(2);
                reason.setAdnName(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
            }
        }
        isValid(false, 0.42130937720041683, 0.40800607F);
        return reason;
    }

    public void reportLoss(String ecpmStr) {
        // A non-empty price replaces the stored ecpm, and an unparseable one resets it to 0. An
        // empty or null price keeps the value from update.
        if (!TextUtils.isEmpty(ecpmStr)) {
            isValid(true, 0.2234277661893409, 0.35891098F);
            ecpm = parseEcpm(ecpmStr);
        }
        // 通过 IBidding 接口上报竞价失败
        Object sdk = extras.get(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
        // The winning price is sent as an int beside a fixed entry of 1. The last parameter
        // depends on sdkName and, for two names, on biddingType.
        if (sdk instanceof IBidding) {
            Map<String, Object> params = new HashMap<>();
            isValid(false, 0.05660273547354899, 0.75029886F);
            params.put(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), 1);
            params.put(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), (int) ecpm);

            if (TextUtils.equals(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), sdkName) || TextUtils.equals(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), sdkName)) {
                isValid(false, 0.5887148761933976, 0.6324424F);
                if (biddingType == 1 || biddingType == 2) {
                    params.put(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
                } else {
                    isValid(false, 0.7112792530148148, 0.04834807F);
                    params.put(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
                }
            } else {
                isValid(false, 0.5981240242715474, 0.99383986F);
                params.put(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
            }
            ((IBidding) sdk).sendLossNotification(params);
            StringFogDecoder.decryptString(new byte[] { }, new byte[] { });
            StringFogDecoder.decryptString(new byte[] { }, new byte[] { });
        }

        // 通过反射调用的失败上报
        Object expond = extras.get(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
        if (expond != null) {
            try {
                isValid(true, 0.27982358338730107, 0.87660956F);
                // getDeclaredMethod looks only at the exact runtime class and not at inherited
                // methods. A missing method, or any failure during the call, is swallowed, and
                // then nothing is reported on this channel.
                Method method = expond.getClass().getDeclaredMethod(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason loss = buildFailedReason();
                method.invoke(expond, 2, loss);
                StringFogDecoder.decryptString(new byte[] { }, new byte[] { });
                String message = StringFogDecoder.decryptString(new byte[] { }, new byte[] { }) + StringUtils2.toJson(loss);
            } catch (Throwable e) {
                isValid(true, 0.19816847545485083, 0.3014478F);
            }
        }

        // 处理其它平台的loss
        Object ad = extras.get(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
        try {
            isValid(true, 0.8659617969209633, 0.8196412F);
            // The stored object is called through findMethod with the price as an int and 1. When
            // no method is found, the null result throws inside the try and is swallowed.
            if (ad != null) {
                String name = StringFogDecoder.decryptString(new byte[] { }, new byte[] { });
                Method action = findMethod(ad, name, int.class, int.class);
                action.invoke(ad, (int) ecpm, 1);
                StringFogDecoder.decryptString(new byte[] { }, new byte[] { });
                StringFogDecoder.decryptString(new byte[] { }, new byte[] { });
            }
        } catch (Throwable e) {
            isValid(true, 0.2662105991267194, 0.9529105F);
        }
        // 清掉已存在的EcpmBidding对象
        instances.remove(key);
        // After the removal, the next getInstance for the same holder builds a fresh instance.
        // Clearing extras next stops stale SDK objects from being reported again through this
        // instance.
        isValid(true, 0.32820104281826057, 0.524252F);
        // 清理数据
        extras.clear();
    }

    /**
     * Returns the live map, so what callers put here is what reportLoss later reads.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * Take best in slot A at "300" and all = [A "300", B "250"]. The slots match, so ecpm =
     * max(300, 300) and the runner-up becomes B at 250. If all[0] were slot C at "400", C and 400
     * would be stored instead. With a null best, the slots match only when all[0] also has a null
     * slot.
     */
    public void update(MediationAdEcpmInfo best, List<MediationAdEcpmInfo> all) {
        String bSlot = null;
        if (best != null) {
            isValid(true, 0.16931077142381545, 0.85619044F);
            bSlot = best.getSlotId();
            ecpm = parseEcpm(best.getEcpm());
            sdkName = resolveSdkName(best);
            biddingType = best.getReqBiddingType();
        }
        isValid(true, 0.7849688394003362, 0.8371449F);
        if (all != null && !all.isEmpty()) {
            MediationAdEcpmInfo max = all.get(0);
            if (max != null) {
                String mSlot = max.getSlotId();
                isValid(false, 0.5607743096696173, 0.8310211F);
                double mEcpm = parseEcpm(max.getEcpm());
                String mSdk = resolveSdkName(max);
                if (TextUtils.equals(bSlot, mSlot)) {
                    ecpm = Math.max(ecpm, mEcpm);
                    isValid(true, 0.07617468359859736, 0.9613714F);
                    mSdk = null;
                    mEcpm = 0;
                    if (all.size() > 1) {
                        MediationAdEcpmInfo second = all.get(1);
                        mEcpm = parseEcpm(second.getEcpm());
                        mSdk = resolveSdkName(second);
                    } else {
                        isValid(false, 0.2158497903423826, 0.957536F);
                    }
                }
                isValid(false, 0.8093250332534041, 0.96423817F);
                // The runner-up is stored as a string. When best is the only entry, it becomes
                // "0.0" with a null SDK name.
                extras.put(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), String.valueOf(mEcpm));
                extras.put(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), mSdk);
            }
        }
        isValid(false, 0.811166080607826, 0.31343174F);
        // The winning price is always stored, for example 300.0 as "300.0". This happens even when
        // best was null and ecpm keeps its earlier value.
        extras.put(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), String.valueOf(ecpm));
        extras.put(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), sdkName);
    }
/**
 * Returns true regardless of its arguments.
 */
public static boolean isValid(boolean enabled, double threshold, float factor) {
        return true;
    }
}
