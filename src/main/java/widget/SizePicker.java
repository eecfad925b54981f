/*
 * Builds its list anew on every show from a fixed table of sizes. On a tap it closes itself before
 * handing the size to the listener. The activity passed in is kept only to create the row views.
 */
package widget;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import vch.qqf.image.bean.IdPhotoSize;

/**
 * The ID photo size popup: lists the sizes under its anchor, marks the current one, and hands the
 * tapped size (an IdPhotoSize) to the listener.
 */
public class SizePicker extends PopupWindow {

    public interface OnSizeSelectedListener {
        void onSelected(Object size);
    }

    /**
     * Rows appear in this order, each reading name then width x height, as in "一寸 295x413".
     */
    private static final IdPhotoSize[] SIZES = {
            new IdPhotoSize("一寸", 295, 413),
            new IdPhotoSize("小一寸", 260, 378),
            new IdPhotoSize("大一寸", 390, 567),
            new IdPhotoSize("二寸", 413, 579),
            new IdPhotoSize("小二寸", 413, 531),
    };

    private final Activity activity;

    public SizePicker(Activity activity) {
        super(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.activity = activity;
        // Focusable, with a background drawable and outside touches enabled, so a tap outside the
        // popup or the back key closes it.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
    }

    public void show(View anchor, IdPhotoSize current, OnSizeSelectedListener listener) {
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        for (IdPhotoSize size : SIZES) {
            TextView item = new TextView(activity);
            item.setText(size.name + " " + size.width + "x" + size.height);
            item.setPadding(32, 20, 32, 20);
            // Matching uses IdPhotoSize.equals. If that is not overridden, only an instance taken
            // from SIZES matches. A null current marks no row.
            item.setTextColor(size.equals(current) ? Color.parseColor("#FF6A00") : Color.parseColor("#333333"));
            item.setOnClickListener(v -> {
                // The popup is dismissed first, so the listener runs with the popup already
                // closed.
                dismiss();
                listener.onSelected(size);
            });
            list.addView(item);
        }
        setContentView(list);
        // Shown below the anchor, aligned to its start edge, with no offset.
        showAsDropDown(anchor, 0, 0, Gravity.START);
    }
}
