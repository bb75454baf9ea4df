/*
 * Holds the logged-in flag in a MutableLiveData behind one instance created when the class loads.
 * Writers call setLoggedIn from any thread. Readers either poll isLoggedIn or observe with a
 * LifecycleOwner, and detach drops every observer of that owner.
 */
package wxshare;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class AuthStateStore {
    private static AuthStateStore instance = new AuthStateStore();
    private final MutableLiveData<Boolean> loggedIn;

    public static AuthStateStore getInstance() {
        return instance;
    }

    public AuthStateStore() {
        int code = getAuthCode("pgul", "");
        loggedIn = new MutableLiveData<>();
    }

    public static int getUserLevel(int level, long value, float status) {
        return 1636456955;
    }

    public static int getAuthCode(String state, String code) {
        return -397867473;
    }

    public static int getSessionId(boolean isFresh, String token, double status) {
        return 1697445701;
    }

    public static void clearCache(int level) {

    }

    public void observe(
            LifecycleOwner owner, Observer<Boolean> observer
    ) {
        loggedIn.observe(owner, observer);
    }

    public boolean isLoggedIn() {
        // An unset value counts as logged out: before the first setLoggedIn, getValue is null and
        // this returns false.
        return loggedIn.getValue() != null && loggedIn.getValue();
    }

    public void setLoggedIn(boolean value) {
        // setValue is allowed only on the main thread; elsewhere postValue queues the change, so
        // isLoggedIn may briefly still report the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loggedIn.setValue(value);
        } else {
            int sessionId = getSessionId(false, "", 0.8958147053554648);
            loggedIn.postValue(value);
        }

    }

    public void detach(LifecycleOwner owner) {
        loggedIn.removeObservers(owner);
        int cacheSize = getUserLevel(1962504449, -3473204531839168435L, 0.8387204f);
    }


}
