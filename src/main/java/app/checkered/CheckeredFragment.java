/*
 * Shows the grid for whichever saved list is marked selected. Each time the view is created, it
 * loads all lists stored under "KEY_RABBIT_DATA" on a worker thread. It then posts to the main
 * thread to copy the selected list's title and labels into the view. The edit button opens
 * EditCheckeredActivity for the same key, and a result carrying dataChange reloads the data. The
 * spin is paused in onStop and resumed in onResume.
 */
package app.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {

	private final CheckeredAdapter adapter;
	private final Handler handler;
	private final ArrayList<CheckeredList> lists;
	private TextView title;

	public CheckeredFragment() {
		adapter = new CheckeredAdapter();
		// Bound to the main looper so that applySelected touches views and the adapter on the UI
		// thread.
		handler = new Handler(Looper.getMainLooper());
		lists = new ArrayList<>();
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View root = inflater.inflate(R.layout.fragment_checkered, container, false);
		RecyclerView list = root.findViewById(R.id.rv_checkered);
		// Three columns, combined with the adapter's nine cells, give a 3x3 grid.
		list.setLayoutManager(new GridLayoutManager(getContext(), 3));
		list.setAdapter(adapter);
		title = root.findViewById(R.id.tv_title);
		root.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
		refresh();
		return root;
	}

	/**
	 * 重裝
	 */
	private void refresh() {
		// A new thread on each call keeps the storage read off the main thread.
		new Thread(this::loadData).start();
	}

	private void loadData() {
		lists.clear();
		lists.addAll(CheckeredList.getAllData("KEY_RABBIT_DATA"));
		// Posted back to the main thread because setData notifies the RecyclerView.
		handler.post(this::applySelected);
	}

	private void onEditClick(View v) {
		Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
		// Passes the same key that loadData reads, so the editor changes the data this screen
		// shows.
		intent.putExtra("data_type", "KEY_RABBIT_DATA");
		startActivityForResult(intent, 0);
	}

	private void applySelected() {
		for (CheckeredList list : lists) {
			// Only the first selected list is shown. If none is selected, the grid and title stay
			// as they were.
			if (list.isSelected()) {
				if (title != null) {
					title.setText(list.getTitle());
				}
				adapter.setData(list);
				break;
			}
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Any request code is accepted. Only the dataChange flag decides whether to reload.
		if (data != null && data.getBooleanExtra("dataChange", false)) {
			refresh();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		adapter.resumeAnimation();
	}

	@Override
	public void onStop() {
		// Pausing rather than cancelling keeps the spin's progress, so onResume can continue it.
		adapter.pauseAnimation();
		super.onStop();
	}

}
