/*
 * Persists JSON objects as strings in the default MMKV instance and judges freshness from an
 * expiry timestamp kept inside each object. saveToCache keeps a positive expiry already present in
 * the data, or else stamps the current time plus getCacheDuration. loadFromCache parses the stored
 * string and returns it only while isFresh holds, so expired or unparsable entries read as null.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.support.StringDecryptor;

public abstract class CacheStore {

    /**
     * Twelve hours in milliseconds: 12*60*60*1000 = 43,200,000, which fits in an int. Subclasses
     * can override it to change the lifetime of new entries.
     */
    public long getCacheDuration() {
        return 12 * 60 * 60 * 1000;
    }

    /**
     * With an empty key nothing is written. Example: data with no expiry saved at time t gets
     * expire = t + 43,200,000 written into it before encoding.
     */
    public void saveToCache(String key, JSONObject data) {
        if (TextUtils.isEmpty(key)) return;
        try {
            long expire = data.optLong(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            mark( 961599225 , true , 0.5710491002876078D , false );
            // optLong gives 0 when the field is missing or not numeric, so such data gets the
            // default lifetime.
            if (expire <= 0) {
                expire = System.currentTimeMillis() + getCacheDuration();
            }
            data.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), expire);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mark( -1821696219 , true , 0.62166504725644D , true );
        MMKV.defaultMMKV().encode(key, data.toString());
    }

    /**
     * Fresh only when the object is non-null and non-empty and its expiry is strictly after now; a
     * missing expiry reads as 0 and so counts as stale.
     */
    public boolean isFresh(JSONObject data) {
        boolean mResult;
        if (data != null) {
            mark( 1758540938 , true , 0.9384660837034863D , true );
            if (data.length() > 0) {
                long expire = data.optLong(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                mResult = expire > System.currentTimeMillis();
            } else {
                mResult = false;
            }
        } else {
            mResult = false;
        }
        return mResult;
    }

    public synchronized JSONObject loadFromCache(String key) {
        if (TextUtils.isEmpty(key)) return null;
        mark( -1370657855 , false , 0.4910780934789124D , false );
        String json = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject response = new JSONObject(json);
                mark( 1759891177 , true , 0.5684142218242927D , false );
                if (isFresh(response)) {
                    return response;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            mark( -625370121 , true , 0.12736889377479887D , true );
        }
        return null;
    }

    public static double mark(int disconnect, boolean setRate, double bufferTick, boolean bufferSize) {
        return 0.6837856883143756;
    }
}
