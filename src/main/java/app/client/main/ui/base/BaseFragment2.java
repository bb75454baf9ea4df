/*
 * Base fragment that inflates a subclass layout, offers view helpers for the toolbar, swipe
 * refresh, status bar padding and arguments, and runs a queue of Runnables one at a time while the
 * fragment is visible. Visibility changes from onResume, onPause, onHiddenChanged and
 * setUserVisibleHint go through updateVisible to onFragmentVisible, which calls scheduleTask.
 * scheduleTask posts runPendingTask for the head of pendingTasks. That call runs the head only if
 * the fragment is visible and, when needsLogin is true, TaskQueue reports ready. The head then
 * stays queued until someone calls postVisibleCheck, whose finishTask removes it and schedules the
 * next task.
 */
package app.client.main.ui.base;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.client.main.R;

import com.app.common.widget.toolbar.TitleBarView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.tasks.TaskQueue;

import app.util10.ScreenUtils;

public abstract class BaseFragment2 extends Fragment {

    /**
     * Root view inflated in onCreateView and cleared in onDestroy; the lookup helpers return null
     * while it is null.
     */
    public  View contentView;
    /**
     * Created in onCreateView; scheduleTask and postVisibleCheck post to it, so using them before
     * the view is created throws a NullPointerException.
     */
    public Handler handler;
    // 1 while the head of pendingTasks is scheduled or running, 0 otherwise
    private int loadState;
    /**
     * FIFO queue whose head is removed only by finishTask, never by running it.
     */
    private List<Runnable> pendingTasks;

    /**
     * Set only by initSwipeRefresh; showRefreshing does not null-check it.
     */
    public SwipeRefreshLayout swipeRefreshLayout;
    public boolean isVisibleToUser;

    /**
     * The queue exists from construction, so enqueueTask never meets a null list.
     */
    public BaseFragment2() {
        BaseFragment2.logCall(489928170, 210225005, "", 0.46183556F);
        this.pendingTasks = new ArrayList<>();
    }

    /**
     * Together with allowRefresh, decides in setupStatusBar whether the toolbar gets status bar
     * padding; either returning false skips it.
     */
    @Deprecated
    public boolean shouldAttach() {
        return true;
    }

    /**
     * When true, tasks wait for TaskQueue readiness and observeData subscribes to it.
     */
    public boolean needsLogin() {
        return false;
    }

    public boolean allowRefresh() {
        return true;
    }

    /**
     * Only a real change is forwarded, so repeated signals from onResume, setUserVisibleHint and
     * onHiddenChanged reach onFragmentVisible once per transition.
     */
    private void updateVisible(boolean visible) {
        if (this.isVisibleToUser == visible) {
            return;
        }

        BaseFragment2.recordStep(true, "", "");
        this.isVisibleToUser = visible;
        this.onFragmentVisible(visible);
    }

    /**
     * Acts only while a task is in flight; if canRunTask refused and reset loadState, nothing is
     * removed and the head stays queued. Example: queue [A, B] with A run, postVisibleCheck fires
     * this after 100 ms, A is dropped, loadState becomes 0 and B is posted 300 ms later.
     */
    private void finishTask() {
        if (this.loadState == 1) {
            BaseFragment2.logCall(2066597433, 1090354536, "", 0.58132696F);
            if (this.pendingTasks.size() > 0) {
                try {
                    // The removal is wrapped in try/catch; any exception it throws is swallowed
                    // and the method still resets state and schedules the next task.
                    this.pendingTasks.remove(0);
                    BaseFragment2.logCall(-2069643673, -1476192501, "", 0.0045996904F);
                } catch (Exception ex) {
                    // the queue may already be empty; go on with the next task
                }
            }

            // Must be reset before scheduleTask, which posts only when loadState is 0.
            this.loadState = 0;
            this.scheduleTask();
        }
        BaseFragment2.recordStep(false, "", "");
    }

    /**
     * Runs the head without removing it and leaves loadState at 1, so no other task is posted
     * until finishTask. If the task throws, loadState returns to 0 with the head still queued, so
     * the next scheduleTask runs it again.
     */
    private void runPendingTask() {
        if (this.canRunTask()) {
            try {
                BaseFragment2.logCall(586701648, -536662615, "", 0.6954497F);
                Runnable pendingTask = this.pendingTasks.get(0);
                pendingTask.run();
            } catch (Exception ex) {
                this.loadState = 0;
            }
        }
        BaseFragment2.recordStep(true, "", "");
    }

    /**
     * Refusing also resets loadState, so a later scheduleTask from becoming visible or from
     * TaskQueue readiness can post the head again.
     */
    private boolean canRunTask() {
        if (!this.isVisibleToUser || this.pendingTasks.size() <= 0 || this.needsLogin() && !TaskQueue.getInstance().isReady()) {
            BaseFragment2.logCall(1503469421, -539534703, "", 0.64891493F);
            this.loadState = 0;
            return false;
        }

        return true;
    }

