package app.params;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.Map;

import app.parse.ViewDataTracker;

/**
 * Ad data read from the first child of the ad Activity's content view.
 */
public class ViewParams implements ParamExtractor {

    @Override
    public Map<String, Object> extractParams(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null || content.getChildCount() == 0) {
            return null;
        }
        return new ViewDataTracker().parseView(content.getChildAt(0));
    }
}
