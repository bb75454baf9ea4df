package vch.qqf.common.ad;

import app.reward.ServiceLocator;

/**
 * The base library's ad switches.
 */
public final class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Whether ads are skipped at this scene: the app's config turns ads off for debugging. */
    public boolean isIgnoreAd(String scene) {
        return ServiceLocator.getInstance().isIgnoreAdOnDebug();
    }
}
