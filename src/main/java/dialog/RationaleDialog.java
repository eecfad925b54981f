/*
 * Collects title, message and button texts through chained setters and writes them into the
 * layout's views in onCreate.
 */
package dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.ui.dialog.BaseDialog;

import vch.qqf.common_library.R;

/**
 * 权限说明弹框：标题、说明、确认与取消按钮（未设置取消文案时隐藏取消按钮）
 */
public class RationaleDialog extends BaseDialog {
    private String title;
    private String message;
    private String positiveText;
    private String negativeText;

    public RationaleDialog(Context context) {
        super(context, R.layout.dialog_rationale);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The texts are read here once, so the setters must run before the dialog is created;
        // later calls don't change the shown views.
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_message)).setText(message);
        positiveButton.setText(positiveText);
        negativeButton.setText(negativeText);
        // Only null hides the cancel button; an empty string still shows it, blank.
        negativeButton.setVisibility(negativeText == null ? View.GONE : View.VISIBLE);
    }

    public RationaleDialog withTitle(String title) {
        this.title = title;
        return this;
    }

    public RationaleDialog withMessage(String message) {
        this.message = message;
        return this;
    }

    public RationaleDialog withPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public RationaleDialog withNegativeText(String negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    /**
     * Hands the listener to BaseDialog's setListener and returns this for chaining.
     */
    public RationaleDialog withListener(ButtonListener listener) {
        setListener(listener);
        return this;
    }
}
