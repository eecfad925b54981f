/*
 * Caches the count text, date label and bar views of one inflated item_statistics row.
 * StatisticsAdapter fills them from a DayStat without looking the views up again.
 */
package app.statistics;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

public class DayViewHolder extends RecyclerView.ViewHolder  {
        public TextView countView;
        public TextView dateView;
        public View percentBar;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            countView = itemView.findViewById(R.id.tv_count);
            dateView = itemView.findViewById(R.id.tv_date);
            percentBar = itemView.findViewById(R.id.view_percent);
        }


    }
