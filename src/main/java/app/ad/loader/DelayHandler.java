/*
 * Handler on the main looper: schedule queues a task, and setCallback clears the whole queue
 * first.
 */
package app.ad.loader;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread after a delay; setCallback(null) cancels what is pending.
 */
public class DelayHandler extends Handler {

    public DelayHandler() {
        super(Looper.getMainLooper());
    }

    public boolean schedule(Runnable task, long delayMillis) {
        return postDelayed(task, delayMillis);
    }

    /**
     * Drops every pending task and, when callback is not null, runs it next instead.
     */
    public void setCallback(Runnable callback) {
        // Removing with a null token drops every message and runnable of this handler, including
        // those posted by schedule.
        removeCallbacksAndMessages(null);
        if (callback != null) {
            post(callback);
        }
    }
}
