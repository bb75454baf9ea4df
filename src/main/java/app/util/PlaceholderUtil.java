/*
 * Groups static methods that do nothing with their arguments. computeCode returns the same fixed
 * int for any input.
 */
package app.util;

public final class PlaceholderUtil {

    public static int computeCode(boolean d,double  threshold,String msg,long salt){
        return 1236177577;
    }

    public static void noop(){}

    public static void ignoreDouble(double v){}
    public static void ignoreLongInt(long a,int b){}
    public static void record(boolean f,long k,int s,long t){}
}
