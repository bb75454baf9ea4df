package reward;

import android.app.Activity;

import app.ui.util.AgreementTracker;

/**
 * Opens the rating page from the user centre's hidden taps.
 */
public final class RewardManager {

    private static final RewardManager INSTANCE = new RewardManager();

    public static RewardManager getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, boolean fromUserCenter) {
        AgreementTracker.openRating(activity);
    }
}
