/*
 * Parses feed-style params and adds the requested ad type under "adType", which overrides any such
 * key in the params.
 */
package adutil;

import java.util.Map;

public class VideoParamParser {
    /**
     * The video params with the ad type they are read for.
     */
    public static Map<String, String> parse(String params, int adType) {
        Map<String, String> values = FeedParamParser.parse(params);
        values.put("adType", String.valueOf(adType));
        return values;
    }
}
