/*
 * Posts an ad batch to run on the main thread after the given delay in milliseconds.
 */
package adutil;

import android.os.Handler;
import android.os.Looper;

import app.ad.loader2.AdSdk;

public class AdScheduler {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void schedule(AdSdk.SingleAdBatch batch, long delay) {
        HANDLER.postDelayed(batch, delay);
    }
}
