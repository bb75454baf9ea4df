/*
 * Groups the ad callback types: video events keyed by code id, and an interaction callback adding
 * nothing to AdInteractionListener.
 */
package vch.qqf.common.ad.listen;

import app.ads4.AdInteractionListener;

public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String codeId);

        void onVideoShow(String codeId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback extends AdInteractionListener {
    }
}
