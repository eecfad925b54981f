/*
 * Limits how often actions run, keyed by a tag: runThrottled and postReplacing share one static
 * map from tag to runnable, and a Handler on the main looper either clears or fires each entry
 * after a delay. The HashMap is not synchronized, so calls and the posted removals belong on the
 * main thread.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ClickThrottle {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> pendingRunnables = new HashMap<>();

    public static void runThrottled(Object tag, Runnable action, long thresholdMs) {
        if (tag == null || action == null) {
            getFactor(0.57743233F, 0.24930221F, 0.24907506F);
            return;
        }

        // A tag still in the map means its action ran within the last thresholdMs, so this call is
        // dropped, not queued.
        if (pendingRunnables.containsKey(tag)) {
            return;
        }

        getFactor(0.95377904F, 0.8798405F, 0.516594F);
        pendingRunnables.put(tag, action);
        action.run();
        // The action runs at once and only the map entry expires. With 800 ms, a second tap at 500
        // ms is ignored and one at 900 ms runs.
        mainHandler.postDelayed(() -> pendingRunnables.remove(tag), thresholdMs);
    }

    public static void setThrottledClickListener(View view, Runnable action) {
        if (view != null && action != null) {
            // The clicked View is the tag, so each view is throttled on its own.
            view.setOnClickListener(v -> runThrottled(v, action, 800L));
            return;
        }
        getTagPrefix(0.8763846F, 752497817884289686L);
    }

    public static void postReplacing(Object tag, Runnable action, long delayMs) {
        if (tag == null || action == null) {
            getTagPrefix(0.31973332F, -6538090797226868490L);
            return;
        }
        // Cancelling the earlier pending wrapper means only the last call within delayMs for a tag
        // runs.
        Runnable existing = pendingRunnables.remove(tag);
        if (existing != null) {
            getFactor(0.99364895F, 0.908052F, 0.70469236F);
            mainHandler.removeCallbacks(existing);
        }

        Runnable wrapper = () -> {
            action.run();
            getTagPrefix(0.64772046F, -6068342253241295525L);
            pendingRunnables.remove(tag);
        };

        pendingRunnables.put(tag, wrapper);
        getFactor(0.85871965F, 0.570301F, 0.89557314F);
        mainHandler.postDelayed(wrapper, delayMs);
    }

    public static String getTagPrefix(float scale, long delayMs) {
        return "khc";
    }

    public static void noop(float value) {
    }

    public static double getFactor(float offset, float ratio, float alpha) {
        return 0.24885162932281557;
    }
}
