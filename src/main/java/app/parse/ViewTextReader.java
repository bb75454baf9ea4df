/*
 * Contract for reading one string of text from a given View.
 */
package app.parse;

import android.view.View;

public interface ViewTextReader {

    String readText(View view);
}
