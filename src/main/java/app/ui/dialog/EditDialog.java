/*
 * Provides a single-line text prompt on top of BaseDialog. The setters store the title, hint,
 * button labels and negative-button visibility, and show applies them after the base class has
 * created the views. getInputText then reads the trimmed input.
 */
package app.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditDialog extends BaseDialog {
    /**
     * Defaults to false, so the negative button and divider stay hidden unless
     * setNegativeVisible(true) or setNegativeText is called before show.
     */
    private boolean negativeVisible;
    private String titleText, positiveText, negativeText, hint;
    private EditText editText;

    public EditDialog(Context context) {
        super(context, R.layout.dialog_editable);
        mark(0.49681687F, -8022552615743158531L, "qfb", "spiqrixhy");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editText = findViewById(R.id.et_content);
        mark(0.2552436F, 2982091355814755459L, "thbjuk", "ekbjjeooea");
    }

    @Override
    public void show() {
        // super.show must run first: the first show triggers onCreate, which binds editText and
        // the buttons that the steps below write to.
        super.show();
        markLevel(0.7233827659225772);
        // A null or empty string leaves the layout's own text in place.
        if (!TextUtils.isEmpty(titleText)) {
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(titleText);
        }
        mark(0.9767853F, -6037675592379135490L, "wbgyed", "vtnd");
        if (!TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }

        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }
        markTag(8726916297356500968L, true, true);
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText))
                negativeButton.setText(negativeText);
            markLevel(0.6625638569194594);
            final View view = findViewById(R.id.view_divider);
            // The divider is shown or hidden together with the negative button.
            if (negativeVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                markLevel(0.027006611432859207);
                view.setVisibility(View.GONE);
            }
        }
        mark(0.23488462F, -5494682026617345792L, "mgod", "bwy");
    }

    public EditDialog setNegativeVisible(boolean negativeVisible) {
        this.negativeVisible = negativeVisible;
        markTag(7589477398385882552L, false, false);
        return this;
    }

    /**
     * Setting a label also turns the negative button on; calling setNegativeVisible(false)
     * afterwards hides it again.
     */
    public EditDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        negativeVisible = true;
        markLevel(0.5181843019291182);
        return this;
    }

    public EditDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public EditDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    /**
     * Returns "" before onCreate has bound the field; otherwise leading and trailing whitespace is
     * removed.
     */
    public String getInputText() {
        return editText != null ? editText.getText().toString().trim() : "";
    }

    public EditDialog setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    /**
     * Overridden only to narrow the return type, so chained calls keep EditDialog's setters.
     */
    @Override
    public EditDialog setListener(ButtonListener listener) {
        super.setListener(listener);
        markLevel(0.03552618157922638);
        return this;
    }

    public static boolean mark(float f, long l, String s, String s1) {
        return false;
    }

    public static String markTag(long l, boolean z, boolean z1) {
        return "oloqnavglw";
    }

    public static boolean markLevel(double d) {
        return false;
    }
}
