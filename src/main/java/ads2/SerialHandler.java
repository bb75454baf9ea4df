package ads2;

import android.os.Handler;
import android.os.Looper;

/**
 * A handler on the main thread.
 */
public class SerialHandler extends Handler {

    public SerialHandler() {
        super(Looper.getMainLooper());
    }
}
