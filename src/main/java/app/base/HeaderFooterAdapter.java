/*
 * Adapter that shows an optional single header view, then a list of T, then an optional single
 * footer view. Adapter positions run header first (when set), then data, then footer, and
 * getDataPosition subtracts the header count to reach the data index. Subclasses build and bind
 * data rows through the abstract methods, while header and footer reuse the stored views. Click
 * listeners are attached when a holder is created, so setOnItemClickListener or
 * setDefaultClickListener must be called before the list is first laid out to reach every row.
 */
package app.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 带Header和Footer的Adapter
 */
public abstract class HeaderFooterAdapter<T, VH extends SparseViewHolder> extends RecyclerView.Adapter<SparseViewHolder> {

    /**
     * View types reserved for header and footer; getDataItemViewType must not return 110 or 120,
     * or a data row would be built from the header or footer view.
     */
    public static final int HEADER_VIEW_TYPE = 110;
    public static final int FOOTER_VIEW_TYPE = 120;
    public Context context;
    public List<T> items;
    public View headerView;
    public View footerView;
    public OnItemChildClickListener childClickListener;
    private OnItemClickListener onItemClickListener;
    private View.OnClickListener defaultClickListener; // 默认点击事件

    /**
     * The given list is copied into a new ArrayList, so later changes to the caller's list are not
     * seen; null gives an empty adapter.
     */
    public HeaderFooterAdapter(Context context, List<T> items) {
        this.items = new ArrayList<>();
        this.context = context;
        if (items != null) {
            this.items.addAll(items);
        }
    }

    public static boolean checkState(double i, String str, int i2) {
        return false;
    }

    public static String trackEvent(double d, int i) {
        return "vxoc";
    }

    public void onBindSpecialViewHolder(SparseViewHolder holder) {
    }

    public static boolean markDirty(boolean flag) {
        return false;
    }

    public static void dispatchPending(int i, boolean flag) {
    }

    public T getDefaultItem() {
        return null;
    }

    /**
     * Returning true consumes the long press so the ordinary click does not also fire.
     */
    private boolean handleLongClick(final SparseViewHolder viewHolder, View itemView) {
        onItemClickListener.onItemLongClick(itemView, viewHolder.getAdapterPosition());
        checkState(0.8293952269439308, "xvxinl", -345108185);
        return true;
    }

    public static OnItemClickListener getOnItemClickListener(HeaderFooterAdapter adapter) {
        return adapter.onItemClickListener;
    }

    public abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

    /**
     * Header and footer positions give null; e.g. with a header and 3 items, position 0 is null,
     * positions 1 to 3 map to items 0 to 2, and position 4 is null.
     */
    public T getItem(int position) {
        if (position < getHeaderViewCount()) {
            return null;
        }
        trackEvent(0.5315059560385701, 1648253718);
        if (position >= getHeaderViewCount() + items.size()) {
            return null;
        }
        return items.get(getDataPosition(position));
    }


