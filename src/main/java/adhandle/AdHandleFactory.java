/*
 * Creates loading overlays for an activity. start shows a transparent dialog that can't be
 * cancelled and holds a spinner; dismiss or handleTimeout closes it. Both run on the activity's UI
 * thread, so they may be called from any thread, and the dialog field is only touched there.
 */
package adhandle;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/**
 * 广告加载遮罩：加载开始时显示，广告回调或超时后关闭
 */
public class AdHandleFactory {

    private static final AdHandleFactory INSTANCE = new AdHandleFactory();

    public static AdHandleFactory getInstance() {
        return INSTANCE;
    }

    public AdHandle createHandle(Activity activity) {
        // No activity gives no handle, so callers must check for null.
        return activity == null ? null : new AdHandle(activity);
    }

    public static class AdHandle {
        private final Activity activity;
        private Dialog dialog;

        AdHandle(Activity activity) {
            this.activity = activity;
        }

        public void start() {
            activity.runOnUiThread(() -> {
                // A second start while a dialog exists does nothing, and a finishing activity gets
                // no dialog.
                if (dialog != null || activity.isFinishing()) {
                    return;
                }
                dialog = new Dialog(activity);
                dialog.setCancelable(false);
                dialog.setContentView(new ProgressBar(activity));
                if (dialog.getWindow() != null) {
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                }
                dialog.show();
            });
        }

        public void handleTimeout() {
            dismiss();
        }

        public void dismiss() {
            activity.runOnUiThread(() -> {
                if (dialog != null) {
                    // The field is cleared even when the activity is destroyed, so a later start
                    // can create a new dialog.
                    if (dialog.isShowing() && !activity.isDestroyed()) {
                        dialog.dismiss();
                    }
                    dialog = null;
                }
            });
        }
    }
}
