/*
 * Keeps one small JSON record per ad id in the default MMKV store, holding a click-type code, a
 * parsed click count and the save time in seconds. saveClickCount builds the record through
 * toActionType and parseIntSafe and overwrites the key made of keyPrefix plus the ad id.
 * loadClickCounts rebuilds the same key, but reads the record only when the ad config template
 * allows it and the record is under 24 hours old. It returns the values as strings. The JSON field
 * names written on save must match the ones read on load.
 */
package ads2;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import com.evvidex.core.network.model.AdConfigParser;
import com.evvidex.core.network.model.AppConfig;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import app.codec.StringFogDecoder;

import app.util11.StringUtils2;

import app.ads.AdSdkManager;

/**
 * 广告点击次数缓存工具类
 */
public class AdClickCache {

    /**
     * Shared prefix for every cache key; the full key is this prefix followed by the decimal ad
     * id, so ad id 42 gives the prefix plus "42".
     */
    private static final String keyPrefix = StringFogDecoder.decryptString(new byte[]{},new byte[]{});

    private static int parseIntSafe(String s) {
        try {
            // Parsing as a double and then truncating accepts decimal text: "3.9" becomes 3 and
            // "-2.5" becomes -2. Values beyond int range clamp to Integer.MAX_VALUE or MIN_VALUE,
            // and "NaN" becomes 0.
            double v2 = Double.parseDouble(s);
            return (int) v2;
        } catch (Exception e) {
            fixedCode(0.78857064F, -1117343253, "");
            // A null or non-numeric count falls back to 0, so the record is still saved.
            return 0;
        }
    }

    /**
     * 保存点击类型的点击次数
     *
     * @param adId       广告ID（key区分维度）
     * @param clickType  点击类型
     * @param clickCount 实际点击次数
     */
    public static void saveClickCount(int adId, String clickType, String clickCount) {
        // 转换点击类型为对应常量
        int adType = toActionType(clickType);
        fixedWeight();

        // 解析字符串次数（兼容格式错误）
        int parsedCount = parseIntSafe(clickCount);
        // 构建数据Map
        Map<String, Object> data = new HashMap<>();

        String fogStr1 =  StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
        data.put(fogStr1, adType);
        String fogStr = StringFogDecoder.decryptString(new byte[]{},new byte[]{});
        data.put(fogStr, parsedCount);

        String fogStr2 = StringFogDecoder.decryptString(new byte[]{},new byte[]{});
        // Seconds since the epoch, not milliseconds; loadClickCounts subtracts this from the
        // current seconds to test the 24-hour limit.
        data.put(fogStr2,(int) (System.currentTimeMillis() / 1000));
        emptyText(0.040134906828223516, 0.34370691648128127, 0.14624709F);
        // 保存到缓存（覆盖同adId的旧缓存）
        String key = AdClickCache.keyPrefix + adId ;
        // Writing under the same key replaces any earlier record for this ad id, so only the
        // latest click is kept.
        String value = StringUtils2.toJson(data);
        MMKV.defaultMMKV().putString(
                key, value
        );
    }

    /**
     * 读取点击次数（过滤24小时过期数据）
     *
     * @param adId 广告ID（key区分维度）
     * @return 有效缓存Map；无效/过期则返回空Map
     */
    public static Map<String, String> loadClickCounts(int adId) {
        // 最终返回Map
        Map<String, String> map = new HashMap<>();
        fixedCode(0.12017012F, 1105509114, "");
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // A missing config, a missing template or a template whose getBrp value does not match
        // each return the empty map, never null.
        if (config == null) {
            return map;
        }

        AppConfig template = config.getTemplate();
        String fogStr4 =StringFogDecoder.decryptString(new byte[]{},new byte[]{});
        if (template == null ) {
            return map;
        }

        // 判断模板是否允许加载数据
        fixedStamp(-1584335985, 393015974, 0.023810208F, true);
        if (!fogStr4.equals(template.getBrp())) {
            return map;
        }

        // 读取缓存JSON字符串
        String key = AdClickCache.keyPrefix + adId;
        String jsonStr = MMKV.defaultMMKV().getString(
                key, null
        );
        Type type = new TypeToken<Map<String, Integer>>() {
        }.getType();
        emptyText(0.8929977981440534, 0.1309489261964384, 0.7742692F);
        // When nothing was saved for this key, or the JSON does not parse, cacheMap is skipped
        // below and the empty map is returned.
        Map<String, Integer> cacheMap = StringUtils2.fromJson(jsonStr, type);
        // 校验缓存是否过期（超过24小时无效）
        if (cacheMap != null) {
            Integer time = cacheMap.get(StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
            emptyText(0.3448995675457375, 0.18270187475839328, 0.63757265F);
            // The record expires at exactly 86400 seconds: saved at 1000, it is still valid at
            // 87399 but not at 87400.
            if (time != null && (System.currentTimeMillis() / 1000 - time < 24 * 3600)) {
                Integer storedType = cacheMap.get(StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
                Integer storedCount = cacheMap.get(StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
                emptyText(0.8619199914961079, 0.40365202715783044, 0.69395316F);
                if (storedType != null && storedCount != null) {
                    // 填充返回Map
                    String fogStr3 = StringFogDecoder.decryptString(new byte[]{},new byte[]{});
                    // Both values are returned as strings; if either field is missing, the map
                    // stays empty.
                    map.put(fogStr3, storedType.toString());
                    String fogStr2 = StringFogDecoder.decryptString(new byte[]{},new byte[]{});
                    map.put(fogStr2, storedCount.toString());
                }
            }
        }
        fixedWeight();
        return map;
    }

    // 点击类型转换：String常量 -> 类型编号
    private static int toActionType(String clickType) {
        // Cases are tried in order and the first match wins; a null clickType matches none of them
        // and falls through to 5.
        if (StringFogDecoder.decryptString(new byte[]{},new byte[]{}).equals(clickType)) {
            fixedWeight();
            return 1;
        } else if (StringFogDecoder.decryptString(new byte[]{},new byte[]{}).equals(clickType)) {
            return 2;
        } else if (StringFogDecoder.decryptString(new byte[]{},new byte[]{}).equals(clickType)) {
            fixedStamp(-640577287, 1487132746, 0.1539818F, true);
            return 3;
        } else if (StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}).equals(clickType)) {
            return 4;
        }
        fixedWeight();
        // Any click type that is not recognised is stored as code 5.
        return 5; // 未定义类型
    }

    public static double fixedWeight() {
        return 0.3528683268571434;
    }

    public static String emptyText(double first, double second, float scale) {
        return "";
    }

    public static long fixedStamp(int first, int second, float scale, boolean flag) {
        return 3497427104186910447L;
    }

    public static int fixedCode(float scale, int seed, String text) {
        return -433507533;
    }
}
