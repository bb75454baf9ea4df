/*
 * Keeps one cached ad per ad type, network id and ad id, shared by every loader for those values,
 * and serves queued requests against it. loadAd and loadWithListener enqueue a request, then
 * processQueue takes one request at a time. A SimpleCallback target is told success while the ad
 * stays cached; a listener target takes the ad through its provider, and a refill load starts.
 * With no ad, one load runs while the request waits at the head of the queue. Load callbacks call
 * processQueue again, so draining resumes after each load ends.
 */
package app.ads3;

import com.evvidex.core.network.model.BidResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads2.SimpleCallback;
import app.codec.StringFogDecoder;
import app.ads3.EcpmHelper;
import app.util11.Logger;

public class AdLoader<TAd, TListener> {
    public static final String TAG = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    /**
     * Static, so the entry for a key outlives any single loader and is seen by every instance
     * built with the same three values.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();
    private final String key;
    /**
     * Read only after an ad is handed to a listener, where it stops the refill load; queued
     * requests are still served.
     */
    private boolean cancelled;

    public static class CacheEntry<TAd> {
        private TAd ad;
        private long timestamp;
        /**
         * Set while a provider load is in flight, so a second request arriving with no cached ad
         * waits instead of starting another load.
         */
        private boolean loading;
        /**
         * FIFO of waiting requests; requests that must be retried are put back at the front so
         * they keep their turn.
         */
        private final LinkedList<PendingRequest> requests;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.requests = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    public interface LoadCallback<TAd> {
        void onLoaded(String adId, TAd ad);
        void error(int code, String message);
    }

    public interface AdProvider<TAd, TListener> {
        void load(LoadCallback<TAd> callback);
        void deliver(TAd ad, TListener listener);
        void fail(int code, String msg, TListener listener);
    }

    public static class PendingRequest{
        /**
         * Either a SimpleCallback, which only needs to learn that an ad is ready, or a TListener,
         * which receives the ad through the provider.
         */
        private final Object target;
        private final AdProvider provider;

        public PendingRequest(AdProvider provider, Object callback){
            this.provider = provider;
            this.target = callback;
        }
    }

    public AdLoader(String adType, int netId, String adId) {
        cancelled = false;

        // String.format is deterministic, so equal adType, netId and adId always produce the same
        // key and therefore the same shared entry.
        key =  String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),adType,netId,adId);
        // Locking makes the containsKey check and the put one step, so two loaders built at once
        // cannot replace each other's entry.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                // The new entry has no ad; its creation time only matters once an ad is stored,
                // because every freshness check also requires a non-null ad.
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    public void loadAd(AdProvider<TAd, TListener> provider, SimpleCallback cb) {
        CacheEntry<TAd> entry = getEntry(key);
        entry.requests.addLast(new PendingRequest(provider, cb));
        processQueue();
    }

    public void loadWithListener(AdProvider<TAd, TListener> provider, TListener listener) {
        CacheEntry<TAd> entry = getEntry(key);
        entry.requests.addLast(new PendingRequest(provider, listener));
        processQueue();
    }

    public void cancel() {
        // Only the refill after delivery checks this flag.
        this.cancelled = true;
    }

