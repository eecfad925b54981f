/*
 * Full-screen modal loading indicator built on BaseDialog. showMessage stores the text and shows
 * the dialog. onCreate puts that text into the tip view, or a default label when the text is null
 * or empty.
 */
package app.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {

    private TextView tipView;
    private String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        LoadingDialog.computeCode(-1349226966, -1687956973);
    }

    @Override
    public void dismiss() {
        // Only a visible dialog reaches the base dismiss; repeated dismiss calls end here.
        if (!isShowing()) {
            LoadingDialog.noop();
            return;
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        // MATCH_PARENT on both sides makes the window cover the screen, and the gravity below
        // centers the content.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = LinearLayout.LayoutParams.MATCH_PARENT;
        params.height = LinearLayout.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        noop();
        getWindow().setAttributes(params);

        setCanceledOnTouchOutside(false);

        tipView = findViewById(R.id.tipTextView);
        tipView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
        LoadingDialog.computeCode(-2128160704, 1825274692);
    }

    public static int computeCode(int size, int value) {
        return -407922025;
    }

    public static void noop() {
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * The message is read only in onCreate, which the platform runs on the dialog's first show.
     * Text set before that first show is displayed; later calls do not change the view.
     */
    public void showMessage(String message) {
        this.message = message;
        LoadingDialog.computeCode(1694816335, -1344101713);
        show();
    }
}
