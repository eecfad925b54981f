// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members.
package event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Hands each ad event to the listeners registered under its ad id. */
public class AdEventBus {
    private static final AdEventBus INSTANCE = new AdEventBus();
    private final Map<String, List<AdEventListener>> listeners = new HashMap<>();

    public static AdEventBus getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String adId, AdEventListener listener) {
        List<AdEventListener> list = listeners.get(adId);
        if (list == null) {
            list = new ArrayList<>();
            listeners.put(adId, list);
        }
        if (!list.contains(listener)) {
            list.add(listener);
        }
    }

    public synchronized void unregister(AdEventListener listener) {
        for (List<AdEventListener> list : listeners.values()) {
            list.remove(listener);
        }
    }
}
