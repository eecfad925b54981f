/*
 * Pairs a page that opens a popup with the popup's close report through a static map keyed by the
 * "from" string.
 */
package report;

import java.util.HashMap;
import java.util.Map;

import app.ad.AdMessageCallback;

/**
 * Hands a popup's result back to the page that opened it: the opener registers a callback under a
 * "from" key, and the popup reports under the same key when it closes.
 */
public class AdReporter {

    private static final Map<String, AdMessageCallback> callbacks = new HashMap<>();

    public static void registerCallback(String from, AdMessageCallback callback) {
        // A second registration under the same key replaces the first, and the first callback
        // never hears back.
        callbacks.put(from, callback);
    }

    /**
     * Each registration is answered once.
     */
    public static void reportClose(String from, String data) {
        // remove both fetches and clears the entry, so a repeated report, or one with no
        // registration, is ignored.
        AdMessageCallback callback = callbacks.remove(from);
        if (callback != null) {
            callback.onMessage(data);
        }
    }
}
