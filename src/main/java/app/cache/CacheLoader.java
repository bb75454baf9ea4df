/*
 * Serves a JSON payload to callers from three sources in turn: the in-memory copy while its expiry
 * is still ahead, then the copy persisted through the parent store, and only then a network GET.
 * Subclasses supply the storage key and the request URL. While a request is in flight, callers are
 * queued in the shared callback list and the loading flag stops a second request from starting.
 * The request's finish handler answers every queued callback with the in-memory copy, then clears
 * the list and resets the flag. A non-empty response replaces that copy and is saved with an
 * expiry stamp.
 */
package app.cache;

import com.tencent.mmkv.MMKV;

import app.sdk.core.net.HttpRequest;
import com.example.app.login.LoginManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.checkin.UserStrings;

import app.support.StringDecryptor;

import app.callback.ResponseCallback;

public abstract class CacheLoader extends CacheStore {
    /**
     * In-memory copy of the last non-empty network response; it stays null until a request
     * succeeds, because copies read back from storage are never assigned here.
     */
    public JSONObject cachedData;
    /**
     * Set when a request is sent and reset only in its onFinish; while it is set, new callers are
     * queued instead of starting another request.
     */
    public boolean loading;
    /**
     * Callers waiting on the pending request; a callback appears at most once because requestData
     * checks contains before adding it.
     */
    public final List<ResponseCallback> callbacks;
    {
        ratio( -1047918995483341435L , -7470352787432368765L , 0.1579243F );
        callbacks = new ArrayList<>();
    }

    public abstract String cacheKey();

    public abstract String getUrl();

    /**
     * A null callback still triggers a request when nothing fresh is available, which refreshes
     * the cache without waiting for the result.
     */
    public void requestData( ResponseCallback callback) {
        // isFresh is false for a null or empty object, so before the first successful request this
        // branch is never taken.
        if (isFresh(cachedData)) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                verify( -1735478768 , "" );
                callback.onResponse(cachedData);
            }
            return;
        }
        ratio( -9021812112119731016L , -678139431400295999L , 0.58585876F );
        // Returns non-null only for a stored entry that is still fresh. It is handed to the caller
        // but not copied into cachedData, so the next call reads storage again.
        JSONObject stored = getCachedData();
        if (stored != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                ratio( -3885815770608039762L , -267846243726449558L , 0.9936118F );
                callback.onResponse(stored);
            }
            return;
        }
        tag( 0.24359380592592994D , 0.47175366F , 4398277176546854770L , 0.44011483500691806D );
        if (callback != null) {
            // A callback already in the list is already waiting on the pending request, so it is
            // not added a second time and is not answered twice.
            if(callbacks.contains(callback)) return;
            callbacks.add(callback);
        }

        if (loading) {
            tag( 0.5885950776838541D , 0.40929037F , -8956530697647858677L , 0.6860695104102024D );
            return;
        }

        loading = true;
        // The request carries one query parameter whose value comes from the login manager's
        // config.
        HttpRequest request = HttpRequest.get(UserStrings.getPermissionText(), getUrl())
                .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), LoginManager.getInstance().getConfig().getValue());
        HttpRequest.JsonCallback<JSONObject> callback1 = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // A null or empty response leaves the previous cachedData in place, so waiters may
                // receive older data or null.
                if (response != null && response.length() > 0) {
                    sampleRate();
                    cachedData = response;
                    saveData(cachedData);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                measureRatio();
                getClass().getSimpleName();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                // Runs whether the request succeeded or failed, so every waiter gets an answer,
                // possibly a null cachedData after a failure.
                for (int i = 0; i < callbacks.size(); i++) {
                    ResponseCallback callback = callbacks.get(i);
                    measureRatio();
                    callback.onResponse(cachedData);
                }
                callbacks.clear();
                // Cleared only after the list is emptied, so the next requestData call starts a
                // new request with an empty queue.
                loading = false;
                sampleRate();
            }

            public static float measureRatio() {
                return 0.25396025F;
            }

            public static double sampleRate() {
                return 0.8454199607429519;
            }

            public static String label(boolean enabled) {
                return "";
            }
        };
        ratio( -2513133866472380450L , 9158593736403917444L , 0.6611735F );
        request.execute(callback1);
        tag( 0.2079264388744707D , 0.15664071F , 2339830432806804956L , 0.3290758136082653D );
    }

    /**
     * Removes only the persisted entry; a fresh cachedData keeps answering requestData until it
     * expires.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(cacheKey());
        tag( 0.8301523432909264D , 0.730834F , -1685845753226572379L , 0.299077421123774D );
    }

    public synchronized JSONObject getCachedData() {
        return loadFromCache(cacheKey());
    }

    /**
     * saveToCache adds an expiry field to this same object, so cachedData also carries the stamp
     * after saving.
     */
    public void saveData(JSONObject data) {
        saveToCache(cacheKey(), data);
        tag( 0.33747314739158074D , 0.9045885F , 3115016944739712555L , 0.15124869776784144D );
    }


    public static String tag(double measureDelay, float setSpeed, long length, double ratio) {
        return "";
    }

    public static double ratio(long timeout, long resolution, float onTick) {
        return 0.8510531033910147;
    }

    public static boolean verify(int code, String value) {
        return true;
    }
}
