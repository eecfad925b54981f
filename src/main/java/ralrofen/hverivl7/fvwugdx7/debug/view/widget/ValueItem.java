/*
 * Builds one horizontal row of two TextViews, key and value, sized in sp, and exposes the value's
 * current text.
 */
package ralrofen.hverivl7.fvwugdx7.debug.view.widget;

import android.content.Context;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One row of an InfoListView: a key on the left and its value on the right.
 */
public class ValueItem extends LinearLayout {

    private final TextView leftText;
    private final TextView rightText;

    public ValueItem(Context context, CharSequence left, CharSequence right, int textSize) {
        super(context);
        setOrientation(HORIZONTAL);
        leftText = new TextView(context);
        rightText = new TextView(context);
        leftText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        rightText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        leftText.setText(left);
        rightText.setText(right);
        // Zero widths with weights 1 and 2 give the key one third of the row and the value two
        // thirds, whatever the lengths of the texts.
        addView(leftText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(rightText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 2));
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }
}
