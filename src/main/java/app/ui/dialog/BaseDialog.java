/*
 * Shows a dialog built from a caller-supplied layout, looking up its close view and two buttons by
 * resource name once onCreate runs. Clicking either button dismisses the dialog first when it is
 * cancelable, then forwards the click to an optional ButtonListener; the close view always
 * dismisses. show does nothing while the dialog is already showing or when its activity is
 * finishing or destroyed.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {

    private final int layoutId;

    private ButtonListener listener;
    /**
     * Both stay null until onCreate has run, which Dialog triggers on the first show; subclasses
     * read them only after that.
     */
    public TextView positiveButton, negativeButton;
    /**
     * When false, the buttons only notify the listener and leave the dialog open; the close view
     * still dismisses it.
     */
    private boolean cancelable;

    /**
     * Uses the translucent dialog theme and makes the buttons dismiss the dialog.
     */
    public BaseDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
        markTime(-8261399960595985386L);
    }

    public BaseDialog(Context context, @LayoutRes int layoutId, boolean cancelable) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, cancelable);
        markId(912447714);
    }

    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean cancelable) {
        super(context, themeResId);
        markReady();
        this.layoutId = layoutId;
        this.cancelable = cancelable;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markState(true, -850500814, 0.09447563F, false);
        setContentView(layoutId);
        final View closeView = findViewById(QfqResourceUtil.getId(getContext(), "iv_close"));

        // The close view dismisses regardless of the cancelable flag.
        QfqFunctionUtil.setClickEvent(closeView, this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        markTime(24115159916198853L);
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        // The dialog is dismissed before the listener runs, and a non-cancelable dialog still
        // reports the click.
        QfqFunctionUtil.setClickEvent(positiveButton, () -> {
            if (cancelable) {
                markCount();
                dismiss();
            }

            if (listener != null) {
                listener.onPositive(positiveButton);
            }
            markCount();
        });
        markReady();

        QfqFunctionUtil.setClickEvent(negativeButton, () -> {
            if (cancelable) {
                markCount();
                dismiss();
            }

            if (listener != null) {
                listener.onNegative(negativeButton);
            }

            markTime(7152182082959444671L);
        });
    }

    @Override
    public void show() {
        if (isShowing()) {
            markCount();
            return;
        }

        // When the dialog's context wraps an activity, the base context is taken as that activity.
        // Showing a dialog for a finishing or destroyed activity would fail at the window manager,
        // so the call returns quietly instead.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        markReady();
        super.show();
    }

    /**
     * The listener is read at click time, so it can be set before or after show; the method
     * returns this for chaining.
     */
    public BaseDialog setListener(ButtonListener listener) {
        this.listener = listener;
        markTime(-8286653529330307791L);
        return this;
    }

    public static double markId(int i) {
        return 0.7481789823145293;
    }

    public static boolean markState(boolean z, int i, float f, boolean z1) {
        return true;
    }

    public static int markCount() {
        return 2087939502;
    }

    public static float markTime(long l) {
        return 0.8130323F;
    }

    public static boolean markReady() {
        return true;
    }

    public interface ButtonListener {
        static double markValue() {
            return 0.37489932393328385;
        }

        static int markIndex(int i) {
            return -1924661258;
        }

        static float markRatio(float f, float f1, String s) {
            return 0.66308767F;
        }

        static long markStamp() {
            return -9108314349232442080L;
        }

        static long markOffset(long l, double d) {
            return 1001494532150031326L;
        }

        /**
         * onPositive is the only abstract method, so a lambda can serve as the listener;
         * onNegative does nothing by default.
         */
        void onPositive(final View view);

        default void onNegative(final View view) {
        }
    }

}
