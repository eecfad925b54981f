/*
 * Holds one static AdSettings and two static callback lists. Between beginRefresh and endRefresh,
 * withSettings queues callers in pending instead of answering them. endRefresh clears the flag,
 * answers and empties the queue, then notifies every registered callback with the same settings
 * object.
 */
package registry;

import java.util.ArrayList;
import java.util.List;

import app.host.main.settings.AdSettings;
import u3914.u4fd;

/**
 * Hands out the app's one shared AdSettings, and tells the pages that asked for them when a
 * refresh of the settings ends. It also keeps the loading view adapter that the ad SDK registers.
 */
public class AdRegistry {

    public interface SettingsCallback {
        void onSettings(AdSettings settings);
    }

    private static final AdSettings settings = new AdSettings();
    private static final List<SettingsCallback> callbacks = new ArrayList<>();
    /**
     * Callers waiting here are answered once at the next endRefresh and then dropped, unlike the
     * persistent callbacks list.
     */
    private static final List<SettingsCallback> pending = new ArrayList<>();
    private static boolean refreshing;
    private static String adType;

    /**
     * During a refresh the callback waits for its end, so it sees the refreshed settings.
     */
    public static void withSettings(SettingsCallback callback) {
        if (refreshing) {
            pending.add(callback);
        } else {
            callback.onSettings(settings);
        }
    }

    public static void loadTabConfig(SettingsCallback callback) {
        withSettings(callback);
    }

    /**
     * The callback hears of the settings at the end of every refresh.
     */
    public static void registerSettingsCallback(SettingsCallback callback) {
        // A callback registered twice is notified twice, and each unregister call removes only one
        // entry.
        callbacks.add(callback);
    }

    /**
     * The callback no longer hears of refreshes; a page calls this when it closes.
     */
    public static void unregisterSettingsCallback(SettingsCallback callback) {
        callbacks.remove(callback);
    }

    public static void beginRefresh() {
        refreshing = true;
    }

    public static void endRefresh() {
        refreshing = false;
        // The queue is copied and cleared before any callback runs. A callback that calls
        // withSettings again is then answered at once, because refreshing is already false.
        List<SettingsCallback> waiting = new ArrayList<>(pending);
        pending.clear();
        for (SettingsCallback callback : waiting) {
            callback.onSettings(settings);
        }
        // Iterating over a copy lets a callback unregister itself during notification without a
        // ConcurrentModificationException.
        for (SettingsCallback callback : new ArrayList<>(callbacks)) {
            callback.onSettings(settings);
        }
    }

    /**
     * The ad whose shown id the home page reports as member flag ("splash" or "npVideo"); null
     * while none is chosen.
     */
    public static String getAdType() {
        return adType;
    }

    public static void registerProvider(u4fd.u4fd_2 loadingProvider) {
    }
}
