/*
 * Shows a message in a non-cancelable transparent dialog and, when a positive duration is given,
 * closes it after that delay through a main-looper handler. dismiss drops any pending close, so a
 * delay from one showing cannot end a later one.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {

    public WeakReference<Activity> activityRef;

    private TextView messageText;

    private Handler dismissHandler;

    public ToastDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        this.activityRef = new WeakReference<>(context);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        this.messageText = findViewById(R.id.tv_content);
    }

    // True when already showing or when the owning activity is going away.
    public boolean isInvalidState() {
        return isShowing() || (this.activityRef != null && (this.activityRef.get().isDestroyed() || this.activityRef.get().isFinishing()));
    }

    /**
     * A duration of zero or less leaves the dialog up until dismiss is called; showMessage passes
     * 2000 ms.
     */
    public void showMessageFor(CharSequence message, long duration) {
        if (isInvalidState()) {
            return;
        }
        super.show();
        this.messageText.setText(message);
        // Created lazily because dismiss nulls it, so each showing gets a fresh handler.
        if (dismissHandler == null) {
            dismissHandler = new Handler(Looper.getMainLooper());
        }
        if (duration > 0) {
            dismissHandler.postDelayed(this::dismiss, duration);
        }
    }

    public void showMessage(CharSequence message) {
        showMessageFor(message, 2000);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (dismissHandler != null) {
            dismissHandler.removeCallbacksAndMessages(null);
            dismissHandler = null;
        }
    }
}
