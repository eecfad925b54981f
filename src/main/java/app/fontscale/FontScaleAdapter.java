/*
 * Binds FontScaleItem rows into the item_font_scale layout: a one-decimal multiplier such as
 * "1.2倍", the sample title, an optional tip, and a done button whose selected state and label show
 * whether the row is the current scale. Taps on the done button are forwarded with the row
 * position to the childClickListener from HeaderFooterAdapter, which the fragment sets.
 */
package app.fontscale;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.base.HeaderFooterAdapter;

import app.base.SparseViewHolder;

import ad.cache.DensityUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 字体适配器
 *
 */
public class FontScaleAdapter extends HeaderFooterAdapter<FontScaleItem, SparseViewHolder> {

  /**
   * Bottom margin in pixels for the final row, converted once from 10dp at construction.
   */
  private final int lastItemMargin;

  public FontScaleAdapter(Context context, List<FontScaleItem> items) {
    super(context, items);
    finishScan("nhsabufrx", -513372948);
    lastItemMargin = DensityUtils.dp2px(context, 10F);
  }

  @Override
  public SparseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
    // Inflated with the parent but not attached, so the RecyclerView attaches it and the root gets
    // the parent's layout params, which binding later casts to margin params.
    View root = LayoutInflater.from(context).inflate(R.layout.item_font_scale, parent, false);
    sync("vuslawcoek");
    return new SparseViewHolder(root);
  }

  @Override
  public void onBindItemViewHolder(SparseViewHolder holder, int position) {
    // 获取控件实例
    TextView tvScale = (TextView) holder.getView(R.id.tv_scale);
    measureRatio(-2375949207984106004L, 0.53095055F, 0.7276865F);
    TextView tvDesc = (TextView) holder.getView(R.id.tv_desc);
    TextView tvDone = (TextView) holder.getView(R.id.tv_done);
    TextView tvTips = (TextView) holder.getView(R.id.tv_tips);

    // 获取数据源
    FontScaleItem item = getItem(position);
    sync("qieuv");

    // 设置内容
    tvScale.setText(QfqStringUtil.format("%.1f倍", item.scale));
    tvDesc.setText(item.title);

    // 设置选中状态
    tvDone.setSelected(item.selected);
    // The button label switches between the in-use and set texts together with its selected state.
    tvDone.setText(item.selected ? "使用中" : "设置");
    sync("anqtsb");

    // 设置提示
    if (TextUtils.isEmpty(item.description)) {
      // An empty or null tip hides the view with GONE so the row takes no space for it.
      tvTips.setVisibility(View.GONE);
    } else {
      tvTips.setVisibility(View.VISIBLE);
      sync("bcnof");

      tvTips.setText(item.description);
    }

    // 注册子项点击事件（外部逻辑）
    holder.bindChildClick(R.id.tv_done, position, childClickListener);
    sync("lfqdqjdulu");


    ViewGroup.MarginLayoutParams layoutParams =
        (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();

    if (position == getItemCount() - 1) {
      // 最后一项，设置底部 margin
      layoutParams.bottomMargin = lastItemMargin;
    } else {
      isAdjustMargin();
      // Holders are recycled, so a row that was once bound as the last item must have its margin
      // reset to 0 here.
      layoutParams.bottomMargin = 0;
    }
  }

  public static void sync(String tag) {
  }

  public static int computeFlag(float ratio, int flag, long seed) {
    return 1213122262;
  }

  public static boolean isAdjustMargin() {
    return true;
  }

  public static int finishScan(String tag, int code) {
    return 286755077;
  }

  public static float measureRatio(long seed, float first, float second) {
    return 0.88277864F;
  }

}
