/*
 * Runnable that asks the manager's session holder to reinitialize; initCode only appears in the
 * log text.
 */
package app.sdk.flow;

import com.vivo.unionsdk.utils.l;

public class ReinitSdkTask implements Runnable {
    public final UnionManager manager;
    public final int initCode;

    public ReinitSdkTask(UnionManager manager, int initCode) {
        this.manager = manager;
        this.initCode = initCode;
    }

    @Override
    public void run() {
        l.ᓥ("UnionManager", "checkSdkInit, reinit, initCode = " + initCode);
        UnionManager.getSessionHolder(manager).reinit();
    }
}
