/*
 * Flattens a JSON object's top-level members into a map of strings.
 */
package adutil;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * An ad type's params object as text values; empty when unreadable.
 */
public class FeedParamParser {
    public static Map<String, String> parse(String params) {
        Map<String, String> values = new HashMap<>();
        try {
            // The whole text is parsed before the loop, so the map is either empty or holds every
            // key; any exception, such as for text that is not a JSON object, leaves it empty.
            JSONObject json = new JSONObject(params);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // optString gives nested objects and arrays as their JSON text.
                values.put(key, json.optString(key));
            }
        } catch (Exception e) {
            // unreadable params give no values
        }
        return values;
    }
}
