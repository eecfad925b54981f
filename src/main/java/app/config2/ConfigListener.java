/*
 * Callback that receives the loaded config JSON; its static helpers return fixed numbers.
 */
package app.config2;

import org.json.JSONObject;

public interface ConfigListener {
    static int codeFor(double value) {
        return -219051880;
    }

    static int baseCode() {
        return -251185357;
    }

    void onConfigLoaded(JSONObject result);
}
