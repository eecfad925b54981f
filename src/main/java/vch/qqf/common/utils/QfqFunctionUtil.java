/*
 * Lets an action run at most once per interval for each key, remembering the last run time in one
 * of two maps. View keys use a weak map, so an entry can be collected once its view is discarded.
 * String keys stay in LAST_RUN for the life of the process.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click debouncing and call throttling.
 */
public class QfqFunctionUtil {

    private static final long CLICK_INTERVAL = 500L;
    private static final Map<Object, Long> LAST_RUN = new HashMap<>();
    private static final Map<Object, Long> VIEW_LAST_RUN = new WeakHashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        // Every click listener set here shares the 500 ms window of its own view.
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    public static void throttle(String key, Runnable action, long intervalMs) {
        run(key, action, intervalMs);
    }

    public static void throttle(View view, Runnable action, long intervalMs) {
        run(view, action, intervalMs);
    }

    private static void run(Object key, Runnable action, long intervalMs) {
        if (action == null) {
            return;
        }
        // elapsedRealtime is monotonic, so changing the wall clock cannot shorten or stretch the
        // interval. For example, with 500 ms, calls at 1000 and 1400 ms give one run, and a third
        // call at 1600 ms runs.
        long now = SystemClock.elapsedRealtime();
        Map<Object, Long> map = key instanceof View ? VIEW_LAST_RUN : LAST_RUN;
        // One lock on LAST_RUN guards both maps, so the check and the store happen together. The
        // action runs outside the lock.
        synchronized (LAST_RUN) {
            Long last = map.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            // The time is stored before the action runs, so an action that throws still counts as
            // a run.
            map.put(key, now);
        }
        action.run();
    }
}
