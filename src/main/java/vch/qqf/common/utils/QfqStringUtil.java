/*
 * Static helpers that reuse one Gson instance for every JSON call.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * Text and JSON helpers of the common module. JSON goes through Gson; a parse failure gives null.
 */
public class QfqStringUtil {

    private static final Gson GSON = new Gson();

    public static String format(String format, Object... args) {
        // Uses the device locale, so numbers follow its format. For example, %.1f of 1.5 can print
        // 1,5.
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String text) {
        // Also treats the text null as empty, so isStringEmpty("null") is true where
        // TextUtils.isEmpty would say false.
        return TextUtils.isEmpty(text) || "null".equals(text);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        // Null or empty input returns null without calling Gson.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            // Any error, whether malformed JSON or a type mismatch, is printed and returned as
            // null. A null result can therefore mean either no input or bad input.
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
