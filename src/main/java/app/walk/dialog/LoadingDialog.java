/*
 * Shows a non-cancellable transparent dialog with a message and a circular progress bar that fills
 * linearly from 0 to 100 over a given duration. When the duration is positive, a main-looper
 * handler then dismisses it. The views only exist after onCreate, which runs on the first show, so
 * showMessage shows the dialog before it sets the text. dismiss clears both the pending callback
 * and the animator, so the next showMessage builds fresh ones.
 */
package app.walk.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class LoadingDialog extends Dialog {
    private TextView contentView;
    private CircularProgressBar progressBar;
    public WeakReference<Activity> activityRef;

    private ValueAnimator progressAnimator;
    private Handler handler;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * The animated fraction runs from 0 to 1 and is scaled to the bar's 0–100 range, e.g. 0.25
     * becomes 25.
     */
    private void onProgressUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        progressBar.setProgress(100 * value);
    }

    /**
     * The animator is built once and then reused, so its duration is fixed by the first call until
     * dismiss sets it back to null.
     */
    private void startAnimation(long duration) {
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofFloat(0, 1);
            progressAnimator.setDuration(duration);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(animation -> {
                onProgressUpdate(animation);
            });
        }
        progressAnimator.start();
    }

    @Override
    public void dismiss() {
        // Pending auto-dismiss callbacks are removed here, so a delayed dismiss from an earlier
        // showMessage cannot close a later one.
        super.dismiss();

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_step_loading);
        contentView = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
    }

    /**
     * Returns true when the dialog is already showing, or when the referenced activity is
     * destroyed or finishing. Returns false when there is no reference, or when the activity is
     * still alive.
     */
    public boolean shouldSkipShow() {
        if (isShowing()) {
            return true;
        }
        if (activityRef == null
                || !activityRef.get().isDestroyed()
                && !activityRef.get().isFinishing()) {
            return false;
        }
        return true;
    }

    public void showMessage(CharSequence message, long duration) {
        if (shouldSkipShow()) {
            return;
        }

        // Must come before setText, because contentView is only assigned in onCreate, which the
        // first show triggers.
        super.show();
        contentView.setText(message);
        startAnimation(duration);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }

        // A duration of zero or less still starts the bar, but the dialog stays up until dismiss
        // is called directly.
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    public void showMessage(CharSequence message) {
        // Uses a default duration of 2000 ms.
        showMessage(message, 2000);
    }
}
