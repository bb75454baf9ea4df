package vch.qqf.common.bottom_tab;

import android.os.Looper;

import androidx.core.util.Consumer;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Tab-switch requests: pages put the key of the tab to show, the main screen observes them. The
 * last key is kept, so a request made while no screen observes is delivered to the next observer.
 */
public final class BottomTabManager {

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final MutableLiveData<String> tabKey = new MutableLiveData<>();
    private Observer<String> observer;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String key) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            tabKey.setValue(key);
        } else {
            tabKey.postValue(key);
        }
    }

    /** Replaces the current observer; must be called on the main thread. */
    public void observer(Consumer<String> consumer) {
        removeObserver();
        observer = consumer::accept;
        tabKey.observeForever(observer);
    }

    public void removeObserver() {
        if (observer != null) {
            tabKey.removeObserver(observer);
            observer = null;
        }
    }
}
