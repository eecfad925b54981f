/*
 * Delegates to TextUtils.isEmpty, so null and zero-length text both count as empty.
 */
package app.text;

import android.text.TextUtils;

public final class StringUtils2 {

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
