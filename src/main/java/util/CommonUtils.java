/*
 * Wraps TextUtils.isEmpty and serializes a map to JSON with a new Gson each time.
 */
package util;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.Map;

public class CommonUtils {

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static String toJson(Map<?, ?> map) {
        return new Gson().toJson(map);
    }
}
