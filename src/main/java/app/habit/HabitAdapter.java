/*
 * Backs the habit lists shown by RecyclerViews: one shared static catalogue, restored from the
 * MMKV key "m_habit" when the class loads, is filtered per adapter type into visibleHabits. A
 * TYPE_ALL adapter toggles selection, and a TYPE_SELECTED adapter records a check-in by marking a
 * habit finished and raising its count. The dirty flags these set are static, so a TYPE_SELECTED
 * or TYPE_COUNTED adapter elsewhere can later call commitSelected or refreshCountedHabits to
 * rebuild its rows and save the catalogue. A TYPE_FINISHED adapter instead reads the per-day name
 * list stored under "m_habit:" plus a yyyy-MM-dd date, which markFinished appends to.
 */
package app.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.util.DateUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    public static final int TYPE_ALL = 0; // 全部
    public static final int TYPE_SELECTED = 1; // 选中
    public static final int TYPE_COUNTED = 2; // 带计数的
    public static final int TYPE_FINISHED = 3; // 完成的

    /**
     * Fixed at construction; it decides the filter in loadHabits, the row layout, and which click
     * and refresh methods act at all.
     */
    private final int type;
    // 这是需要显示出来的
    private final List<Habit> visibleHabits = new ArrayList<>();
    // 所有的习惯
    public static final List<Habit> allHabits = new ArrayList<>();

    static {
        // Names act as keys: saved entries and per-day check-in lists are matched to these habits
        // by name string, so a stored entry whose name is not in this list is never applied.
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // 从本地读取
        String json = MMKV.defaultMMKV().decodeString("m_habit");
        // The saved list is merged into the defaults rather than replacing them, so only catalogue
        // entries survive and saved names absent from the catalogue are ignored.
        List<Habit> localHabits = (List<Habit>) QfqStringUtil.fromJson(json, new TypeToken<List<Habit>>() {
        }.getType());
        // With no saved list parsed, the first two habits start selected.
        if (localHabits == null) {
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            for (Habit habit : allHabits) {
                // The first saved entry with the same name wins; its selection, count and finished
                // state overwrite the defaults.
                for (Habit localHabit : localHabits) {
                    if (TextUtils.equals(localHabit.getName(), habit.getName())) {
                        habit.setSelected(localHabit.isSelected());
                        habit.setCount(localHabit.getCount());
                        habit.setFinished(localHabit.isFinished());
                        break;
                    }
                }
            }
        }
    }

    public HabitAdapter(int type) {
        super();
        this.type = type;
    }

    /**
     * TYPE_FINISHED delegates to loadFinishedHabits for today's date; the other types filter the
     * shared catalogue and keep its order.
     */
    public void loadHabits() {
        String date = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        if (type == TYPE_FINISHED) {
            loadFinishedHabits(date);
        } else {
            for (Habit habit : allHabits) {
                if (type == TYPE_SELECTED) {
                    if (habit.isSelected()) {
                        // Finished state comes from today's stored check-in list rather than the
                        // saved catalogue, so a habit finished on an earlier day shows as
                        // unfinished today.
                        habit.setFinished(isCheckedOn(habit.getName(), date));
                        visibleHabits.add(habit);
                    }
                } else if (type == TYPE_COUNTED) {
                    if (habit.getCount() > 0) {
                        visibleHabits.add(habit);
                    }
                } else {
                    visibleHabits.add(habit);
                }
            }
            // The add-habit row is a synthetic Habit appended last; onItemClick recognises it only
            // by this name.
            if (type == TYPE_SELECTED) {
                visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
    }

    @Override
    public int getItemCount() {
        return visibleHabits.size();
    }

    /**
     * Returns true only if the stored name list for that date contains the name; an empty name or
     * a null parse result counts as not checked.
     */
    private boolean isCheckedOn(String habitName, String date) {
        if (TextUtils.isEmpty(habitName)) {
            return false;
        }
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> badDays = (List<String>) QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        return badDays == null ? false : badDays.contains(habitName);
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int habitLayout;
        // The layout depends on the adapter type, not viewType, so every row of one adapter uses
        // the same layout.
        switch (type) {
            case TYPE_COUNTED:
                habitLayout = R.layout.item_habit_counted;
                break;
            case TYPE_SELECTED:
                habitLayout = R.layout.item_habit_selected;
                break;
            case TYPE_FINISHED:
                habitLayout = R.layout.item_habit_finished;
                break;
            default:
                habitLayout = R.layout.item_habit_all;
        }
        final View view = LayoutInflater.from(parent.getContext()).inflate(habitLayout, parent, false);
        return new HabitViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.bind(type, visibleHabits.get(position), getItemCount());
        // The handler reads the holder's adapter position at click time instead of capturing
        // position, so it still points at the right habit if rows shift after binding.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(holder));
    }

    private OnHabitChangedListener listener;

    public void setListener(OnHabitChangedListener listener) {
        this.listener = listener;
    }

    private void onItemClick(HabitViewHolder holder) {
        final int adapterPosition = holder.getAdapterPosition();
        final Habit habit = visibleHabits.get(adapterPosition);
        // Only TYPE_SELECTED and TYPE_ALL react to taps; counted and finished lists ignore them.
        if (type == TYPE_SELECTED) {
            if ("添加习惯".equals(habit.getName())) {
                // 增加习惯
                final Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else {
                // A finished habit ignores further taps, so each check-in raises the count by
                // exactly one, e.g. a count of 3 becomes 4 once.
                if (!habit.isFinished()) {
                    habit.setFinished(true);
                    habit.setCount(habit.getCount() + 1);
                    notifyItemChanged(adapterPosition);
                    // This static flag is what refreshCountedHabits on a TYPE_COUNTED adapter
                    // checks before rebuilding and saving.
                    finishedDirty = true;
                    if (listener != null) {
                        listener.onHabitChanged(habit);
                    }
                }
            }
        } else if (type == TYPE_ALL) {
            // 切换是否显示
            selectionDirty = true;
            // Only the flag flips here; the TYPE_SELECTED list and storage change when
            // commitSelected runs.
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(adapterPosition);
        }
    }

    /**
     * Acts only on a TYPE_COUNTED adapter after some check-in. It rebuilds the rows from the
     * catalogue, persists it, then clears the shared flag so repeated calls do nothing.
     */
    public void refreshCountedHabits() {
        if (!finishedDirty || type != TYPE_COUNTED) {
            return;
        }
        visibleHabits.clear();
        for (Habit habit : allHabits) {
            if (habit.getCount() > 0) {
                visibleHabits.add(habit);
            }
        }
        notifyDataSetChanged();
        saveHabits();
        finishedDirty = false;
    }

    public interface OnHabitChangedListener {
        void onHabitChanged(Habit habit);
    }

    /**
     * Static so that a flag set by one adapter instance is seen by another; both start false when
     * the class loads.
     */
    private static boolean selectionDirty = false; // 选择是否更改
    private static boolean finishedDirty = false; // 完成的个数是否更改


    /**
     * Acts only on a TYPE_SELECTED adapter after a TYPE_ALL toggle. It rebuilds the selected rows,
     * appends the add-habit row again at the end, saves, and clears the flag.
     */
    public void commitSelected() {
        if (!selectionDirty || type != TYPE_SELECTED) {
            return;
        }
        visibleHabits.clear();
        for (Habit habit : allHabits) {
            if (habit.isSelected()) {
                visibleHabits.add(habit);
            }
        }
        visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        notifyDataSetChanged();
        saveHabits();
        selectionDirty = false;
    }

    /**
     * Writes the whole shared catalogue, including selection, count and finished state, under the
     * key the static block reads.
     */
    private void saveHabits() {
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(allHabits));
    }

    /**
     * Rows follow the stored check-in order, with each name mapped to its catalogue Habit; names
     * not in the catalogue are skipped.
     */
    public void loadFinishedHabits(String date) {
        if (type != TYPE_FINISHED) {
            return;
        }
        visibleHabits.clear();
        checkedNames.clear();
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> badDays = (List<String>) QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        if (badDays != null) {
            for (String day : badDays) {
                for (Habit habit : allHabits) {
                    if (day.equals(habit.getName())) {
                        visibleHabits.add(habit);
                        break;
                    }
                }
            }
            // For 6 to 10 items the list is padded to exactly 10. For example, 7 items give the
            // first 5, then 3 blank Habit placeholders, then items 7 and 6 in reverse. Lists of 5
            // or fewer, or more than 10, stay in stored order.
            if (visibleHabits.size() > 5 && visibleHabits.size() <= 10) {
                // 需要做空白占位
                final List<Habit> top5 = new ArrayList<>(visibleHabits.subList(0, 5));
                final List<Habit> bottom = new ArrayList<>(visibleHabits.subList(5, visibleHabits.size()));
                // 底部逆序组装
                Collections.reverse(bottom);
                // 中间缺省塌陷占位
                final int empty = 10 - visibleHabits.size();
                visibleHabits.clear();
                visibleHabits.addAll(top5);
                for (int i = 0; i < empty; i++) {
                    visibleHabits.add(new Habit());
                }
                visibleHabits.addAll(bottom);
            }
            // checkedNames keeps the raw name list for the loaded date, which markFinished extends
            // and writes back.
            checkedNames.addAll(badDays);
        }
        notifyDataSetChanged();
    }

    // 本地缓存打卡的习惯排序
    private final List<String> checkedNames = new ArrayList<>();

    /**
     * Always records under today's key, whatever date is passed. When date is not today,
     * checkedNames is first replaced by today's stored list so the write holds only today's names.
     * A name already present returns early; otherwise the list is saved and the rows reload for
     * the passed date.
     */
    public void markFinished(String date, Habit habit) {
        final String todayDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        if (!todayDate.equals(date)) {
            // 历史打卡记录
            checkedNames.clear();
            String json = MMKV.defaultMMKV().decodeString("m_habit:" + todayDate);
            List<String> oldCheckedDays = (List<String>) QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
            }.getType());
            if (oldCheckedDays != null) {
                checkedNames.addAll(oldCheckedDays);
            }
        }
        if (checkedNames.contains(habit.getName())) {
            // 已打卡则不重复记录
            return;
        }
        checkedNames.add(habit.getName());
        MMKV.defaultMMKV().encode("m_habit:" + todayDate, QfqStringUtil.toJson(checkedNames));
        // 重新加载新的卡片
        loadFinishedHabits(date);
    }
}
