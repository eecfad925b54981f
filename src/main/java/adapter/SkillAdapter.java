/*
 * Binds effect items into a tappable row and highlights the one at selectedPosition. Each item
 * shows either a bundled drawable or a thumbnail loaded by Glide. Any change of selection calls
 * notifyDataSetChanged, so every row redraws with the new highlight.
 */
package adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.List;

import app.base.HeaderFooterAdapter;
import app.base.SparseViewHolder;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

/**
 * A row of effect thumbnails with their names, one of them selected. With selectOnClick the
 * adapter selects the tapped item itself; otherwise its owner sets the selection.
 */
public class SkillAdapter extends HeaderFooterAdapter<FaceBodyBean, SparseViewHolder> {

    private final boolean selectOnClick;
    /**
     * -1 means no item is selected, since no position matches it.
     */
    private int selectedPosition = -1;

    public SkillAdapter(Context context, List<FaceBodyBean> items, boolean selectOnClick) {
        super(context, items);
        this.selectOnClick = selectOnClick;
    }

    public boolean isSelected(int position) {
        return position == selectedPosition;
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // Rebinds all rows, because the row highlighted before is not tracked.
        notifyDataSetChanged();
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener listener) {
        // Wraps the caller's listener so the selection changes before it runs, and the listener
        // already sees the new state; a null listener throws when an item is tapped.
        super.setOnItemClickListener((view, position) -> {
            if (selectOnClick) {
                setSelectedPosition(position);
            }
            listener.onItemClick(view, position);
        });
    }

    @Override
    public SparseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return new SparseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_skill, parent, false));
    }

    @Override
    public void onBindItemViewHolder(SparseViewHolder holder, int position) {
        FaceBodyBean item = getItem(position);
        ImageView thumb = holder.getView(R.id.iv_thumb);
        // A non-zero resId takes precedence; only items without one load item.thumbnail through
        // Glide.
        if (item.resId != 0) {
            thumb.setImageResource(item.resId);
        } else {
            Glide.with(context).load(item.thumbnail).into(thumb);
        }
        TextView name = holder.getView(R.id.tv_name);
        name.setText(item.name);
        holder.itemView.setBackgroundColor(isSelected(position) ? Color.parseColor("#FF6A00") : Color.TRANSPARENT);
    }
}
