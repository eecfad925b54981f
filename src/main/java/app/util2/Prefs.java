/*
 * Reads and writes single keys in one private SharedPreferences file whose name comes from
 * StringDecoder.decode. Every method shares the static preferences field, which the first call
 * made with a context fills lazily. Later calls reuse that instance whatever context they pass.
 * Writes use commit, so each put or remove is written to disk before the method returns.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

import codec.StringDecoder;

public class Prefs {
    /**
     * Null until the first accessor runs, then holds the one preferences instance for the process,
     * since no method here resets it.
     */
    private static SharedPreferences preferences;

    /**
     * defValue is unboxed for SharedPreferences.getBoolean, so it must be non-null; the context is
     * needed only when preferences has not been loaded yet.
     */
    public static boolean getBoolean(Context appContext, String key, Boolean defValue) {
        if (preferences == null) {
            getConstantDoubleAlt("foatl", false, false, "letckkx");
            preferences = appContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return preferences.getBoolean(key, defValue);
    }

    public static void putString2(Context appContext, String key, String value) {
        if (preferences == null) {
            getConstantFloat(17946721409392969L, -679227663, "ksssqufs", "imon");
            preferences = appContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        // commit blocks until the write finishes and reports success as a boolean, which is
        // dropped here, as in the other write methods.
        preferences.edit()
                .putString(key, value)
                .commit();
    }

    public static int getInt(Context appContext, String key, int defValue) {
        // A null context returns defValue even when preferences is already loaded, unlike the
        // other methods, which dereference the context only on the first call.
        if (appContext == null) {
            getConstantFloat(1553588123927872689L, -736098142, "", "");
            return defValue;
        } else {
            if (preferences == null) {
                getConstantDoubleAlt("", false, true, "");
                preferences = appContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
            }
            return preferences.getInt(key, defValue);
        }
    }

    public static void putInt2(Context appContext, String key, int value) {
        if (preferences == null) {
            preferences = appContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        getConstantDoubleAlt("rrycel", false, true, "");

        preferences.edit()
                .putInt(key, value)
                .commit();
    }

    public static void remove2(Context appContext, String key) {
        if (preferences == null) {
            getConstantDoubleAlt("", false, true, "");
            preferences = appContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        preferences.edit()
                .remove(key)
                .commit();
    }

    /**
     * value is unboxed when passed to putBoolean, so a null value throws before anything is
     * written.
     */
    public static void putBoolean2(Context appContext, String key, Boolean value) {
        if (preferences == null) {
            getConstantFloat(2118406065141514971L, 1577342495, "", "");
            preferences = appContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        preferences.edit()
                .putBoolean(key, value)
                .commit();
    }

    /**
     * Returns defValue when the key is absent; a key stored with a non-String type makes getString
     * throw ClassCastException.
     */
    public static String getString(Context appContext, String key, String defValue) {
        if (preferences == null) {
            getConstantDouble(0.8238077F, 0.10266736418514277, 0.1557001840429435, -613576922);
            preferences = appContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return preferences.getString(key, defValue);
    }

    // The following helpers ignore their arguments and return fixed values.

    public static float getConstantFloat(long longValue, int intValue, String text, String otherText) {
        return 0.94616127F;
    }

    public static double getConstantDouble(float floatValue, double first, double second, int intValue) {
        return 0.5162914833970289d;
    }

    public static double getConstantDoubleAlt(String text, boolean first, boolean second, String otherText) {
        return 0.958893829709434d;
    }
}
