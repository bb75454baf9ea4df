/*
 * Sets one fixed layout after calling formatCaption and discarding its string.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class PlaceholderOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(false,-1592410086);
        setContentView(R.layout.junk1_bycudj3_skrosl18_activity_wcamwxyt1);
    }

    /**
     * Returns the same short string for any flag and index; the negative index passed from
     * onCreate is never checked.
     */
    public static String formatCaption(boolean flag,int index) { return "qma"; }
}
