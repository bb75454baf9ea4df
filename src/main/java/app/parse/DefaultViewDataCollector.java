/*
 * Builds a map holding the view's content description, its tag, and a list of the texts of every
 * TextView in its subtree.
 */
package app.parse;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Ad data read from what the ad view shows: its description, tag and the texts of its text views.
 */
public class DefaultViewDataCollector implements ViewParser {

    @Override
    public Map<String, Object> parseView(View view) {
        Map<String, Object> result = new HashMap<>();
        result.put("description", view.getContentDescription());
        result.put("tag", view.getTag());
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        result.put("texts", texts);
        return result;
    }

    /**
     * Walks depth-first with children in index order. A null text becomes "null" through
     * String.valueOf, and a view that is neither a TextView nor a ViewGroup adds nothing.
     */
    private void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(String.valueOf(((TextView) view).getText()));
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
