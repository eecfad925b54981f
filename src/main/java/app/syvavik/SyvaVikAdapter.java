/*
 * Shows groups of images as rows, each row holding its own horizontal list driven by a
 * SkillAdapter. One selection is shared across all rows as a group-index and child-index pair,
 * starting at group 0, child 0. A click in any inner list goes through onSelectItem, where an
 * optional filter can veto it. Otherwise the pair is updated and every row is rebound, so only the
 * selected group shows a highlighted child.
 */
package app.syvavik;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.base.HeaderFooterAdapter;
import app.base.SparseViewHolder;

import adapter.SkillAdapter;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class SyvaVikAdapter extends HeaderFooterAdapter<ImageResponse<SyvaVikBean>, SparseViewHolder> {
  // group index and child index of the selected image
  private final int[] selectedPosition;
  private ItemSelectFilter clickListener;

  public SyvaVikAdapter(Context context, List<ImageResponse<SyvaVikBean>> data) {
    super(context, data);
    selectedPosition = new int[]{0, 0};
  }

  public interface ItemSelectFilter {
    boolean shouldSelect(FaceBodyBean item);
  }

  public void setClickListener(ItemSelectFilter clickListener) {
    this.clickListener = clickListener;
  }

  public void selectPosition(int groupPosition, int childPosition) {
    selectedPosition[0] = groupPosition;
    selectedPosition[1] = childPosition;
  }

  public FaceBodyBean getSelectedFaceBody() {
    // Either index being negative means nothing is selected; the child index is not checked
    // against the group's size.
    if (selectedPosition[0] >= 0 && selectedPosition[1] >= 0) {
      ImageResponse<SyvaVikBean> item = getItem(selectedPosition[0]);
      if (item == null || item.data == null) return null;
      // The returned bean records the group index as well as the image.
      return new FaceBodyBean(item.data.get(selectedPosition[1]), selectedPosition[0]);
    }
    return null;
  }

  @Override
  public SparseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(context).inflate(R.layout.item_image_menu, parent, false);
    return new SparseViewHolder(view);
  }

  @Override
  public void onBindItemViewHolder(SparseViewHolder holder, int position) {
    ImageResponse<SyvaVikBean> item = getItem(position);
    // A group with null data keeps the freshly inflated row with no inner list attached.
    if (item.data != null) {
      RecyclerView rv = holder.getView(R.id.rv_bg_image);

      List<FaceBodyBean> data = new ArrayList<>();
      for (ImageBean bean : item.data) {
        // Each bean is tagged with its row position so a click can report its group through
        // parentPos.
        data.add(new FaceBodyBean(bean, position));
      }

      // A new inner adapter is built on every bind, so the selection state lives here rather than
      // in the inner adapters.
      SkillAdapter adapter = new SkillAdapter(context, data, false);
      // Only the selected group gets a real child index; for example, with selection {2, 3}, row 2
      // highlights child 3 and every other row gets -1, which matches no child.
      adapter.setSelectedPosition(position == selectedPosition[0] ? selectedPosition[1] : -1);

      rv.setHasFixedSize(true);
      // The layout is horizontal but refuses horizontal scrolling, so a row shows only the
      // children that fit.
      rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) {
        @Override
        public boolean canScrollHorizontally() {
          return false;
        }
      });
      adapter.setOnItemClickListener((v, pos) -> onSelectItem(adapter, v, pos));
      rv.setAdapter(adapter);
    }
  }

  private void onSelectItem(SkillAdapter adapter, View v, int pos) {
    FaceBodyBean item = adapter.getItem(pos);
    if (item == null) return;
    boolean shouldSelected = true;
    if (clickListener != null) {
      shouldSelected = clickListener.shouldSelect(item);
    }
    if (shouldSelected) {
      // pos is the child index within the clicked row, and parentPos supplies that row's group.
      selectPosition(item.parentPos, pos);
      // Every row is rebound so the previously selected group drops its highlight.
      notifyDataSetChanged();
    }
  }
}
