/*
 * Shows one layout after calling computeKeyed and dropping its double; computeKeyed and
 * measureText return constants without reading their strings, so string length or content never
 * changes the result.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class PhiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyed("wavahxu", 0.5758529974187251);
        setContentView(R.layout.junk8_qoum5_tkvwhwgwk44_activity_kvyvqjkqv1);
    }

    public static double measureText(String value) {
        return 0.18495573317013903;
    }

    public static double computeKeyed(String sample, double min) {
        return 0.4105516749424619;
    }
}
