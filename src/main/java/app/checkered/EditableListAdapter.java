/*
 * Edits the labels of one list. Each row is a text field whose edits are written back into items,
 * and getData returns that live list for saving. addItem appends a single blank row, as long as
 * the count cap allows it and no blank row already exists. removeItem always keeps at least one
 * row. setType and setMaxLength set the caps, which stay at 0 until they are called.
 */
package app.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class EditableListAdapter extends RecyclerView.Adapter<EditableListAdapter.EditHolder> {
	private final List<String> items = new ArrayList<>();
	/**
	 * Set by setType. While it is 0, addItem never adds a row.
	 */
	private int maxCount;
	private int maxLength;

	/**
	 * Returns the live list, so edits typed into the rows are visible to the caller.
	 */
	public List<String> getData() {
		return items;
	}

	@Override
	public int getItemCount() {
		return items.size();
	}

	public void setData(List<String> list) {
		items.clear();
		if (list != null) {
			items.addAll(list);
		}
		notifyDataSetChanged();
	}

	/**
	 * 添加数据
	 */
	public void addItem() {
		if (items.size() >= maxCount) {
			return;
		}
		// If any row is still blank, a second one is not added; the user must fill the existing
		// one first.
		for (String item : items) {
			if (TextUtils.isEmpty(item)) {
				return;
			}
		}
		items.add("");
		notifyItemInserted(items.size() - 1);
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}

	/**
	 * 删除数据
	 */
	public void removeItem(int index) {
		// The last remaining row cannot be deleted.
		if (items.size() == 1) {
			return;
		}
		// Also rejects the -1 that getAdapterPosition returns for a holder with no current
		// position.
		if (index < 0 || index >= items.size()) {
			return;
		}
		items.remove(index);
		notifyItemRemoved(index);
	}

	/**
	 * "CHECKERED_DATA" caps the list at 8 labels, and any other key caps it at 9.
	 */
	public void setType(String key) {
		this.maxCount = TextUtils.equals("CHECKERED_DATA", key) ? 8 : 9;
	}

	@Override
	@NonNull
	public EditHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
		return new EditHolder(view);
	}

	@Override
	public void onBindViewHolder(@NonNull EditHolder holder, int position) {
		String text = items.get(position);
		// Limits typing in each field to maxLength characters.
		holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
		holder.titleEdit.setText(text);
		holder.titleEdit.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				// Writes the edited text into items at the holder's current position, keeping the
				// list in step with the field.
				items.set(holder.getAdapterPosition(), s.toString());
			}
		});
		holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
	}

	private void onDeleteClick(EditHolder holder, View v) {
		// Deletes by the holder's current position, which stays correct after earlier rows have
		// been removed.
		removeItem(holder.getAdapterPosition());
	}

	public static class EditHolder extends RecyclerView.ViewHolder {
		public View root;
		public EditText titleEdit;
		public TextView deleteButton;

		public EditHolder(@NonNull View itemView) {
			super(itemView);
			root = itemView.findViewById(R.id.root);
			deleteButton = itemView.findViewById(R.id.tv_delete);
			titleEdit = itemView.findViewById(R.id.et_title);
		}
	}
}
