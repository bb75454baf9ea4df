package vch.qqf.common.base;

import app.client.main.ui.base.BaseFragment2;

/**
 * The base library's fragment: the app's own BaseFragment2 (content layout, onCreateView(Bundle),
 * onFragmentVisible, findViewById, task queue).
 */
public abstract class QfqBaseFragment extends BaseFragment2 {
}
