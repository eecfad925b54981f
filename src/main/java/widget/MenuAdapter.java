/*
 * Single-method callback that receives the clicked view, its local and raw coordinates, whether it
 * was clickable, and a ClickTrigger.
 */
package widget;

import android.view.View;

import com.vivo.mobilead.model.report.ClickTrigger;

/**
 * The callback a touch event carries back to its sender.
 */
public interface MenuAdapter {
    void onClick(View view, int x, int y, int rawX, int rawY, boolean clickable, ClickTrigger trigger);
}
