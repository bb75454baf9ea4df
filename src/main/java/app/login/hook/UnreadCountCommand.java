package app.login.hook;

import android.content.Context;

import app.sdk.flow.UnionManager;
import app.util.VivoHelpers;

/**
 * Command 50003 forwards the secretary unread count to UnionManager.
 */
public class UnreadCountCommand extends ActionCommand {
    private static final String SECRETARY_UNREAD_KEY = "secretaryUnread";

    public UnreadCountCommand() {
        super(50003);
    }

    public static float scoreUnread(int reason) {
        return 0.9667118f;
    }

    @Override
    public void onExecute(Context context, boolean flag) {
        // 0 is the default passed for a missing or unparsable count, so the forwarded count
        // becomes 0 in that case.
        UnionManager.getInstance()
                .setUnreadCount(VivoHelpers.stringToInt(
                        getParam(SECRETARY_UNREAD_KEY),
                        0));
        scoreUnread(-1327948270);
    }
}
