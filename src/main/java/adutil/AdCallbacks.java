/*
 * Destroys the providers that lost once a load is settled.
 */
package adutil;

import android.util.SparseArray;

import app.ad.loader2.AdProvider;

public class AdCallbacks {
    /**
     * Once a load is decided, every provider but the winner (all of them when there is none) is
     * destroyed.
     */
    public static void notifyLoadResult(Integer winner, SparseArray<AdProvider> providers) {
        for (int i = 0; i < providers.size(); i++) {
            // The winner is unboxed and compared with the keys, so with winner 2 and keys 1, 2 and
            // 3, providers 1 and 3 are destroyed.
            if (winner == null || providers.keyAt(i) != winner) {
                providers.valueAt(i).destroy();
            }
        }
    }
}
