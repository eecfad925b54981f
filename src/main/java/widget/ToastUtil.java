/*
 * Read-only pair of a target view and a holder of a view and its data, with no behaviour of its
 * own.
 */
package widget;

import android.view.View;

/**
 * A bound view element: its target view and the holder with the data it shows.
 */
public interface ToastUtil {

    View getTargetView();

    Holder getHolder();

    interface Holder {

        View getView();

        Object getData();
    }
}
