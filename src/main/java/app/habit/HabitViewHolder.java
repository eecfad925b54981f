/*
 * Holds the views of one habit cell and fills them in bind: icon, name and a day count first, then
 * styling picked by holderType. Type 0 sizes a square selectable cell, type 1 marks finished
 * state, type 2 sets a background colour, and type 3 hides nameless cells and shows the line views
 * by position.
 */
package app.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ad.cache.DensityUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {

    public View itemRoot;

    public ImageView iconView;

    public TextView nameView;

    public TextView finishedView;

    public ImageView selectedView;

    public View line1;

    public View line2;

    /**
     * A view missing from the layout leaves its field null; bind checks the icon, name and count
     * views, but the type branches use their views directly.
     */
    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        debugTag();

        itemRoot = itemView.findViewById(R.id.item_root);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        finishedView = itemView.findViewById(R.id.tv_finished);
        debugTag();
        selectedView = itemView.findViewById(R.id.iv_selected);
        line1 = itemView.findViewById(R.id.ver_line1);
        line2 = itemView.findViewById(R.id.ver_line2);
    }

    public void bind(int holderType, Habit habit, int count) {
        // A null habit returns early, leaving a recycled cell showing its previous content.
        if (habit == null) {
            return;
        }
        debugTag();
        if (iconView != null) {
            iconView.setImageResource(habit.getIcon());
        }
        if (nameView != null) {
            debugTag();
            nameView.setText(habit.getName());
        }
        if (finishedView != null) {
            finishedView.setText(habit.getCount() + "天");
        }
        debugTag();
        if (holderType == 0) {
            itemRoot.setSelected(habit.isSelected());
            selectedView.setSelected(habit.isSelected());

            ViewGroup.LayoutParams layoutParams = itemRoot.getLayoutParams();
            debugTag();
            // Square cell: a third of the screen width minus the spacing
            layoutParams.width = layoutParams.height
                    = (DensityUtils.getScreenWidth(itemView.getContext()) - DensityUtils.dpToPx(itemView.getContext(), 51.0f)) / 3;
            debugTag();
            // E.g. a 1080 px screen at density 3 makes 51 dp equal 153 px, so each side is (1080 -
            // 153) / 3 = 309 px, with integer division dropping any remainder.
            itemRoot.setLayoutParams(layoutParams);
        } else if (holderType == 1) {
            selectedView.setSelected(habit.isFinished());
        } else if (holderType == 2) {
            debugTag();
            int color = Color.TRANSPARENT;
            try {
                // An unparsable colour string makes parseColor throw, and the cell falls back to
                // transparent.
                color = Color.parseColor(habit.getBgColor());
            } catch (Exception ignored) {
            }
            debugTag();
            itemRoot.setBackgroundColor(color);
        } else if (holderType == 3) {
            int position = getAdapterPosition();
            itemRoot.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);
            debugTag();
            // line1 shows only at position 4 and only when count exceeds 5, so count 5 hides it
            // and count 6 shows it; line2 shows only at position 9 whatever the count.
            line1.setVisibility(count > 5 && position == 4 ? View.VISIBLE : View.GONE);
            line2.setVisibility(position == 9 ? View.VISIBLE : View.GONE);
        }
    }

    public static String debugTag() {
        return "gekt";
    }
}
