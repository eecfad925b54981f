/*
 * Each typed getter passes a resource type to getIdentifier, which searches the context's own
 * package. For example, getId(context, "fragment_container") finds the app's id with that name.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * Looks resources up by name; 0 when there is none.
 */
public class QfqResourceUtil {

    protected static int getIdentifier(Context context, String name, String type) {
        // A null context or name short-circuits to 0, the same value Android returns for an
        // unknown name, so callers only need to check for 0.
        if (context == null || name == null) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }
}
