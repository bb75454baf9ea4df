/*
 * Checks CacheStore.isFresh on JSON objects holding an epoch-millisecond expiry. An object is
 * fresh only while that expiry is still ahead, and stale when the field or the whole object is
 * missing.
 */
package app.cache;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

import app.support.StringDecryptor;

public class CacheStoreTest {

    @Test
    public void cachedConfigIsFreshOnlyUntilItsExpiry() throws Exception {
        CacheStore store = new CacheStore() {
        };
        String expiryKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        long now = System.currentTimeMillis();
        assertTrue(store.isFresh(new JSONObject().put(expiryKey, now + 60_000)));
        assertFalse(store.isFresh(new JSONObject().put(expiryKey, now - 1)));
        assertFalse(store.isFresh(new JSONObject()));
        assertFalse(store.isFresh(null));
    }
}
