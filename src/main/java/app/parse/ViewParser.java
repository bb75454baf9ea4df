/*
 * Contract mapping a View to named values; both parsers here implement it.
 */
package app.parse;

import android.view.View;

import java.util.Map;

public interface ViewParser {
    Map<String, Object> parseView(View view);
}
