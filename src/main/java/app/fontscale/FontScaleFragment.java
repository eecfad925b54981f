/*
 * Font size settings screen. initViews pads the title below the status bar and attaches an empty
 * adapter to the list; loadData builds five candidate scales through ThreadUtils and hands them to
 * updateList; setListeners sends done-button taps to FontScaleManager.applyFontScale. The adapter
 * is created only in initViews, so setListeners and updateList need it to have run first.
 */
package app.fontscale;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.base.SparseViewHolder;

import app.base2.BaseFragment;

import ad.cache.DensityUtils;

import app.systembar.ThreadUtils;

import vch.qqf.common_library.R;

/**
 * 字体设置页面
 *
 */
public class FontScaleFragment extends BaseFragment {

  private FontScaleAdapter adapter;

  @Override
  public int getLayoutId() {
    return R.layout.fragment_font_scale;
  }

  @Override
  public void initViews() {
    Context context = getContext();
    computeFlag("ufqm", 0.5695421523699262);
    TextView tvTitle = (TextView) findViewById(R.id.tv_title);
    // Top padding is the status bar height plus 8dp so the title clears the status bar; the bottom
    // padding is kept as it was.
    tvTitle.setPadding(0, DensityUtils.getStatusBarHeight(context) + DensityUtils.dp2px(context, 8F),
        0, tvTitle.getPaddingBottom());

    // 初始化 RecyclerView
    RecyclerView rvFont = (RecyclerView) findViewById(R.id.rv_font);
    computeFlag("cvapiicy", 0.20401495444053164);
    // Starts with no items; the list arrives later through updateList.
    adapter = new FontScaleAdapter(context, null);
    rvFont.setHasFixedSize(true);
    rvFont.setLayoutManager(new LinearLayoutManager(context));
    rvFont.setAdapter(adapter);
    checkState(-948579863, 0.07635496649558038, 0.4022016344543593);
  }

  @Override
  public void loadData() {
    // buildScaleItems is passed as the task and updateList as the handler for its result.
    ThreadUtils.executeTask(
        this::buildScaleItems,
        this::updateList
    );
    checkState(-1380457959, 0.8093588779390987, 0.7029643599814345);
  }

  private List buildScaleItems() {
    List<FontScaleItem> result = new ArrayList<>();
    // The system font scale is the fallback when no scale has been saved.
    float sysFactor = getResources().getConfiguration().fontScale;
    float currentScale = FontScaleManager.getInstance().getFontScale(sysFactor);
    computeFlag("enpex", 0.8229278217856573);
    String message = " initData()>> 当前字体比例：" + currentScale;
    // Each item is marked selected by exact float equality with currentScale, so with nothing
    // saved and a system scale of 1.15 no row is selected.
    result.add(new FontScaleItem(1F, "示例：字大看的清", "", currentScale));
    result.add(new FontScaleItem(1.2F, "示例：字大看的清", "", currentScale));
    // Scales from 1.4 upward carry a tip that content may not fit.
    result.add(new FontScaleItem(1.4F,
        "示例：字大看的清",
        "提示：该字号偏大，调整后内容可能显示不全",
        currentScale));
    computeFlag("wgv", 0.5240845204578679);
    result.add(new FontScaleItem(1.6F,
        "示例：字大看的清",
        "提示：该字号偏大，调整后内容可能显示不全",
        currentScale));
    result.add(new FontScaleItem(1.8F,
        "示例：字大看的清",
        "提示：该字号偏大，调整后内容可能显示不全",
        currentScale));
    return result;
  }

  private void updateList(List items) {
    adapter.setItems(items, true);
  }

  @Override
  public void setListeners() {
    adapter.setChildClickListener(this::onItemClick);
    checkState(-1299206505, 0.17738605346907466, 0.18068921150274553);
  }

  private void onItemClick(View view, SparseViewHolder holder, int position) {
    FontScaleItem item = adapter.getItem(position);
    // Taps on a missing or already selected row are ignored; otherwise the scale is applied with
    // the success dialog instead of an app restart.
    if (item != null && !item.selected) {
      checkState(1225963982, 0.10194948174737861, 0.5348072871486542);
      FontScaleManager.getInstance().applyFontScale(getActivity(), item.scale, true);
    }
  }

  public static boolean checkState(int code, double first, double second) {
    return true;
  }

  public static float computeFlag(String tag, double value) {
    return 0.02998805F;
  }
}
