/*
 * Drives a 3x3 grid of nine cells in which the centre cell (position 4) acts as the start button
 * and the other eight show labels. setData loads the labels and puts an empty placeholder at the
 * centre. startAnimation picks a random non-empty label as the target and runs a ValueAnimator
 * over a growing integer range. Each animation frame reduces that integer modulo 9 to move the
 * highlighted cell, skipping the centre. The owner calls pauseAnimation and resumeAnimation to
 * pause and resume the spin.
 */
package app.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ad.cache.DensityUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * 转盘适配器
 */
public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredHolder> {

	/**
	 * After setData has run with more than four labels, index 4 holds the empty centre placeholder
	 * and the later labels sit one index further on.
	 */
	private final List<String> items = new ArrayList<>();
	/**
	 * Built on the first spin and reused for later spins with new start and end values.
	 */
	private ValueAnimator animator;
	/**
	 * Highlighted cell, 0..8. It starts at 0, so the first spin begins at cell 1.
	 */
	private int selectedPosition;
	/**
	 * Set true when a spin starts and cleared in the end listener, so a second click during a spin
	 * does nothing.
	 */
	private boolean running;
	private final Random random;

	/**
	 * Cancelling first stops update callbacks from highlighting cells while the labels are being
	 * replaced.
	 */
	public void setData(CheckeredList rabbitData) {
		if (animator != null) {
			animator.cancel();
		}
		items.clear();
		if (rabbitData != null && rabbitData.getList() != null) {
			items.addAll(rabbitData.getList());
		}
		// the centre cell (index 4) is the start button
		if (items.size() > 4) {
			// Eight labels become nine: labels 0-3 stay in place, "" goes to index 4 and labels
			// 4-7 move to 5-8. With four or fewer labels nothing is inserted.
			items.add(4, "");
		}
		notifyDataSetChanged();
	}

	public CheckeredAdapter() {
		random = new Random();
	}

	@Override
	public int getItemCount() {
		// Always nine cells. Positions at or past items.size() bind a null label.
		return 9;
	}

	@Override
	@NonNull
	public CheckeredHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
		return new CheckeredHolder(view);
	}

	@Override
	public void onBindViewHolder(@NonNull CheckeredHolder holder, int position) {
		ViewGroup.LayoutParams params = holder.root.getLayoutParams();
		int width = DensityUtils.dpToPx(holder.itemView.getContext(), 278.0F);
		int height = DensityUtils.dpToPx(holder.itemView.getContext(), 258.0F);
		// Each cell gets a third of the converted 278 by 258 dp area, so three columns fill the
		// width. Integer division drops any remainder.
		params.width = width / 3;
		params.height = height / 3;
		holder.root.setLayoutParams(params);
		String item = null;
		if (position < items.size()) {
			item = items.get(position);
		}
		if (position == 4) {
			holder.background.setScaleType(ImageView.ScaleType.CENTER);
			holder.background.setImageResource(R.mipmap.btn_started);
		} else {
			holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
			holder.background.setImageResource(R.drawable.bg_checkered_item);
		}
		holder.text.setText(item);
		// A cell is highlighted through its selected state, so only the cell equal to
		// selectedPosition draws as selected.
		holder.background.setSelected(selectedPosition == position);
		holder.root.setOnClickListener(v -> onItemClick(holder, v));
	}

	private void onItemClick(CheckeredHolder holder, View v) {
		// Uses the holder's current position, so only a click on the centre cell starts a spin.
		if (holder.getAdapterPosition() == 4) {
			startAnimation();
		}
	}

	public void startAnimation() {
		if (running || items.isEmpty()) {
			return;
		}
		// Because the centre placeholder is empty, it is never picked as the stopping cell.
		int i = random.nextInt(items.size());
		while (TextUtils.isEmpty(items.get(i))) {
			i = random.nextInt(items.size());
		}
		// spin through ten rounds of the nine cells before stopping
		int endIndex = i + 90;
		if (animator == null) {
			// Starting one past the current cell means the first frame already moves the
			// highlight.
			animator = ValueAnimator.ofInt(selectedPosition + 1, endIndex);
			animator.setDuration(5000);
			animator.addUpdateListener(this::onAnimationUpdate);
			animator.addListener(new AnimatorListenerAdapter() {
				@Override
				public void onAnimationEnd(Animator animation) {
					super.onAnimationEnd(animation);
					running = false;
				}
			});
		} else {
			animator.cancel();
			animator.setIntValues(selectedPosition + 1, endIndex);
		}
		// Accelerate-decelerate timing makes the highlight speed up, then slow down toward the
		// target over the 5000 ms.
		animator.setInterpolator(new AccelerateDecelerateInterpolator());
		animator.start();
		running = true;
	}

	private void onAnimationUpdate(ValueAnimator valueAnimator) {
		int index = (int) valueAnimator.getAnimatedValue();
		// Frames that map to 4 are skipped, so the highlight jumps over the start button and stays
		// on the previous cell for that frame.
		int i = index % 9;
		if (i == 4) {
			return;
		}
		final int old = selectedPosition;
		selectedPosition = i;
		// Both the old and the new cell are rebound, so the old cell loses its highlight.
		notifyItemChanged(old);
		notifyItemChanged(selectedPosition);
	}

	public void pauseAnimation() {
		if (animator != null) {
			animator.pause();
		}
	}

	public void resumeAnimation() {
		if (animator != null) {
			animator.resume();
		}
	}

	/**
	 * Holds the root, background image and label views of an item_checkered row.
	 */
	public static class CheckeredHolder extends RecyclerView.ViewHolder {
		public View root;
		public ImageView background;
		public TextView text;

		public CheckeredHolder(@NonNull View itemView) {
			super(itemView);
			root = itemView.findViewById(R.id.root);
			text = itemView.findViewById(R.id.text);
			background = itemView.findViewById(R.id.iv_background);
		}
	}
}
