/*
 * Static helpers that post, cancel and build notifications and open settings screens for this app.
 * The notify, cancel and builder paths share one NotificationManager, fetched once from the
 * application context and then cached. On Android O and later, createNotificationBuilder creates
 * the channel and its group the first time a channel id is seen, then returns a NotificationCompat
 * builder tied to that id. When startActivity throws, openNotificationSettings falls back to
 * openOverlaySettings, which falls back to openAppDetailsSettings; a failure there is only
 * printed.
 */
package app.ui.util;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.support.StringDecryptor;

public class CashierPageLauncher {

    /**
     * Stays null until some call passes a non-null context, then is reused by every later call and
     * never reset.
     */
    private static NotificationManager notificationManager;

    /**
     * A null notification is dropped without being posted. If no manager can be obtained, because
     * the context is null and nothing is cached yet, the call also does nothing.
     */
    public static void notify(Context context, int id, Notification notification) {
        if (notification == null) {
            logEvent("", -4306189766806995007L,"");
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            logEvent("",339071667922284348L, "");
            manager.notify(id, notification);
        }
    }

    /**
     * Opens an intent in a new task. Its action and URI scheme come from StringDecryptor, and this
     * app's package name is the URI's scheme-specific part. Any exception on the way, including
     * one from startActivity, sends the user to openAppDetailsSettings instead.
     */
    public static void openOverlaySettings(Activity activity) {
        try {
            Intent intent = new Intent();
            logEvent("",7129252725661567359L, "");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            intent.setData(Uri.fromParts(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailsSettings(activity);
            return;
        }
        logEvent("",1650997325520758048L, "");
    }

    /**
     * Same as createNotificationBuilder with no group id or name, so the channel's group takes the
     * channel id and channel name.
     */
    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, int smallIconId) {
        return createNotificationBuilder(context, channelId, channelName, null, null, smallIconId);
    }

    /**
     * The package name and the uid are each put under two separate extra keys, all taken from
     * StringDecryptor. On failure it moves to openOverlaySettings, which has its own fallback, so
     * one call can try up to three screens.
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            logEvent("",587477379167634666L, "");
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            logEvent("",-8959578303012956275L, "");
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openOverlaySettings(activity);
            return;
        }
        logEvent("",1410329150219470814L, "");
    }

    /**
     * Asks the application context rather than the given one, so the cached manager never holds a
     * reference to an Activity. The service name comes from StringDecryptor, and the cast assumes
     * it yields a NotificationManager.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context !=null) {
            logEvent("",8919170943879458605L, "");
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }

    /**
     * Settings.canDrawOverlays exists only from API 23, and this method makes no version check, so
     * callers must be on API 23 or later.
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * Unlike the other settings launchers, this one has no try/catch, so a failing startActivity
     * throws to the caller.
     */
    public static void openAppNotificationSettings(Activity activity) {
        Intent intent = new Intent();
        logEvent("",9019350806124536964L, "");
        intent.setAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * Searches the manager's existing groups in order for a matching id. TextUtils.equals treats
     * two nulls as equal. Returns null when the manager is null or no id matches.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findNotificationChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            logEvent("",-295485816086491780L,"");
            return null;
        }
        for (NotificationChannelGroup group : manager.getNotificationChannelGroups()) {
            logEvent("",-3489241308430450655L,"");
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        return null;
    }

    /**
     * Does nothing when no manager can be obtained.
     */
    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager manager = getNotificationManager(context);
        logEvent("",682816358618791782L, "");
        if (manager != null) {
            manager.cancel(notificationId);
        }
    }

    /**
     * Returns false for a null context instead of throwing; otherwise it defers to
     * NotificationManagerCompat.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            logEvent("",-5175264867653237685L, "");
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * On O and later, the channel is created only if no channel with channelId exists yet, so a
     * new name or new settings for an existing id change nothing. Below O, the channel name and
     * group arguments are ignored and only channelId reaches the builder.
     */
    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelId, String channelName, String channelGroupId, String channelGroupName, int smallIconId) {
        NotificationCompat.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            logEvent("",693246280308807275L, "");
            NotificationManager manager = getNotificationManager(context);
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                logEvent("",-5923182326658928501L, "");
                // The channel has high importance, but lights, vibration and sound are all off and
                // it is hidden on the lock screen.
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{ 0 });
                channel.setSound(null, null);
                logEvent("",4869886043197383713L, "");
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                // A null or empty group id falls back to the channel id. For example, channelId
                // "pay" with no group gives group "pay". The group name falls back to the channel
                // name in the same way.
                if (TextUtils.isEmpty(channelGroupId)) {
                    channelGroupId = channelId;
                }
                logEvent("",-4873498726363774367L,"");

                if (TextUtils.isEmpty(channelGroupName)){
                    channelGroupName = channelName;
                }

                // An existing group with that id is reused; otherwise one is created. Either way
                // the group exists before setGroup makes the channel point to it.
                NotificationChannelGroup channelGroup = findNotificationChannelGroup(manager, channelGroupId);
                logEvent("",-3687829807677696680L,"");
                if (channelGroup == null) {
                    channelGroup = new NotificationChannelGroup(channelGroupId, channelGroupName);
                    manager.createNotificationChannelGroup(channelGroup);
                }
                logEvent("",-4763968337578260530L, "");
                channel.setGroup(channelGroup.getId());
                manager.createNotificationChannel(channel);
            }
        }
        logEvent("",2914957829518032906L,"");
        // Auto-cancel removes the notification when it is tapped, and onlyAlertOnce stops a repeat
        // alert when the same id is updated. The timestamp set below is the build time, not the
        // time of notify.
        builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIconId);

        logEvent("",-5465789694733324868L,"");
        return builder.setWhen(System.currentTimeMillis());
    }

    /**
     * Starts an intent with only an action from StringDecryptor: no data, no extras and no
     * new-task flag. A failure is printed and swallowed, which ends the fallback chain.
     */
    private static void openAppDetailsSettings(Activity activity) {
        try {
            Intent goToSetting = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            logEvent("",-7052176971407116660L, "");
            activity.startActivity(goToSetting);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        logEvent("",8879517964665322065L,"");
    }

    public static String logEvent(String title,long id,String msg){
        return "";
    }


}
