package app.params;

import android.app.Activity;

import java.util.Map;

/**
 * Pulls the ad data of one ad platform out of its ad Activity.
 */
public interface ParamExtractor {
    Map<String, Object> extractParams(Activity activity);
}
