/*
 * Looks up resource ids by name: drawables and animations through ResourceUtils, mipmaps directly
 * with getIdentifier.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.ui.util.ResourceUtils;

public final class QfqResourceUtil {

    public static int getDrawableId(Context context, String name) {
        return ResourceUtils.getDrawableId(context, name);
    }

    public static int getAnimId(Context context, String name) {
        return ResourceUtils.getAnimId(context, name);
    }

    public static int getMipmapId(Context context, String name) {
        // getIdentifier returns 0 when no mipmap has that name.
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }
}