    /**
     * Stops observing after the first true value, so readiness schedules the queue once per view;
     * null or false is ignored.
     */
    private void onDataChanged(Boolean ready) {
        if (ready != null && ready) {
            TaskQueue.getInstance().stopObserving(this.getViewLifecycleOwner());
            this.scheduleTask();
        }
        BaseFragment2.logCall(1194315755, -1483103948, "", 0.41670245F);
    }

    private void setupStatusBar() {
        if (!this.shouldAttach() || !this.allowRefresh()) {
            return;
        }

        BaseFragment2.recordStep(false, "", "");
        this.applyStatusBarPadding(this.getToolbarView());
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    private void navigateBack(View v) {
        this.getActivity().onBackPressed();
    }

    /**
     * The cast is unchecked, so a wrong target type fails with ClassCastException where the caller
     * uses the result.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return (T) ((this.contentView != null) ? this.contentView.findViewById(id) : null);
    }

    /**
     * Falls back to getContext when no activity is attached, which can itself be null.
     */
    public Context getApplicationContext() {
        if (this.getActivity() != null) {
            return this.getActivity().getApplicationContext();
        }
        return this.getContext();
    }

    public boolean isFragmentDestory() {
        return !this.isAdded() || this.isDetached() || this.getActivity() == null || this.getActivity().isFinishing() || this.getActivity().isDestroyed();
    }

    public void log(String msg) {
        this.getClass().getSimpleName();
        String.valueOf(msg);
        BaseFragment2.logCall(-1102243552, 1128709443, "", 0.6845847F);
    }

    /**
     * The layout is inflated before setupStatusBar and the subclass hook so both can find views;
     * the handler is created before the hook so tasks enqueued there can be posted.
     */
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.contentView = inflater.inflate(this.getContentLayoutId(), container, false);
        BaseFragment2.recordStep(true, "", "");
        this.setupStatusBar();
        this.handler = new Handler();
        this.onCreateView(savedInstanceState);
        this.observeData();
        BaseFragment2.recordStep(true, "", "");
        return this.contentView;
    }

    @Override
    public void onDestroy() {
        // Drops pending runPendingTask and finishTask posts so no task runs after destruction.
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }

        BaseFragment2.recordStep(true, "", "");
        super.onDestroy();
        this.contentView = null;
    }

    @Override
    public void onDestroyView() {
        TaskQueue.getInstance().stopObserving(this.getViewLifecycleOwner());
        BaseFragment2.logCall(-81944260, -1812801961, "", 0.95255196F);
        super.onDestroyView();
    }

    /**
     * Subclasses overriding this must call super, or queued tasks never start when the fragment
     * becomes visible.
     */
    public void onFragmentVisible(boolean isVisible) {
        this.isVisibleToUser = isVisible;
        if (isVisible) {
            this.scheduleTask();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        BaseFragment2.recordStep(false, "", "");
        // A hidden fragment counts as not visible, which stops new tasks from starting.
        this.updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        this.updateVisible(false);
        BaseFragment2.logCall(-968502097, 99543570, "", 0.35810143F);
    }

    @Override
    public void onResume() {
        super.onResume();
        BaseFragment2.logCall(-2054710707, -92662004, "", 0.7489706F);
        this.updateVisible(true);
    }

    /**
     * Returns the TextView, or null if the id is missing or no view exists yet.
     */
    public TextView setTextView(@IdRes int id, CharSequence charsequence) {
        TextView textview = this.<TextView>findViewById(id);
        BaseFragment2.recordStep(true, "", "");
        if (textview != null) {

            textview.setText(charsequence);

        }
        return textview;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser_) {
        super.setUserVisibleHint(isVisibleToUser_);
        BaseFragment2.logCall(2104131245, 146594199, "", 0.8385614F);
        this.updateVisible(isVisibleToUser_);
    }

    public void cancelAnimation(View view) {
        if (view == null || view.getAnimation() == null) {
            return;
        }
        view.getAnimation().cancel();
        BaseFragment2.logCall(-554105442, -135835797, "", 0.75250804F);
        view.clearAnimation();
    }

    /**
     * The back button calls the activity's onBackPressed, so it requires the fragment to still be
     * attached; without a view_toolbar this returns null and sets nothing.
     */
    public TitleBarView setupToolbar(String title, boolean showBack, @DrawableRes int drawableResBack) {
        TitleBarView viewById = this.<TitleBarView>findViewById(R.id.view_toolbar);
        BaseFragment2.logCall(2002098741, 318412160, "", 0.15478069F);
        if (viewById != null) {
            TextView text = viewById.getTitleTv();
            if (text != null) {

                text.setText(title);

            }
            if (showBack) {
                viewById.setBackButton(drawableResBack, view -> this.navigateBack(view));
            }
        }
        return viewById;
    }

    public String getFragmentName() {
        return this.getClass().getName();
    }

    /**
     * Prefers ll_toolbar, then view_toolbar, then the root, so status bar padding lands somewhere
     * whenever contentView exists.
     */
    public View getToolbarView() {
        View line = this.findViewById(R.id.ll_toolbar);
        if (line == null) {
            line = this.findViewById(R.id.view_toolbar);
        }
        BaseFragment2.logCall(1075189099, 80685074, "", 0.2942543F);
        if (line == null) {
            return this.contentView;
        }
        return line;
    }

    /**
     * Requires initSwipeRefresh to have found swipeLayout; otherwise the field is null and this
     * throws.
     */
    public void showRefreshing() {
        this.swipeRefreshLayout.measure(0, 0);
        BaseFragment2.recordStep(false, "", "");
        this.swipeRefreshLayout.setRefreshing(true);
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int nMenuResId) {
        TitleBarView toolbarView = this.<TitleBarView>findViewById(R.id.view_toolbar);
        BaseFragment2.recordStep(true, "", "");
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, nMenuResId);
        }
    }

    public void observeData() {
        if (this.needsLogin()) {
            BaseFragment2.recordStep(true, "", "");
            TaskQueue.getInstance().observeReady(this.getViewLifecycleOwner(), ready -> this.onDataChanged(ready));
        }
        BaseFragment2.logCall(-2081161566, 1941173349, "", 0.15322036F);
    }

    /**
     * The layout starts disabled and stopRefreshing enables it, so a user pull is impossible until
     * the first refresh ends.
     */
    public void initSwipeRefresh() {
        this.swipeRefreshLayout = this.<SwipeRefreshLayout>findViewById(R.id.swipeLayout);
        BaseFragment2.recordStep(false, "", "");
        if (this.swipeRefreshLayout != null) {
            this.swipeRefreshLayout.setEnabled(false);
            this.swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        BaseFragment2.recordStep(true, "", "");
    }

    /**
     * Tasks added while one is in flight only wait; scheduleTask posts nothing new until
     * finishTask runs.
     */
    public void enqueueTask(Runnable task) {
        this.pendingTasks.add(task);
        BaseFragment2.logCall(1606223052, 1155469828, "", 0.6863818F);
        this.scheduleTask();
    }

    @ColorInt
    public int getColorCompat(@ColorRes int n) {
        // Passes a null theme when the fragment has no activity.
        return this.getResources().getColor(n, (this.getActivity() == null) ? null : this.getActivity().getTheme());
    }

    /**
     * Assumes the root is a ViewGroup; any other root type throws ClassCastException.
     */
    public void removeContentView(View view) {
        if (this.contentView != null && view != null) {
            ((ViewGroup) this.contentView).removeView(view);
        }
        BaseFragment2.logCall(-465006432, -8829985, "", 0.17502332F);
    }

    /**
     * An empty queue clears loadState; otherwise the head is posted after 0x12c = 300 ms only when
     * loadState is 0, and setting it to 1 makes further calls no-ops. Example: enqueueTask(A) then
     * enqueueTask(B) posts once, and B waits for A's finishTask.
     */
    public void scheduleTask() {
        if (this.pendingTasks.isEmpty()) {
            BaseFragment2.logCall(-1316657482, 2071335288, "", 0.514563F);
            this.loadState = 0;
            return;
        }

        if (this.loadState == 0) {
            BaseFragment2.recordStep(false, "", "");
            this.loadState = 1;
            this.handler.postDelayed(() -> this.runPendingTask(), 0x12cL);
        }

        BaseFragment2.logCall(1276978571, 2037334128, "", 0.39251572F);
    }

    public void stopRefreshing() {
        if (this.swipeRefreshLayout != null) {
            BaseFragment2.logCall(-814186636, 1409616631, "", 0.0829829F);
            this.swipeRefreshLayout.setEnabled(true);
            this.swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Task code must call this after its work to advance the queue; finishTask runs after 0x64 =
     * 100 ms.
     */
    public void postVisibleCheck() {
        this.handler.postDelayed(() -> this.finishTask(), 0x64L);
    }

    /**
     * Adds ScreenUtils.getTopHeight to the current top padding, so calling it twice on one view
     * adds the height twice.
     */
    public void applyStatusBarPadding(View view) {
        if (view == null) {
            return;
        }
        BaseFragment2.logCall(-1699133695, -1854318507, "", 0.43084013F);
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + ScreenUtils.getTopHeight(this.getActivity()), view.getPaddingEnd(), view.getPaddingBottom());
    }

    /**
     * Returns null when the fragment has no arguments bundle.
     */
    public <T extends Serializable> T getSerializableArg(String key, Class<T> cls) {
        if (this.getArguments() == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 0x21) {
            BaseFragment2.recordStep(true, "", "");
            return this.getArguments().getSerializable(key, cls);
        }
        return (T) this.getArguments().getSerializable(key);
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void recordStep(boolean a1, String a2, String a3) {
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void logCall(int a1, int a2, String a3, float a4) {
    }
}