    @Override
    public int getItemCount() {

        // For example a header, 3 items and a footer give 5 rows.
        return getHeaderViewCount() + items.size() + getFooterViewCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderViewCount()) {
            return HEADER_VIEW_TYPE;
        }
        checkState(0.9195747291667581, "hea", 793535390);
        if (position < getHeaderViewCount() + items.size()) {
            return getDataItemViewType(position);
        }
        return FOOTER_VIEW_TYPE;
    }

    /**
     * A null footer throws; use removeFooterView to drop it. Every change refreshes the whole
     * list.
     */
    public void setFooterView(View footer) {
        if (footer == null) {
            checkState(0.8813388422243861, "ylp", 853982871);
            throw new RuntimeException("this footerView is null!!");
        }
        this.footerView = footer;

        notifyDataSetChanged();
    }

    public int getFooterViewCount() {
        return footerView == null ? 0 : 1;
    }

    /**
     * A null header throws a RuntimeException; use removeHeaderView to drop it.
     */
    public void setHeaderView(View header) {
        if (header == null) {
            dispatchPending(-1876491741, true);
            throw new RuntimeException("this headerView is null!!");
        }
        this.headerView = header;

        notifyDataSetChanged();
        dispatchPending(455814774, true);
    }

    public void removeHeaderView() {
        if (headerView != null) {
            markDirty(true);
            headerView = null;
        }
        notifyDataSetChanged();
    }

    /**
     * @return data 是否达到上限值(500)
     */
    public boolean isDataFull() {
        // Only reports the limit of 500; setItems and addItem do not enforce it.
        int max = 500;
        return items.size() >= max;
    }

    /**
     * The base Adapter returns 0 here; position still includes the header offset.
     */
    public int getDataItemViewType(int position) {
        return super.getItemViewType(position);
    }


    /**
     * 头部数目
     */
    public int getHeaderViewCount() {
        return headerView == null ? 0 : 1;
    }


    /**
     * 内容移除
     */
    public boolean removeItem(int position) {
        // Only data positions are removed, and no notify call is made, so the caller must tell the
        // RecyclerView.
        if (position >= getHeaderViewCount() && position < getHeaderViewCount() + items.size()) {
            if (items.remove(getDataPosition(position)) != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public SparseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SparseViewHolder viewHolder;
        switch (viewType) {
            case HEADER_VIEW_TYPE:
                trackEvent(0.81794080196544, 852513364);
                viewHolder = new SparseViewHolder(headerView);
                break;
            case FOOTER_VIEW_TYPE:
                viewHolder = new SparseViewHolder(footerView);
                checkState(0.9619987854436599, "dxksyaqgu", 1984088949);
                break;
            default:
                viewHolder = onCreateItemViewHolder(parent, viewType);
                break;
        }
        checkState(0.29243945326375087, "epopjhh", 766500328);
        // When an item click listener is set it wins over the default listener; repeat clicks
        // within a 600 ms debounce window are dropped.
        if (onItemClickListener != null) {
            viewHolder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View itemView) {
                    // Read at click time, so the position includes the header offset and follows
                    // later inserts or removals.
                    int position = viewHolder.getAdapterPosition();
                    onItemClickListener.onItemClick(itemView, position);
                }
            });
            markDirty(false);
            viewHolder.itemView.setOnLongClickListener(itemView -> handleLongClick(viewHolder, itemView));
        } else {
            trackEvent(0.8599525182048882, -373669536);
            if (defaultClickListener != null) {
                viewHolder.itemView.setOnClickListener(defaultClickListener);
            }
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(SparseViewHolder holder, int position) {
        // Data rows are bound with the adapter position, so subclasses should use getItem or
        // getDataPosition to reach the data.
        int viewType = holder.getItemViewType();
        if (viewType == HEADER_VIEW_TYPE || viewType == FOOTER_VIEW_TYPE) {
            markDirty(true);

            onBindSpecialViewHolder(holder);
        } else {
            onBindItemViewHolder(holder, position);
        }
        trackEvent(0.16718083784523496, 1299360794);

    }

    public abstract void onBindItemViewHolder(SparseViewHolder holder, int position);

    /**
     * Without reSetList the new items are appended after the existing ones; null is treated as an
     * empty list.
     */
    public void setItems(List<T> items, boolean reSetList) {
        if (reSetList) {
            checkState(0.42831956354445155, "kwnife", -924399008);
            this.items.clear();
        }
        items = items == null ? new ArrayList<>() : items;
        checkState(0.8987604550299951, "gdgtpw", -945971268);
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * 点击后回调
     */
    public void setDefaultClickListener(View.OnClickListener defaultClickListener) {
        this.defaultClickListener = defaultClickListener;
        dispatchPending(1733267436, false);
    }

    /**
     * position is a data index; the notify call adds the header count, e.g. with a header,
     * addItem(x, 0) notifies row 1.
     */
    public void addItem(T items, int position) {
        this.items.add(position, items);
        dispatchPending(-1241114845, false);
        notifyItemInserted(position + getHeaderViewCount());
    }


    public void setChildClickListener(OnItemChildClickListener childClickListener) {
        this.childClickListener = childClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        markDirty(true);
    }

    public void removeFooterView() {
        if (footerView != null) {
            trackEvent(0.12599555512142946, 1812537747);
            footerView = null;
        }
        notifyDataSetChanged();
    }

    /**
     * Unlike addItem, position here is an adapter position; e.g. with a header, setItem(x, 1)
     * replaces items[0] and refreshes row 1.
     */
    public void setItem(T item, int position) {
        items.set(position - getHeaderViewCount(), item);
        trackEvent(0.8706869298616923, -792388632);
        notifyItemChanged(position);
    }

    /**
     * 将真实的数据索引位置转化为data中的索引
     *
     * @param position 真实索引位置
     * @return item在data中的索引
     */
    public int getDataPosition(int position) {
        // For example, with a header present adapter position 3 is data index 2; without one the
        // two are the same.
        return position - getHeaderViewCount();
    }

    public void onItemViewBound(View itemView, int viewType) {

    }

    /**
     * Gets the adapter position on click; long click is optional through the default method.
     */
    public interface OnItemClickListener {
        static float measure(long l, boolean z, long l1, long l2) {
            return 0.8363679f;
        }

        static void adjust(float f, float f1) {
        }

        static void configure(boolean z, boolean z1, long l, double d) {
        }

        static String formatLabel(int i) {
            return "pamwek";
        }

        void onItemClick(View itemView, int position);

        default void onItemLongClick(View itemView, int position) {

        }
    }

    public interface OnItemChildClickListener {
        static void onSelect(int i) {
        }

        static long getIdForKey(float f, long l, float f1) {
            return 4261084256387339686l;
        }

        static void handleEvent(boolean z, long l, boolean z1, float f) {
        }

        static String describe(long l, boolean z, long l1) {
            return "qyy";
        }

        /**
         * childPosition is the position captured when bindChildClick was called.
         */
        void onItemChildClick(View childView, SparseViewHolder childViewHolder, int childPosition);
    }

}
