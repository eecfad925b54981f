package app.helper;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ads.loader.manager.AdManager2;

/**
 * Helpers the JS bridge runs on the page's activity: run once the activity is laid out, the
 * member's energy total and its listeners, the interaction ad after the guide.
 */
public class ActivityHelper {

    private static final String ENERGY_KEY = "qfq_total_energy";
    private static final List<IntCallback> energyListeners = new ArrayList<>();

    /**
     * Runs the task after the activity's next layout, unless it is finishing by then.
     */
    public static void runWhenReady(Activity activity, Runnable task) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.getWindow().getDecorView().post(() -> {
            if (!activity.isFinishing()) {
                task.run();
            }
        });
    }

    public static void addEnergyListener(IntCallback listener) {
        if (!energyListeners.contains(listener)) {
            energyListeners.add(listener);
        }
    }

    /**
     * Adds received energy to the total, tells the listeners the new total and returns it. Each
     * listener is told once and then dropped, as it is registered right before the addEnergy it
     * waits for.
     */
    public static int addEnergy(int amount) {
        int total = MMKV.defaultMMKV().decodeInt(ENERGY_KEY, 0) + amount;
        MMKV.defaultMMKV().encode(ENERGY_KEY, total);
        List<IntCallback> listeners = new ArrayList<>(energyListeners);
        energyListeners.clear();
        for (IntCallback listener : listeners) {
            listener.onResult(total);
        }
        return total;
    }

    public static void showInteraction(Activity activity, boolean outer) {
        AdManager2.loadInteractionAdCode(activity, 0, "interaction", outer);
    }

    public interface IntCallback {
        void onResult(int value);
    }
}
