/*
 * Parses a slot's raw param JSON into one AdConfig per type. As a side effect it records the
 * "delay" section in a static table that getDelay reads. Delays persist across parse calls, so a
 * key keeps its wait until a later parse overwrites it. For example {"4":{...},"delay":{"4":3000}}
 * gives a config for type 4, and getDelay(4) returns 3000.
 */
package adutil;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;

import app.ad.loader2.AdDataTypes;

/**
 * Reads a slot's raw params, a JSON object: each ad type (a number) holds that type's params
 * object, and "delay" holds the waits in ms by key.
 */
public class UrlCodec {
    private static final HashMap<Integer, Long> DELAYS = new HashMap<>();

    /**
     * Returns null for empty or unreadable params.
     */
    public static HashMap<Integer, AdDataTypes.AdConfig> parse(String rawParams) {
        if (TextUtils.isEmpty(rawParams)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(rawParams);
            HashMap<Integer, AdDataTypes.AdConfig> configs = new HashMap<>();
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                JSONObject value = json.optJSONObject(key);
                // Only keys made of digits whose value is an object become configs, so "delay" and
                // other names are skipped here.
                if (TextUtils.isDigitsOnly(key) && value != null) {
                    configs.put(Integer.parseInt(key), new AdDataTypes.AdConfig(value.toString()));
                }
            }
            JSONObject delays = json.optJSONObject("delay");
            if (delays != null) {
                Iterator<String> delayKeys = delays.keys();
                while (delayKeys.hasNext()) {
                    String key = delayKeys.next();
                    // A delay that is not a number makes getLong throw, so the parse returns null,
                    // while delays stored before it stay.
                    if (TextUtils.isDigitsOnly(key)) {
                        DELAYS.put(Integer.parseInt(key), delays.getLong(key));
                    }
                }
            }
            return configs;
        } catch (JSONException e) {
            return null;
        }
    }

    public static long getDelay(int key) {
        Long delay = DELAYS.get(key);
        // Keys never given a delay wait 0 ms.
        return delay == null ? 0 : delay;
    }
}
