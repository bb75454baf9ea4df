/*
 * Keeps one shared list of string keys paired with callbacks and hands results to them by key.
 * Callers register with addEntry, then deliver a result at once or after a one-second delay on a
 * Handler, and drop entries with removeEntry or removeLater. cancelPending sends null to every
 * entry whose key starts with a fixed prefix. Entries stay registered after a delivery until they
 * are removed.
 */
package ads2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.codec.StringFogDecoder;

public class CallbackRegistry {
    private static final CallbackRegistry instance = new CallbackRegistry();

    public static CallbackRegistry getInstance() {
        return instance;
    }

    /**
     * The list is a synchronized list, and every method that changes or walks it is also
     * synchronized on the registry, so both locks guard it.
     */
    private List<Entry> entries;
    private MainHandler handler;

    public CallbackRegistry() {
        entries = Collections.synchronizedList(new ArrayList<>());
    }

    /**
     * Duplicate keys are allowed: a second entry with the same key is appended, and deliver only
     * reaches the first one.
     */
    public synchronized void addEntry(String key, Callback2 callback) {
        if (key == null || key.equals("") || callback == null) {
            return;
        }
        Entry entry = new Entry(key, callback);
        entries.add(entry);
    }

    /**
     * Removes every entry whose key equals the given one, not just the first. A null key matches
     * nothing because equals is called on the stored key.
     */
    public synchronized void removeEntry(String key) {
        for (Iterator<Entry> iter = entries.iterator(); iter.hasNext(); ) {
            Entry entry = iter.next();
            if (entry.getKey().equals(key)) {
                iter.remove();
            }
        }
    }

    /**
     * The handler is created on first use and binds to the looper of the thread that first calls
     * this method. Later calls post to that same looper whatever thread they come from.
     */
    public synchronized void removeLater(final String key) {
        if (handler == null) {
            handler = new MainHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeEntry(key);
            }
        }, 1000L);
    }

    /**
     * Matching entries are only notified with a null result here; they are not removed.
     */
    public synchronized void cancelPending() {
        for (Entry entry : entries) {
            if (entry.getKey().startsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                entry.getCallback().onResult(null);
            }
        }
    }

    /**
     * A new Handler is made on each call, so the delayed delivery runs on the calling thread's
     * looper. A thread without a looper makes the Handler constructor throw.
     */
    public void deliverLater(final String key, final String result) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                deliver(key, result);
            }
        }, 1000L);
    }

    /**
     * Stops at the first key match, so later duplicates get nothing. The callback runs while the
     * registry lock is held.
     */
    public synchronized void deliver(String key, String result) {
        for (Entry entry : entries) {
            if (entry.getKey().equals(key)) {
                entry.getCallback().onResult(result);
                break;
            }
        }
    }

    public interface Callback2 {
        void onResult(String result);
    }

    public static class MainHandler extends Handler {
        private MainHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    public class Entry {
        private String key;
        private Callback2 callback;

        public Entry(String key, Callback2 callback) {
            this.key = key;
            this.callback = callback;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public Callback2 getCallback() {
            return callback;
        }

        public void setCallback(Callback2 callback) {
            this.callback = callback;
        }
    }
}
