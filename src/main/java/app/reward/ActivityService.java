/*
 * Plugin contract for a service set up with a Context and a TitlebarConfig. It receives activity
 * lifecycle calls (start, resume, pause, finish, destroy) and display calls (show, preload,
 * dismiss, hide). It also exposes app, user and channel identifiers as strings.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;

import app.titlebar.TitlebarConfig;

public interface ActivityService extends Plugin {
    @Override
    String getName();

    void init(Context ctx, TitlebarConfig config);

    void start(Activity activity);

    void resume(Activity activity);


    void destroy(Activity activity);

    void pause(Activity activity);

    void finish(Activity activity);

    String getProjectCode();

    String getUserId();

    String getToken();

    String getChannel(String packageName);

    String getAppId();

    String getSdkName();

    String getAppName();

    String getAppKey();

    String getChannelId();

    String getOpenId();

    void show(Activity activity);

    void preload(Activity activity);

    void dismiss(Activity activity);

    void hide(Activity activity);

    Class getActivityClass();
}
