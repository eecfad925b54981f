/*
 * Reads interstitial params by the same rules as feed params.
 */
package adutil;

import java.util.Map;

public class InterstitialParamParser {
    public static Map<String, String> parse(String params) {
        return FeedParamParser.parse(params);
    }
}
