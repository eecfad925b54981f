/*
 * Native action registered by name; it receives the decoded arguments and a reply callback.
 */
package app.jsbridge;

import java.util.Map;

public interface NativeHandler {
    void handle(Map<String, Object> args, Callback callback);
}
