/*
 * Listener contract for a run's start, finish, error, text messages and a ready ad placement.
 */
package app.ui.contract;

import ad.model.AdPlacement;

public interface Callback2 {

    void onStart();

    void onFinish();

    void onError(String message);

    void onMessage(String message);

    void onPlacementReady(AdPlacement placement);
}
