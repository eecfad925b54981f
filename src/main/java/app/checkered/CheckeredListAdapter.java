/*
 * Lists saved checkered lists with single selection. selectedIndex tracks which entry has its
 * isSelected flag set. A row click moves that flag from the old entry to the clicked one and
 * rebinds both rows. The edit control hands the row's item to the SelectListener. updateItem
 * merges an edited item back in by id or appends it.
 */
package app.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredListAdapter extends RecyclerView.Adapter<CheckeredListAdapter.ListHolder> {
	private final List<CheckeredList> data;
	/**
	 * Kept in step with the entries' isSelected flags by setData and onItemClick.
	 */
	private int selectedIndex;

	private SelectListener listener;

	public interface SelectListener {
		void onSelect(CheckeredList item);
	}

	public CheckeredListAdapter() {
		data = new ArrayList<>();
		selectedIndex = 0;
	}

	/**
	 * Returns the live list, so callers see the selection flags exactly as the user left them.
	 */
	public List<CheckeredList> getData() {
		return data;
	}

	@Override
	public int getItemCount() {
		return data.size();
	}

	public void setData(List<CheckeredList> list) {
		data.clear();
		if (list != null) {
			// A null list leaves the adapter empty and leaves selectedIndex unchanged.
			selectedIndex = 0;
			for (int i = 0; i < list.size(); i++) {
				if (list.get(i).isSelected()) {
					// The first selected entry wins. If none is selected, selectedIndex falls
					// back to 0.
					selectedIndex = i;
					break;
				}
			}
			data.addAll(list);
		}
		notifyDataSetChanged();
	}

	public int getSelectedIndex() {
		return selectedIndex;
	}

	@Override
	public void onBindViewHolder(@NonNull ListHolder holder, int position) {
		CheckeredList item = data.get(position);
		holder.root.setSelected(item.isSelected());
		holder.root.setOnClickListener(view -> onItemClick(holder, item, view));
		holder.title.setText(item.getTitle());
		holder.checkBox.setChecked(item.isSelected());
		// Only the selected row shows its check box and the orange edit colour. Other rows hide
		// the box and use grey.
		holder.checkBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
		holder.edit.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
		holder.edit.setOnClickListener(v -> onEditClick(holder, v));
	}

	private void onItemClick(ListHolder holder, CheckeredList item, View view) {
		int index = holder.getAdapterPosition();
		// Clicking the selected row does nothing, so a selection can be moved but never cleared.
		if (index == selectedIndex) {
			return;
		}
		// For example, with selectedIndex 0, a click on row 2 unflags entry 0, flags entry 2,
		// rebinds both rows and then sets selectedIndex to 2.
		data.get(selectedIndex).setSelected(false);
		item.setSelected(true);
		notifyItemChanged(selectedIndex);
		notifyItemChanged(index);
		selectedIndex = index;
	}

	private void onEditClick(ListHolder holder, View v) {
		if (listener != null) {
			// Looks the item up by the holder's current position rather than the position captured
			// at bind time.
			listener.onSelect(data.get(holder.getAdapterPosition()));
		}
	}

	public void setListener(SelectListener listener) {
		this.listener = listener;
	}

	@NonNull
	@Override
	public ListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
		return new ListHolder(view);
	}

	public static class ListHolder extends RecyclerView.ViewHolder {
		public View root;
		public AppCompatCheckBox checkBox;
		public TextView title, edit;

		public ListHolder(@NonNull View itemView) {
			super(itemView);
			root = itemView.findViewById(R.id.root);
			checkBox = itemView.findViewById(R.id.cb_check);
			title = itemView.findViewById(R.id.tv_title);
			edit = itemView.findViewById(R.id.tv_edit);
		}
	}

	/**
	 * Replaces the item with the same id, keeping its selection state, or appends it.
	 *
	 * @param item
	 */
	public void updateItem(CheckeredList item) {
		if (item == null) {
			return;
		}
		for (int i = 0; i < data.size(); i++) {
			// Ids are compared with TextUtils.equals, so two null ids count as a match. Only the
			// first match is replaced.
			if (TextUtils.equals(data.get(i).getId(), item.getId())) {
				item.setSelected(data.get(i).isSelected());
				data.set(i, item);
				notifyItemChanged(i);
				return;
			}
		}
		// A new entry keeps whatever selection flag it arrived with, and selectedIndex does not
		// change.
		data.add(item);
		notifyItemInserted(data.size() - 1);
	}
}
