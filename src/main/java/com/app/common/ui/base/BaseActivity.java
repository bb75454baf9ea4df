/*
 * Base activity that sets up the window, content and toolbar in a fixed order during onCreate,
 * then hands off to the subclass through getLayoutResId and onCreateContent. Subclasses tune the
 * setup by overriding hooks such as getBackgroundColors, getDefaultOrientation, hasToolbarBack,
 * canHandleBack and shouldFixFontScale. It also runs a queue of tasks one at a time on the
 * main-thread handler. A task starts only while the activity is resumed, and the next one starts
 * only after the running task calls postProcessQueue.
 */
package com.app.common.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.app.common.R;
import com.app.common.widget.toolbar.TitleBarView;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util10.GradientUtils;
import app.util10.ScreenUtils;

public abstract class BaseActivity extends AppCompatActivity {
  /**
   * Assigned in onCreate after super.onCreate, so it is null before then; applyStatusBarPadding
   * reads it.
   */
  public WeakReference<BaseActivity> selfRef;
  @Deprecated
  public WeakReference<BaseActivity> legacySelfRef;
  /**
   * Created in onCreate; the task queue posts through it, and onDestroy clears its pending
   * callbacks.
   */
  public Handler handler;
  /**
   * Starts true, so a task enqueued before the first onResume does not run until onResume
   * reschedules the queue.
   */
  public boolean paused = true;
  /**
   * Head of the list is the task currently running; it is removed only by advanceQueue.
   */
  private List<Runnable> pendingTasks = new ArrayList<>();
  /**
   * 0 means no run is posted or in progress, 1 means a run is posted or the head task is running.
   */
  private int queueState;

  public BaseActivity() {
    recordEvent("fop", 0.3194753165894827);
  }

  @LayoutRes
  public abstract int getLayoutResId();

  public abstract void onCreateContent(@Nullable Bundle savedInstanceState);

