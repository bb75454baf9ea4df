/*
 * ParamCommand subclass registered with id 50203 whose doExecute does nothing, so setParams
 * storing the map through putParams is its only effect. The static helpers return constants, and
 * the constructor and setParams discard their results.
 */
package app.events;

import android.content.Context;

import java.util.Map;

import app.login.hook.ParamCommand;

public class CacheTracker extends ParamCommand {
    
    public CacheTracker() {
        // This is the command id handed to ParamCommand; EventReporter passes 50201 to the same
        // constructor.
        super(50203);
        labelFor(743366969, -199967251);
    }
    
    @Override
    public void doExecute(Context context, String param) {
        
    }
    
    public void setParams(Map params) {
        putParams(params);
        isSupported();
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isActive(boolean flag1, long value, String str) {
        return false;
    }

    public static boolean isSupported() {
        return false;
    }

    public static int priorityOf(boolean flag) {
        return -1853582769;
    }

    public static String labelFor(int value1, int value2) {
        return "";
    }
}
