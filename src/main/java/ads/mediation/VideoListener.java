package ads.mediation;

/**
 * Video callbacks passed to AdFactory.loadVideo: show, error and completion.
 */
public interface VideoListener {
    void onVideoShow();

    void onVideoError();

    void onVideoComplete();
}