    public static boolean isCached(String adType, int netId, String adId) {
        String key = String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),adType,netId,adId);

        // A 3000 ms margin makes this stricter than the stale check. For example, with an ad
        // stored 2,998,000 ms ago, 2,998,000 > 2,997,000, so this returns false even though
        // getEntry still keeps the ad.
        if(cache.containsKey(key)){
            CacheEntry entry = cache.get(key);
            if(entry != null && entry.ad != null && !isExpired(entry.timestamp,3000)){
                return true;
            }
        }
        return false;
    }

    public static BidResult peekCached(String adType, int netId, String adId) {
        String cacheKey = String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),adType,netId,adId);
        BidResult result = null;
        if (cache.containsKey(cacheKey)) {
            CacheEntry entry = cache.get(cacheKey);
            if (entry != null && entry.ad != null && !isExpired(entry.timestamp,3000)) {
                // Only AdHolder ads yield a bid; any other type, or a missing or expired ad, falls
                // through to the negative result below.
                if(entry.ad instanceof AdHolder){
                    String ecpm = EcpmHelper.getEcpm((AdHolder)entry.ad);
                    result = new BidResult(true,ecpm);
                }
            }
        }
        if (result == null) {
            result = new BidResult(false,null);
        }
        return result;
    }

    // An entry expires 3,000,000 ms after its timestamp, shortened by the given margin in ms.
    private static boolean isExpired(long timestamp,int cacheExpiredSeconds){
        // For example, with margin 0 an ad stored 3,000,001 ms ago is expired, and one stored
        // exactly 3,000,000 ms ago is not.
        return System.currentTimeMillis() - timestamp > 3000000 - cacheExpiredSeconds;
    }

    private static boolean isStale(long timestamp) {
        return isExpired(timestamp,0);
    }

    private CacheEntry getEntry(String key) {
        // Relies on the constructor having created the entry for this key; a missing entry would
        // make the synchronized block throw NullPointerException.
        CacheEntry entry = cache.get(key);
        synchronized (entry){
            if (isStale(entry.timestamp)) {
                // Dropping a stale ad here means every caller of getEntry sees either a fresh ad
                // or none, which sends processQueue down its load branch.
                entry.ad = null;
            }
            return entry;
        }
    }

    // Serves the next pending request from the cached ad, or starts a load when nothing is cached.
    private void processQueue() {
        // Each call serves at most one request; the others are reached through the recursive calls
        // below and in the load callbacks.
        final CacheEntry entry = getEntry(key);
        Logger.logInfo(TAG, String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),key,StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
        if (entry.requests.size() == 0) {
            Logger.logInfo(TAG, String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),key,StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
            return;
        }
        final PendingRequest req = (PendingRequest) entry.requests.removeFirst();
        if (req == null) return;

        if (entry.ad != null) {
            // The ad is not consumed for a SimpleCallback, so successive callbacks in the queue
            // are each answered from the same ad, one recursion level per request.
            if(req.target instanceof SimpleCallback){
                Logger.logInfo(TAG, String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),key,StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
                ((SimpleCallback)req.target).onSuccess();
                processQueue();
                return;
            }
            Logger.logInfo(TAG, String.format( StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),key,StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
            TAd ad;
            synchronized (entry){
                ad = (TAd)entry.ad;
                entry.ad = null;
            }
            // Another thread may have taken the ad between the check above and this lock; the
            // request goes back to the front to wait for the next ad.
            if (ad == null) {
                entry.requests.addFirst(req);
                return;
            }
            req.provider.deliver(ad, req.target);
            Logger.logInfo(TAG, String.format( StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),key,StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
            // After a cancel, the queue keeps draining, but the slot emptied by this delivery is
            // not refilled.
            if (this.cancelled) {
                processQueue();
                return;
            }
            entry.setLoading(true);
            req.provider.load(new LoadCallback<TAd>() {
                @Override
                public void onLoaded(String adId, TAd loadedAd) {
                    entry.setLoading(false);
                    // A duplicate is discarded, so the entry stays empty and the next processQueue
                    // call starts a fresh load for any waiting request.
                    if (DedupeHelper.isDuplicate(loadedAd)) {
                        Logger.logInfo(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),key,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
                        processQueue();
                        return;
                    }
                    entry.ad = loadedAd;
                    entry.timestamp = System.currentTimeMillis();
                    Logger.logInfo(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),key,StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
                    processQueue();
                }

                @Override
                public void error(int code, String msg) {
                    entry.setLoading(false);
                    Logger.logInfo(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), String.format( StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),key,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),msg));
                    processQueue();
                }
            });
        } else {
            synchronized (entry){
                // A load already running will call processQueue when it ends, so putting the
                // request back at the front is enough for it to be served then.
                if(entry.loading){
                    entry.requests.addFirst(req);
                    Logger.logInfo(TAG, String.format( StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),key,StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
                    return;
                }
                entry.setLoading(true);
            }
            Logger.logInfo(TAG, String.format( StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),key,StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
            req.provider.load(new LoadCallback<TAd>() {
                @Override
                public void onLoaded(String adId, TAd loadedAd) {
                    entry.setLoading(false);
                    if (DedupeHelper.isDuplicate(loadedAd)) {
                        String msg = String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),key,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        if(req.target instanceof SimpleCallback){
                            ((SimpleCallback)req.target).onError(-1, msg);
                        } else {
                            // Listener targets have failures reported through their provider,
                            // because the target itself is an opaque TListener.
                            req.provider.fail(-1, msg, req.target);
                        }
                        Logger.logInfo(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), msg);
                        processQueue();
                        return;
                    }
                    entry.ad = loadedAd;
                    entry.timestamp = System.currentTimeMillis();
                    if(req.target instanceof SimpleCallback){
                        ((SimpleCallback)req.target).onSuccess();
                    } else {
                        // Putting the listener request back at the front lets the recursive call
                        // below take the cached-ad branch and deliver the new ad to it, which also
                        // starts a refill load.
                        entry.requests.addFirst(req);
                    }
                    Logger.logInfo(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), String.format( StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),key,StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
                    processQueue();
                }

                @Override
                public void error(int cdoe, String msg) {
                    entry.setLoading(false);
                    if(req.target instanceof SimpleCallback){
                        ((SimpleCallback)req.target).onError(cdoe, msg);
                    } else {
                        // The provider's error code and message reach the target unchanged; the
                        // request is not retried, and the next one gets its own load.
                        req.provider.fail(cdoe, msg, req.target);
                    }
                    Logger.logInfo(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), String.format( StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),key,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),msg));
                    processQueue();
                }
            });
        }
    }
}
