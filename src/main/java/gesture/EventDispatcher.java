/*
 * Routes a TouchEvent to the handler registered for the type string in its holder's JSON data.
 * Types with no registered handler go to the fallback handler, and the chosen handler's result is
 * returned.
 */
package gesture;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class EventDispatcher {

    private final static String TAG = "CliProManager_TMTEST";
    private EventHandler fallbackHandler; // 最后默认的处理
    /**
     * The concurrent map lets registration and lookup run on different threads.
     */
    private ConcurrentHashMap<String, EventHandler> handlers = new ConcurrentHashMap<>();

    public void addHandler(String type, EventHandler handler) {
        if (!TextUtils.isEmpty(type) && handler != null) {
            handlers.put(type, handler);
        }
    }

    /**
     * Null is ignored here; clearFallbackHandler is the way to remove the fallback.
     */
    public void setFallbackHandler(EventHandler handler) {
        if (handler != null) {
            fallbackHandler = handler;
        }
    }

    public void clearFallbackHandler() {
        fallbackHandler = null;
    }

    public void removeHandler(String type) {
        handlers.remove(type);
    }

    public boolean dispatch(TouchEvent event) {
        if (event != null) {
            String type = null;
            if (event.wrapper.getHolder().getData() instanceof JSONObject) {
                JSONObject jsonObject = (JSONObject) event.wrapper.getHolder().getData();
                type = jsonObject.optString("type");
            }
            // Events without JSON data, or with a missing or empty type, return false and never
            // reach the fallback.
            if (!TextUtils.isEmpty(type)) {
                EventHandler handler = handlers.get(type);
                if (handler != null) {
                    return handler.handle(event);
                } else if (fallbackHandler != null) {
                    return fallbackHandler.handle(event);
                }
            }
        }
        return false;
    }
}
