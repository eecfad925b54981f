/*
 * Receives one response map: a reply from JavaScript or an invocation result.
 */
package app.jsbridge;

import java.util.Map;

public interface Callback {
    void call(Map<String, Object> response);
}
