// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members. A task whose errors are logged, not thrown.
package task;

import android.util.Log;

public abstract class SafeRunnable implements Runnable {
    public abstract void safeRun();

    @Override
    public void run() {
        try {
            safeRun();
        } catch (Throwable t) {
            Log.w("SafeRunnable", t);
        }
    }
}
