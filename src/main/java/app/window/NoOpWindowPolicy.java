/*
 * A WindowPolicy that leaves onResume and onStop to the base class and answers every query with a
 * fixed negative: no window inset and no blur support.
 */
package app.window;

import android.app.Activity;
import android.view.Window;

import app.insets.BarCallback;
import policy.WindowPolicy;

/**
 * 基于空实现的 Window 实现
 * */
public class NoOpWindowPolicy extends WindowPolicy {

    @Override
    public void onResume(Activity activity, BarCallback cb) {
        super.onResume(activity, cb);
        isNoOp();
    }

    @Override
    public void onStop(Activity activity, BarCallback cb) {
        super.onStop(activity, cb);
        isNoOp();
    }

    /**
     * Always returns false, and the calls in onResume and onStop ignore what it returns.
     */
    public static  boolean isNoOp(){
        return false;
    }

    @Override
    public int getWindowInset(Window window) {
        // Reports zero inset whatever window is passed, null included.
        return 0;
    }

    @Override
    public boolean isBlurSupported(Window window) {
        return false;
    }
}
