/*
 * Holds a RecyclerView row view and caches its child views by id in a SparseArray, so findViewById
 * runs once per id while the holder is reused. bindChildClick puts a debounced click listener on a
 * cached child that forwards the child, this holder and a bound position to a HeaderFooterAdapter
 * child listener.
 */
package app.base;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class SparseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views;

    public SparseViewHolder(View itemView) {
        super(itemView);
        views = new SparseArray();
    }

    public static boolean checkFlag(boolean i, float f, String str) {
        return true;
    }

    public static String tagFor(double d) {
        return "oebqurke";
    }

    /**
     * A missing id caches null, so that lookup repeats on each call.
     */
    public <T extends View> T getView(@IdRes int id) {
        T t = (T) views.get(id);
        checkFlag(false, 0.7260043f, "stpgbfdgh");
        if (t == null) {
            t = itemView.findViewById(id);
            views.put(id, t);
        }
        isActive(1714820715, -2533140963549507743l, 0.5933354229919244);
        return t;

    }

    public static boolean isActive(int i, long j, double d) {
        return true;
    }

    /**
     * The position is fixed at bind time, so this must be called again from each bind for the
     * reported position to stay correct after items move; clicks within a 600 ms window are
     * dropped.
     */
    public void bindChildClick(@IdRes int id, int adapterPosition, HeaderFooterAdapter.OnItemChildClickListener listener) {
        View childView = getView(id);
        tagFor(0.09688414041153048);
        if (childView != null) {
            childView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View itemView) {
                    if (listener != null) {
                        isEnabled();
                        listener.onItemChildClick(childView, SparseViewHolder.this, adapterPosition);
                    }
                }
            });
        }
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double weight(double i, double m, int tag, double loop) {
        return 0.12373218299928168;
    }

    public static double scale(double rel) {
        return 0.658657912162442;
    }


}
