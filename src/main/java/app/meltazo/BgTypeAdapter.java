/*
 * Renders tab names as a row of selectable labels. One chosen position is marked through the
 * view's selected state, and every label except the first gets an 8dp start margin.
 */
package app.meltazo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.base.HeaderFooterAdapter;
import app.base.SparseViewHolder;

import ad.cache.DensityUtils;

import vch.qqf.image.R;

/**
 * 背景替换 - 类型适配器
 */
public class BgTypeAdapter extends HeaderFooterAdapter<String, SparseViewHolder> {

    /**
     * Defaults to 0, so the first label starts out selected.
     */
    private int selectedPosition;
    private final int itemSpacing;

    public BgTypeAdapter(Context context, List<String> data) {
        super(context, data);
        // Converted to pixels once, here, rather than on every bind.
        itemSpacing = DensityUtils.dp2px(context, 8.0F);
    }

    public void setSelectedPosition(int position) {
        // Skips a full rebind when the same position is chosen again.
        if (selectedPosition == position) {
            return;
        }
        selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public SparseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_bg_type, parent, false);
        return new SparseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(SparseViewHolder holder, int position) {
        TextView tv_bg_type = (TextView) holder.getView(R.id.tv_bg_type);
        tv_bg_type.setSelected(position == selectedPosition);
        tv_bg_type.setText(getItem(position));
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tv_bg_type.getLayoutParams();
        // Set on every bind because holders are recycled: position 0 gets no margin and any later
        // position gets 8dp.
        layoutParams.setMarginStart(position == 0 ? 0 : itemSpacing);
    }
}
