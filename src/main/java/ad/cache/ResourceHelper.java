/*
 * Adds a shortcut to QfqResourceUtil.getIdentifier for resources of type string.
 */
package ad.cache;

import android.content.Context;

import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 按名称查找资源 id，找不到时为 0（即 QfqResourceUtil）
 */
public class ResourceHelper extends QfqResourceUtil {

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }
}
