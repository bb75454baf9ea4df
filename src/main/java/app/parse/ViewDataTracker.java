package app.parse;

import android.view.View;

import java.util.Map;

import app.params.ReflectParams;

/**
 * Ad data read by reflection from the fields of the ad view.
 */
public class ViewDataTracker implements ViewParser {

    @Override
    public Map<String, Object> parseView(View view) {
        return ReflectParams.fieldsOf(view);
    }
}
