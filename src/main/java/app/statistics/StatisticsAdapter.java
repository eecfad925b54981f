/*
 * Shows one week of per-day counts, Sunday to Saturday, as rows with bars. loadWeek must run
 * first: it reads each day's count from the default MMKV store, marks today and sets maxCount to
 * 1.5 times the largest count. updateCount later changes one day, rescales maxCount and refreshes
 * one row or all of them. onBindViewHolder sizes each bar as count over maxCount of a fixed
 * height.
 */
package app.statistics;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.util.DateUtils2;

import ad.cache.DensityUtils;

import vch.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<DayViewHolder> {
    /**
     * Positions match list indexes, filled by loadWeek starting from Sunday.
     */
    private final List<DayStat> items = new ArrayList<>();
    /**
     * 已选中次数
     */
    private int selectedCount;
    /** 最大执行次数，用来计算百分比 */
    private int maxCount;
    /**
     * 最大高度
     */
    private int barMaxHeight;

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Holds today's count after loadWeek, then the count from the last updateCount call that
     * changed a day.
     */
    public int getSelectedCount() {
        return selectedCount;
    }

    /**
     * 更新某天的计数，并刷新列表
     */
    public void updateCount(String day, int count) {
        // needUpdateAll turns true as soon as any count above zero raises the running maximum, so
        // every row is refreshed unless all counts are zero.
        boolean needUpdateAll = false;
        int index = -1;
        // 每次更新计数时，需要重新统计最大值
        maxCount = 0;
        for (int i = 0, size = items.size(); i < size; i++) {
            DayStat stat = items.get(i);
            // day must equal a stored yyyy-MM-dd string exactly. With no match, only maxCount is
            // recomputed.
            if (stat.date.equals(day)) {
                if (stat.count != count) {
                    stat.count = count;
                    // 更新已选中
                    selectedCount = count;
                    index = i;
                }
            }
            if (stat.count > maxCount) {
                maxCount = stat.count;
                needUpdateAll = true;
            }
        }
        // 最大值增加50%
        maxCount = (int) (maxCount * 1.5);

        if (needUpdateAll) {
            notifyDataSetChanged();
        } else if (index >= 0) {
            notifyItemChanged(index);
        }
    }

    @NonNull
    @Override
    public DayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        return new DayViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DayViewHolder holder, int position) {
        // Computed once, on the first bind, because converting 63.5dp to pixels needs a Context.
        if (barMaxHeight == 0) {
            barMaxHeight = DensityUtils.dpToPx(holder.itemView.getContext(), 63.5f);
        }
        DayStat stat = items.get(position);
        holder.countView.setText(String.valueOf(stat.count));

        holder.dateView.setText(stat.label);

        ViewGroup.LayoutParams layoutParams = holder.percentBar.getLayoutParams();
        if (maxCount > 0) {
            // The float division avoids integer division to 0. For example, with count 4, maxCount
            // 10 and a 127px limit, the height is 127 × 0.4 = 50.8, truncated to 50.
            layoutParams.height = (int) (barMaxHeight * (stat.count / (maxCount * 1.0f)));
        } else {
            // maxCount is 0 only when every count is 0, and this branch skips dividing by it.
            layoutParams.height = 0;
        }
        holder.percentBar.setLayoutParams(layoutParams);
        // Today's row is blue and every other row is dark gray, across its count, label and bar.
        int color = Color.parseColor(stat.isToday? "#6099FF" : "#4D4D4D");
        holder.countView.setTextColor(color);
        holder.dateView.setTextColor(color);
        holder.percentBar.setBackgroundColor(color);
    }

    /**
     * 初始化数据，加载本周每天的记录
     */
    public void loadWeek(String prefix) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String today = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // 从周日开始
        calendar.add(Calendar.DATE, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        for (int i = 0; i < 7; i++) {
            // 星期几、日期
            String weekDay = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String day = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // The key is prefix followed directly by the yyyy-MM-dd string.
            int count = MMKV.defaultMMKV().decodeInt(prefix + day);
            if (count > maxCount) {
                maxCount = count;
            }
            DayStat stat = new DayStat(count, weekDay, day);
            // Only the day matching today gets the "今天" label and sets selectedCount. The other
            // days keep the short Chinese weekday name.
            if (day.equals(today)) {
                stat.isToday = true;
                stat.label = "今天";
                selectedCount = stat.count;
            }
            items.add(stat);
            calendar.add(Calendar.DATE, 1);
        }
        // 最大值增加50%
        maxCount = (int) (maxCount * 1.5);
        // 新增数据，所以使用notifyDataSetChanged刷新
        notifyDataSetChanged();
    }

}
