/*
 * Adds, shows and hides fragments in the support FragmentManager of a FragmentActivity, and pairs
 * visibility with a lifecycle cap: hidden fragments are held at STARTED and shown ones are raised
 * to RESUMED. Every public method gets the manager through obtainFragmentManager and does nothing
 * when the context is not a FragmentActivity. showFragment and hideFragment look fragments up by
 * the tag given when they were added, so callers must reuse the same tag. Each transaction is
 * committed with commitNowAllowingStateLoss, so it runs at once and is not rejected after the
 * activity has saved its state.
 */
package app.ui.util;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    public static void addFragmentHidden(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment == null) {
            return;
        }
        FragmentManager fragmentManager = obtainFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        // An already added fragment is skipped, because adding the same instance a second time
        // makes the transaction throw.
        if (fragment.isAdded()) {
            return;
        }
        fragmentManager
                .beginTransaction()
                .add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = obtainFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        // A fragment that is already visible is left alone; a hidden one goes on to be shown and
        // resumed in one transaction.
        if (fragment == null || fragment.isVisible()) {
            return;
        }
        fragmentManager
                .beginTransaction()
                .show(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = obtainFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            return;
        }
        fragmentManager
                .beginTransaction()
                .hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }

    public static void addFragmentResumed(Context context, int containerViewId, Fragment fragment, String tag) {
        // Unlike addFragmentHidden, this method also rejects a container id of 0.
        if (fragment == null || containerViewId == 0) {
            return;
        }
        FragmentManager fragmentManager = obtainFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        fragmentManager
                .beginTransaction()
                .add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * Only a FragmentActivity yields a manager; any other Context, an Application or null gives
     * null.
     */
    private static FragmentManager obtainFragmentManager(Context context) {
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            return activity.getSupportFragmentManager();
        } else {
            return null;
        }
    }

}
