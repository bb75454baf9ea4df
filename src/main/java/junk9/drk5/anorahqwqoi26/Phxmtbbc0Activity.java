/*
 * An Android screen that sets its layout and then calls feedbackTag.
 */
package junk9.drk5.anorahqwqoi26;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Phxmtbbc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_drk5_anorahqwqoi26_activity_phxmtbbc0);
        feedbackTag(true, 0.7873906F);
    }

    /**
     * Neither form nor score is read, so every call returns the same string.
     */
    public static String feedbackTag(boolean form, float score) {
        return "lqybxpyj";
    }

}
