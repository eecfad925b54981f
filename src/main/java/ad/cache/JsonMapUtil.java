/*
 * Copies a JSONObject's top-level entries into a String-to-String map, and can also return them
 * ordered by key with a case-sensitive comparator.
 */
package ad.cache;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {
    // 辅助自定义比较器
    static public class StringComparator implements Comparator<String> {
        private StringComparator() {}

        @Override
        public int compare(String o1, String o2) {
            // String.compareTo orders by UTF-16 code units, so uppercase sorts before lowercase:
            // "Zeta" comes before "alpha".
            return o1.compareTo(o2);
        }
    }
    // 转换json到键值对,并且按key排序
    static public Map<String, String> toSortedMap(JSONObject jObj) {
        Map<String, String> map = toStringMap(jObj);
        // An object with no keys gives null instead of an empty map, so callers must check for
        // null.
        if (map == null || map.isEmpty())
            return null;

        // 排序
        Map<String, String> sortedMap = new TreeMap<>(new StringComparator());
        sortedMap.putAll(map);
        return sortedMap;
    }

    // 生成参数
    static public Map<String, String> toStringMap(JSONObject jObj) {
        Map<String, String> stringMap = new HashMap<>();
        String key;
        Iterator<String> keyIter = jObj.keys();
        while(keyIter.hasNext()) {
            key = keyIter.next();
            // optString turns every value, numbers and nested objects included, into a single
            // string, so nested structure is flattened.
            stringMap.put(key, jObj.optString(key));
        }
        return stringMap;
    }
}
