package app.json;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonFields {

    /**
     * 根据传入的key获取JSONObject中对应的value
     *
     * @param key json obj key
     * @param obj a JSONObject
     * @return json obj key对应的value, 如果找不到对应key或value为null，则返回null
     */
    public static String getString(String key, JSONObject obj) {
        if (TextUtils.isEmpty(key) || obj == null || obj.isNull(key)) {
            return null;
        }
        try {
            return obj.getString(key);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * 根据传入的key获取JSONObject中对应的Boolean value
     *
     * @param key json obj key
     * @param obj a JSONObject
     * @return json obj key对应的value, 如果找不到对应key、value为null或者不是Boolean类型，则返回false
     */
    public static Boolean getBoolean(String key, JSONObject obj) {
        if (TextUtils.isEmpty(key) || obj == null || obj.isNull(key)) {
            return false;
        }
        try {
            return obj.getBoolean(key);
        } catch (JSONException e) {
            return false;
        }
    }

    /**
     * 根据传入的key获取JSONObject中对应的int value
     *
     * @param key json obj key
     * @param obj a JSONObject
     * @return json obj key对应的value, 如果找不到对应key、value为null或者不是int类型，返回Integer.MIN_VALUE
     */
    public static int getInt(String key, JSONObject obj) {
        String value = getString(key, obj);
        if (TextUtils.isEmpty(value)) return Integer.MIN_VALUE;
        try {
            return Integer.parseInt(value);
        } catch (Exception ignored) {
        }
        return Integer.MIN_VALUE;
    }

    /**
     * 根据传入的key获取JSONObject中对应的float value
     *
     * @param key json obj key
     * @param obj a JSONObject
     * @return json obj key对应的value, 如果找不到对应key、value为null或者不是float类型，返回Float.MIN_VALUE
     */
    public static float getFloat(String key, JSONObject obj) {
        String value = getString(key, obj);
        if (TextUtils.isEmpty(value)) return Float.MIN_VALUE;
        try {
            return Float.parseFloat(value);
        } catch (Exception ignored) {
        }
        return Float.MIN_VALUE;
    }

    /**
     * 根据传入的key获取JSONObject中对应的long value
     *
     * @param key json obj key
     * @param obj a JSONObject
     * @return json obj key对应的value, 如果找不到对应key、value为null或者不是long类型，返回Long.MIN_VALUE
     */
    public static long getLong(String key, JSONObject obj) {
        String value = getString(key, obj);
        if (TextUtils.isEmpty(value)) return Long.MIN_VALUE;
        try {
            return Long.parseLong(value);
        } catch (Exception ignored) {
        }
        return Long.MIN_VALUE;
    }

    /**
     * 根据传入的key获取JSONObject中对应的int value
     *
     * @param key json obj key
     * @param obj a JSONObject
     * @return json obj key对应的value, 如果找不到对应key、value为null或者无法解析，返回defaultValue
     */
    public static int getIntOr(String key, JSONObject obj, int defaultValue) {
        String value = getString(key, obj);
        if (TextUtils.isEmpty(value)) return defaultValue;
        try {
            return Integer.parseInt(value);
        } catch (Exception ignored) {
        }
        return defaultValue;
    }

    /**
     * 根据传入的key获取JSONObject中对应的long value
     *
     * @param key json obj key
     * @param obj a JSONObject
     * @return json obj key对应的value, 如果找不到对应key、value为null或者无法解析，返回defaultValue
     */
    public static long getLongOr(String key, JSONObject obj, long defaultValue) {
        String value = getString(key, obj);
        if (TextUtils.isEmpty(value)) return defaultValue;
        try {
            return Long.parseLong(value);
        } catch (Exception ignored) {
        }
        return defaultValue;
    }

    /**
     * 根据传入的key获取JSONObject中对应的float value
     *
     * @param key json obj key
     * @param obj a JSONObject
     * @return json obj key对应的value, 如果找不到对应key、value为null或者无法解析，返回defaultValue
     */
    public static float getFloatOr(String key, JSONObject obj, float defaultValue) {
        String value = getString(key, obj);
        if (TextUtils.isEmpty(value)) return defaultValue;
        try {
            return Float.parseFloat(value);
        } catch (Exception ignored) {
        }
        return defaultValue;
    }

    /**
     * 根据传入的key获取JSONObject中对应的JSONObject
     *
     * @param key json obj key
     * @param obj 一个 JSONObject
     * @return json obj key对应的value, 如果找不到对应key或value为null，则返回null
     */
    public static JSONObject getJsonObject(String key, JSONObject obj) {
        if (TextUtils.isEmpty(key) || obj == null || obj.isNull(key)) {
            return null;
        }
        try {
            return obj.getJSONObject(key);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * 根据传入的key获取JSONObject中对应的JSONArray
     *
     * @param key json obj key
     * @param obj 一个 JSONObject
     * @return json obj key对应的value, 如果找不到对应key或value为null，则返回null
     */
    public static JSONArray getJsonArray(String key, JSONObject obj) {
        if (TextUtils.isEmpty(key) || obj == null || obj.isNull(key)) {
            return null;
        }
        try {
            return obj.getJSONArray(key);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * 根据传入的key获取JSONObject中对应的List<String>
     *
     * @param key json obj key
     * @param obj 一个 JSONObject
     * @return json obj key对应的value, 如果找不到对应key或value为null，则返回null
     */
    public static List<String> getStringList(String key, JSONObject obj) {
        if (TextUtils.isEmpty(key) || obj == null || obj.isNull(key)) {
            return null;
        }
        List<String> list = new ArrayList<>();
        try {
            JSONArray array = obj.getJSONArray(key);
            int len = array.length();
            for (int i = 0; i < len; i++) {
                list.add(array.getString(i));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }
}
