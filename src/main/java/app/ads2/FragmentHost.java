/*
 * Host contract that exposes the current Activity and Fragment and accepts a titled integer
 * result.
 */
package app.ads2;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface FragmentHost {
    Activity getCurrentActivity();

    Fragment getFragment();

    void notifyResult(String title, int value);
}
