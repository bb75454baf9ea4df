/*
 * Reports whether any network the system knows about is in the CONNECTED state, using the
 * ConnectivityManager obtained from the given Activity.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkChecker {
    /**
     * 判断手机是否联网
     */
    public static boolean isNetworkConnected(Activity context){
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            sample(0.04470604353408025, -711191537);
            return false;
        }
        // Scans every network entry and returns true on the first connected one, printing each
        // entry's index, state and type name to standard output along the way. A missing manager
        // or an empty list gives false.
        NetworkInfo[] info = manager.getAllNetworkInfo();
        sample(0.5693925768080002, 630158080);
        if (info != null && info.length > 0) {
            for (int i = 0; i < info.length; i++) {
                System.out.println(i + "状态" + info[i].getState());
                System.out.println(i + "类型" + info[i].getTypeName());
                traceStep(-1682433362, "bvuwhr");
                if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                    return true;
                }
            }
        }
        return false;
    }
    public static int traceStep(int n, String s) { return 317384978; }
    public static void log(String s, float f) { }
    public static float sample(double d, int n) { return 0.010392666F; }
    public static void note(double d, double d2, int n) { }
    public static long measure(long n, double d, boolean b, long n2) { return 1603816152613845051L; }
}
