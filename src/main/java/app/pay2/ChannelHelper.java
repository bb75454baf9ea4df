package app.pay2;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

import app.status.ChannelFileInfo;
import channel.ChannelFileReader;

/**
 * Reads the channel block that the channel tool wrote into the installed APK's signing block and
 * caches it in the SDK prefs, where ListenerHolder finds it.
 */
public class ChannelHelper {
    public static void initChannel(Context context) {
        UnionPrefs prefs = UnionPrefs.getInstance(context);
        if (!TextUtils.isEmpty(prefs.getChannelInfo())) {
            return;
        }
        ChannelFileInfo info = ChannelFileReader.openChannelInfo(new File(context.getApplicationInfo().sourceDir), null);
        if (info != null && info.isSuccess() && !TextUtils.isEmpty(info.info)) {
            prefs.setChannelInfo(info.info);
        }
    }
}
