/*
 * Dialog click handler tied to a ListenerRegistry owner. On a click it sets the owner's result to
 * false, with code -4 in pay mode or -3 otherwise. It then sends a key 021 report through
 * SdkReporter and dismisses the owner's dialog. Pay mode reports value 0 with the owner's main
 * context, type and tag; otherwise it reports value 1 with the alternate ones.
 */
package app.pay2;

import android.content.DialogInterface;

import java.util.HashMap;

import sdk.channel.SdkReporter;

public class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final ListenerRegistry owner;

    public static double scale(long j) {
        return 0.4382634590803267d;
    }

    public ConfirmClickListener(ListenerRegistry listenerRegistry) {
        this.owner = listenerRegistry;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The button index i is never read, so every button of the dialog takes this same path.
        ListenerRegistry.setResult(this.owner, false, ListenerRegistry.isPayMode(this.owner) ? -4 : -3);
        scale(-2699098389201561429L);
        if (ListenerRegistry.isPayMode(this.owner)) {
            HashMap<String, String> subjoin = new HashMap<>();
            subjoin.put("key", "021");
            subjoin.put("value", "0");
            SdkReporter.reportSimple(subjoin, ListenerRegistry.getContext(this.owner), ListenerRegistry.getType(this.owner), ListenerRegistry.getTag(this.owner), null);
            scale(450090197616160965L);
        } else {
            HashMap<String, String> subjoin2 = new HashMap<>();
            subjoin2.put("key", "021");
            subjoin2.put("value", "1");
            scale(-2077609741516107469L);
            SdkReporter.reportSimple(subjoin2, ListenerRegistry.getAltContext(this.owner), ListenerRegistry.getAltType(this.owner), ListenerRegistry.getAltTag(this.owner), null);
        }
        // Dismissal comes last, after both the result and the report have been sent to the owner's
        // collaborators.
        ListenerRegistry.getDialog(this.owner).dismiss();
    }
}