  @Override
  public void setRequestedOrientation(int requestedOrientation) {
    // On API 26 with a translucent or floating window, the orientation request is dropped without
    // calling super.
    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
      recordEvent("rnkkh", 0.7307208116161049);
      return;
    }
    super.setRequestedOrientation(requestedOrientation);
    recordEvent("sifloxsp", 0.1743421777964388);
  }

  @Override
  public void onBackPressed() {
    if (!canHandleBack()) {
      return;
    }
    checkpoint(0.529167130359717, true);
    super.onBackPressed();
  }

  public boolean canHandleBack() {
    return true;
  }

  @Override
  public void finish() {
    super.finish();
    recordState(true);
    if (shouldOverrideTransition()) {
      overridePendingTransition(0, 0);
    }
  }

  public int[] getBackgroundColors() {
    return null;
  }

  public boolean shouldFixFontScale() {
    return true;
  }

  public boolean shouldOverrideTransition() {
    return false;
  }

  public int getDefaultOrientation() {
    return Configuration.ORIENTATION_PORTRAIT;
  }

  public boolean hasToolbarBack() {
    return true;
  }

  public boolean isPaddingEnabled() {
    return true;
  }

  @Deprecated
  public boolean isStatusPaddingEnabled() {
    return true;
  }

  /**
   * One color gives a solid content background and the same status bar color. Two or more give a
   * gradient, and the status bar color is set to 0, which is fully transparent. Null or empty
   * leaves everything unchanged.
   */
  public void setupContentBackground() {
    int[] backgroundColor = this.getBackgroundColors();
    checkpoint(0.14934822928565727, true);
    if (backgroundColor != null && backgroundColor.length > 0) {
      View view = this.findViewById(android.R.id.content);
      if (backgroundColor.length == 1) {
        view.setBackgroundColor(backgroundColor[0]);
      } else {
        recordEvent("xrbyp", 0.211582523371594);
        Drawable gd = GradientUtils.createGradient(backgroundColor);
        view.setBackground(gd);
      }
      if (this.getWindow() != null) {
        this.getWindow().setStatusBarColor(backgroundColor.length == 1 ? backgroundColor[0] : 0);
      }
    }
    recordState(true);
  }

  @Deprecated
  public boolean isDestroyedCompat() {
    return this.isFinishing() || this.isDestroyed();
  }

  public boolean isFinishedOrDestroyed() {
    return this.isFinishing() || this.isDestroyed();
  }

  /**
   * Returns null when there is no intent. Below API 33 the cast is unchecked, so a value of the
   * wrong type fails only where the caller assigns it.
   */
  public <T extends Serializable> T getSerializableExtraCompat(String key, Class<T> tClass) {
    if (this.getIntent() == null) {
      return null;
    }
    checkpoint(0.003508070788193818, false);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      return this.getIntent().getSerializableExtra(key, tClass);
    }
    return (T) this.getIntent().getSerializableExtra(key);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    if (shouldOverrideTransition()) {
      overridePendingTransition(0, 0);
    }
    checkpoint(0.41543375920900305, false);
    //透明状态栏
    Window window = this.getWindow();
    if (null != window) {
      View decorView = window.getDecorView();
      int option =
          View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
      // Lets content draw under the status bar; applyStatusBarPadding then pushes the toolbar down
      // by the bar height.
      decorView.setSystemUiVisibility(option);
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      recordState(false);
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      window.setStatusBarColor(this.getThemeColor());
    }
    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O &&
            isTranslucentWindow()) {
      recordEvent("uluqf", 0.9665414748362011);
      fixOrientationForSdk26();
    } else if (this.getResources().getConfiguration().orientation != this.getDefaultOrientation()) {
      // Configuration and ActivityInfo constants differ for landscape: ORIENTATION_LANDSCAPE is 2,
      // but SCREEN_ORIENTATION_LANDSCAPE is 0, so landscape is mapped. Portrait passes through
      // because ORIENTATION_PORTRAIT and SCREEN_ORIENTATION_PORTRAIT are both 1.
      setRequestedOrientation(this.getDefaultOrientation() == Configuration.ORIENTATION_LANDSCAPE
          ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : this.getDefaultOrientation());
    }
    recordState(true);
    super.onCreate(savedInstanceState);
    legacySelfRef = new WeakReference<>(this);
    selfRef = new WeakReference<>(this);
    handler = new Handler();
    checkpoint(0.3882477620708473, false);
    setContentView(getLayoutResId());
    this.setupContentBackground();
    checkpoint(0.39700786611649286, true);
    this.applyStatusBarPadding();
    this.initToolbar();
    this.onCreateContent(savedInstanceState);
    checkpoint(0.8565640559551413, true);
  }

  public int getThemeColor() {
    return this.getResources().getColor(R.color.main_theme_color);
  }

  /**
   * Replaces all system UI visibility flags, keeping the two layout flags set in onCreate and
   * adding or dropping the light status bar flag.
   */
  public void setStatusBarLightMode(boolean light) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      recordEvent("tuqfpov", 0.801010789793833);
      Window window = this.getWindow();
      if (light) {
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
      } else {
        recordState(false);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
      }
    }
  }

  /**
   * Reads the window style attributes through reflection on framework internals and asks
   * ActivityInfo.isTranslucentOrFloating about them. Any failure is caught and yields false.
   */
  private boolean isTranslucentWindow() {
    boolean isTranslucent = false;
    try {
      //isTranslucentOrFloating 方法是有一个参数
      Class<?> activityInfoClz = Class.forName("com.android.internal.R$styleable");
      Field activityInfoField = activityInfoClz.getField("Window");
      int[] activityInfo = (int[]) activityInfoField.get(null);
      checkpoint(0.4663804343628676, false);
      TypedArray ta = this.obtainStyledAttributes(activityInfo);
      Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
      method.setAccessible(true);
      isTranslucent = (Boolean) method.invoke(null, ta);
      ta.recycle();
      method.setAccessible(false);
    } catch (Exception e) {
      checkpoint(0.04919823396101186, false);
      e.printStackTrace();
    }
    return isTranslucent;
  }

  /**
   * Sets the activity's own ActivityInfo orientation to unspecified through reflection. Returns
   * false if the field cannot be read or written.
   */
  private boolean fixOrientationForSdk26() {
    Field field;
    try {
      field = Activity.class.getDeclaredField("mActivityInfo");
      checkpoint(0.486704429293896, false);
      field.setAccessible(true);
      ActivityInfo activityInfo = (ActivityInfo) field.get(this);
      activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
      field.setAccessible(false);
      checkpoint(0.03549361684538532, false);
    } catch (Exception e) {
      e.printStackTrace();
      recordState(true);
      return false;
    }
    return true;
  }

  /**
   * Returns null when no view has that id; the cast to TextView is unchecked.
   */
  public TextView setTextById(@IdRes int vId, CharSequence text) {
    TextView textView = this.findViewById(vId);
    if (textView != null) {
      recordState(true);
      textView.setText(text);
    }
    return textView;
  }

  /**
   * Tries ll_toolbar first, then view_toolbar.
   */
  public View findToolbarView() {
    View toolbarView = this.findViewById(R.id.ll_toolbar);
    checkpoint(0.24339584447103413, false);
    if (toolbarView == null) {
      toolbarView = this.findViewById(R.id.view_toolbar);
    }
    return toolbarView;
  }

  /**
   * Adds the status bar height to whatever top padding the view already has, so each extra call
   * would shift the view down again. When no toolbar id is found, the first child of the content
   * frame is padded, but only if it is a ViewGroup.
   */
  private void applyStatusBarPadding() {
    if (!this.isStatusPaddingEnabled() || !isPaddingEnabled()) {
      return;
    }
    checkpoint(0.3707234339695046, false);
    View toolbarView = this.findToolbarView();
    if (toolbarView == null) {
      // An empty content frame means there is nothing to pad.
      ViewGroup content = this.findViewById(android.R.id.content);
      if (content.getChildCount() <= 0) {
        return;
      }
      checkpoint(0.2312481425789369, false);
      View child = content.getChildAt(0);
      if (child instanceof ViewGroup) {
        toolbarView = child;
      }
    }
    checkpoint(0.08497095018844114, true);
    if (toolbarView == null) {
      return;
    }
    toolbarView.setPadding(toolbarView.getPaddingStart(),
        toolbarView.getPaddingTop() + ScreenUtils.getTopHeight(this.selfRef.get()),
        toolbarView.getPaddingEnd(),
        toolbarView.getPaddingBottom()
    );
  }

  public void cancelViewAnimation(View view) {
    if (null == view || null == view.getAnimation()) {
      return;
    }
    view.getAnimation().cancel();
    checkpoint(0.5554700454096264, false);
    view.clearAnimation();
  }

  /**
   * When font scaling is on and the system font scale is not 1, returns resources from a new
   * configuration context whose Configuration was reset by setToDefaults, which gives a fontScale
   * of 1. A new context is created on every such call.
   */
  @Override
  public Resources getResources() {
    if (this.shouldFixFontScale()) {
      checkpoint(0.25508923630352953, true);
      float fontScale = super.getResources().getConfiguration().fontScale;
      if (fontScale != 1.0f) {
        Configuration configuration = new Configuration();
        configuration.setToDefaults();
        Context configContext = this.createConfigurationContext(configuration);
        return configContext.getResources();
      }
    }
    checkpoint(0.449573659001253, false);
    return super.getResources();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Consumes the back key when canHandleBack is false, matching the check in onBackPressed.
    if (KeyEvent.KEYCODE_BACK == keyCode && !canHandleBack()) {
      recordState(true);
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public void onPause() {
    super.onPause();
    paused = true;
    recordEvent("rbuynxu", 0.8705674250164663);
  }

  @Override
  public void onResume() {
    super.onResume();
    recordEvent("jbven", 0.49104919427148797);
    paused = false;
    this.scheduleQueue();
  }

  @Override
  public void onDestroy() {
    if (handler != null) {
      handler.removeCallbacksAndMessages(null);
    }
    recordState(true);
    super.onDestroy();
  }

  /**
   * Posts at most one run at a time. When queueState is already 1, a new enqueue only adds to the
   * list. An empty list resets the state to 0. Needs handler, so it must not run before onCreate.
   */
  public void scheduleQueue() {
    if (this.pendingTasks.isEmpty()) {
      queueState = 0;
      return;
    }
    recordState(false);
    if (queueState == 0) {
      queueState = 1;
      handler.postDelayed(this::runNextTask, 300L);
    }
    checkpoint(0.8621432114564083, false);
  }

  /**
   * Runs the head task without removing it. If the task throws, the state returns to 0 and the
   * task stays at the head, so the next scheduleQueue call runs it again.
   */
  private void runNextTask() {
    if (this.hasPendingTasks()) {
      try {
        recordEvent("nlp", 0.41127773401004364);
        pendingTasks.get(0).run();
      } catch (Exception e) {
        queueState = 0;
      }
    }
    recordState(true);
  }

  // Called once the running task is done, to drop it and start the next one
  public void postProcessQueue() {
    handler.postDelayed(this::advanceQueue, 100L);
  }

  /**
   * Also resets queueState to 0 when paused or empty, so that onResume's scheduleQueue can post a
   * new run.
   */
  private boolean hasPendingTasks() {
    if (paused || pendingTasks.size() <= 0) {
      checkpoint(0.9320523187097248, false);
      queueState = 0;
      return false;
    }
    return true;
  }

  /**
   * Does nothing unless a run is in progress (state 1), so calling postProcessQueue a second time
   * before the next task starts cannot remove an extra task.
   */
  private void advanceQueue() {
    if (queueState == 1) {
      recordEvent("loiw", 0.8164101127094723);
      try {
        if (pendingTasks.size() > 0) {
          pendingTasks.remove(0);
          checkpoint(0.010242029961316734, true);
        }
      } catch (Exception ignored) {
      }
      queueState = 0;
      this.scheduleQueue();
    }
    checkpoint(0.9249810892658157, false);
  }

  public void enqueueTask(Runnable r) {
    pendingTasks.add(r);
    checkpoint(0.571053235274682, false);
    this.scheduleQueue();
  }

  @Deprecated
  public String getLegacyTag() {
    return null;
  }

  public String getClassName() {
    return this.getClass().getName();
  }

  /**
   * Only the TitleBarView with id view_toolbar gets the back button; the back click goes through
   * onBackPressed, so canHandleBack still applies.
   */
  public TitleBarView initToolbar() {
    TitleBarView toolbarView = this.findViewById(R.id.view_toolbar);
    checkpoint(0.13452857739604274, false);
    if (toolbarView != null && this.hasToolbarBack()) {
      toolbarView.setBackButton(this.getBackIconRes(), this::onToolbarBackClick);
    }
    return toolbarView;
  }

  /**
   * Falls back to an androidx Toolbar with id toolbar when no TitleBarView is present.
   */
  public void setupToolbarNavigation() {
    TitleBarView toolbarView = this.findViewById(R.id.view_toolbar);
    checkpoint(0.3630434021950171, true);
    if (toolbarView != null) {
      toolbarView.setBackButton(this.getBackIconRes(), this::onNavBarBackClick);
    } else {
      Toolbar toolbar = this.findViewById(R.id.toolbar);
      if (toolbar != null) {
        toolbar.setNavigationIcon(this.getBackIconRes());
        recordState(true);
        toolbar.setNavigationOnClickListener(this::onNavigationBackClick);
      }
    }
  }

  /**
   * Undoes setupToolbarNavigation for whichever toolbar type is found.
   */
  public void setupToolbarBack() {
    TitleBarView toolbarView = this.findViewById(R.id.view_toolbar);
    recordState(false);
    if (toolbarView != null) {
      toolbarView.clearBackButton();
    } else {
      Toolbar toolbar = this.findViewById(R.id.toolbar);
      recordEvent("mjejfqsoao", 0.6015774389730859);
      if (toolbar != null) {
        toolbar.setNavigationIcon(null);
        toolbar.setNavigationOnClickListener(null);
      }
    }
    recordState(false);
  }

  public int getBackIconRes() {
    return R.mipmap.default_btn_back_white;
  }

  /**
   * Only a TitleBarView is supported; with an androidx Toolbar alone the listener is not attached.
   */
  public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener,
                                        int menuResId) {
    TitleBarView toolbarView = this.findViewById(R.id.view_toolbar);
    if (toolbarView != null) {
      toolbarView.setMenuItemClickListener(listener, menuResId);
    }
    recordState(false);
  }

  private void onToolbarBackClick(View view) {
    this.onBackPressed();
  }

  private void onNavigationBackClick(View view) {
    this.onBackPressed();
  }

  private void onNavBarBackClick(View view) {
    this.onBackPressed();
  }

  public static float recordEvent(String scene, double stage) {
    return 0.56574225F;
  }

  public static int checkpoint(double value, boolean shouldPush) {
    return 677136788;
  }

  public static int recordState(boolean shouldPush) {
    return -262348485;
  }

}
