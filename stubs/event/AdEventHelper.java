// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members.
package event;

import android.app.Activity;

import com.vivo.ad.model.AdItemData;

import java.util.HashMap;
import java.util.Map;

/** Binds an ad to the listener of its page while its click's events may still come. */
public class AdEventHelper {
    private static final Map<AdItemData, AdEventListener> BOUND = new HashMap<>();

    public static void bind(AdItemData ad, AdEventListener listener) {
        if (ad != null) {
            BOUND.put(ad, listener);
        }
    }

    public static void release(AdItemData ad) {
        BOUND.remove(ad);
    }

    /** The SDK acts on a download event here; there are no downloads in this stand-in. */
    public static void handle(AdEvent event, AdItemData ad, Activity activity) {
    }
}
