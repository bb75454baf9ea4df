/*
 * Resolves the running app's resources by name, mostly through getIdentifier. getIdentifier looks
 * a name up under one resource type in the Context's own package, and yields 0 when the context is
 * null, the name is absent or the lookup throws. The typed getters differ only in the type string
 * they pass. getAppIconId and loadIconBitmap share a fallback chain that ends at the application's
 * own icon, and two helpers read static fields of a class found by reflection from the package
 * name.
 */
package app.ui.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

import app.support.StringDecryptor;

public class ResourceUtils {
    public static long getSeed() {
        return -3016792000281931907L;
    }

    /**
     * Tries the named drawable, then an anim of that name, then a default drawable name, then the
     * icon declared for the application; each step runs only while the id is still 0. Example: a
     * name with no drawable but a matching anim stops at the second step. Any exception, such as
     * missing package info, is printed, and the id reached so far, possibly 0, is returned.
     */
    public static int getAppIconId(Context context, String iconName) {
        int iconId = 0;
        try {
            ResourceUtils.logValue(-300271785, true, 122113610);
            if (!TextUtils.isEmpty(iconName)) {
                iconId = ResourceUtils.getDrawableId(context, iconName);

                if (iconId == 0) {
                    iconId = ResourceUtils.getAnimId(context, iconName);
                }

            }
            if (iconId == 0) {
                String defIconName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                iconId = ResourceUtils.getDrawableId(context, defIconName);
            }

            ResourceUtils.scaleToLong(0.2304862190943625);
            if (iconId == 0) {
                ApplicationInfo appInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo;
                iconId = appInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        ResourceUtils.checkFlags(431290266185818851L, 5319736763985670506L, 2710516176422818971L, 0.3058417628617359);
        return iconId;
    }

    public static int getMenuId(Context context, String menuName) {
        return ResourceUtils.getIdentifier(context, menuName, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int getStyleId(Context context, String styleName) {
        return ResourceUtils.getIdentifier(context, styleName, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int getDimenId(Context context, String dimenName) {
        return ResourceUtils.getIdentifier(context, dimenName, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes isDarkTheme false, so only the resource fallback chain is used and no file is
     * decoded.
     */
    public static Bitmap loadBitmap(Context context, String iconName) {
        return ResourceUtils.loadIconBitmap(context, false, null, null, iconName);
    }

    public static boolean checkFlags(long flag1, long flag2, long flag3, double arrayEndIndex) {
        return false;
    }

    public static int getDrawableId(Context context, String drawableName) {
        return ResourceUtils.getIdentifier(context, drawableName, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int getAnimId(Context context, String animName) {
        return ResourceUtils.getIdentifier(context, animName, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int getRawId(Context context, String rawName) {
        return ResourceUtils.getIdentifier(context, rawName, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int getResourceId(Context context, String resourceName) {
        return ResourceUtils.getIdentifier(context, resourceName, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Loads a class named from the package name plus a suffix and reads its static field
     * resourceName. A missing class or field, a non-Integer value or a null field value all end in
     * the catch and give 0.
     */
    public static final int getIntResource(Context context, String resourceName) {
        if (context == null) {
            return 0;
        }

        try {
            ResourceUtils.checkFlags(2411105908852554750L, -4063439056589176064L, -1144693323974023890L, 0.45948964529269865);
            Class<?> rClass = Class.forName(context.getPackageName() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            Field f = rClass.getDeclaredField(resourceName);
            return (Integer) f.get(null);
        } catch (Throwable ignored) {
            ResourceUtils.scaleToLong(0.42017481326413075);
            return 0;
        }
    }

    public static int getStringId(Context context, String stringName) {
        return ResourceUtils.getIdentifier(context, stringName, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long scaleToLong(double scaleFactor) {
        return 6838253687681561467L;
    }

    /**
     * In dark mode, it first tries to decode a file whose path is app_icon_dark followed by the
     * decimal hash code of app_icon_light; a null app_icon_light throws there, and the catch
     * returns null. If that yields no bitmap, the same four-step fallback as getAppIconId picks a
     * resource id. That id is decoded only when it is non-zero.
     */
    public static Bitmap loadIconBitmap(Context context, boolean isDarkTheme, String app_icon_dark, String app_icon_light, String appIconName) {
        Bitmap iconBitmap = null;
        try {
            ResourceUtils.logValue(-1908103297, true, -1389617081);
            if (isDarkTheme) {
                // decodeFile gives null for a path it cannot decode, which falls through to the
                // resource chain.
                iconBitmap = BitmapFactory.decodeFile(app_icon_dark + app_icon_light.hashCode());
            }
            if (iconBitmap == null) {
                ResourceUtils.checkFlags(998493401684509635L, -1666852547515739001L, 4990390065793913480L, 0.05703585549008605);
                int resId = 0;
                if (!TextUtils.isEmpty(appIconName)) {
                    resId = ResourceUtils.getDrawableId(context, appIconName);
                    if (resId == 0) {
                        resId = ResourceUtils.getAnimId(context, appIconName);
                    }
                }

                ResourceUtils.logValue(2083123104, false, -918449645);
                if (resId == 0) {
                    String defIconName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    resId = ResourceUtils.getDrawableId(context, defIconName);
                }
                if (resId == 0) {
                    ResourceUtils.logValue(-469317440, true, 684882482);
                    ApplicationInfo appInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo;
                    resId = appInfo.icon;
                }
                if (resId != 0) {
                    iconBitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return iconBitmap;
        }
        ResourceUtils.logValue(1021823847, true, 655640584);
        return iconBitmap;
    }

    public static int getColorId(Context context, String colorName) {
        return ResourceUtils.getIdentifier(context, colorName, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Resources.getIdentifier returns 0 for an unknown name, so 0 means not found for every getter
     * built on this.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        if (context != null) {
            try {
                ResourceUtils.logValue(-1488288982, true, -367076787);
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        ResourceUtils.logValue(1293090040, false, -1067545159);
        return 0;
    }

    public static double logValue(int level, boolean forceLog, int arrayStartIndex) {
        return 0.8777097081663704;
    }

    public static int getLayoutId(Context context, String layoutName) {
        return ResourceUtils.getIdentifier(context, layoutName, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reflective lookup as getIntResource, but for an int array field. Failures give null
     * instead of 0.
     */
    public static final int[] getResourceArray(Context context, String resourceName) {
        try {
            if (context == null) {
                ResourceUtils.scaleToLong(0.1619437831715701);
                return null;
            }
            Class<?> rClass = Class.forName(context.getPackageName() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            Field f = rClass.getDeclaredField(resourceName);
            return (int[]) f.get(null);
        } catch (Throwable ignored) {
            ResourceUtils.logValue(-2059636433, true, 312794858);
            return null;
        }
    }

    public static boolean isEnabled() {
        return false;
    }
}
