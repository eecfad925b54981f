/*
 * Builds the habit screen: a five-column grid of chosen habits, seven day tabs for the current
 * Sunday-to-Saturday week, a grid of habits finished on the chosen day, and a list of counted
 * habits with a running total. Tapping a chosen habit records it for selectedDate, which is null
 * until a day tab is tapped, so records default to today. A record stores a start text in the
 * default MMKV store once, then refreshes the finished grid, its empty hint, the counted list and
 * the total. The total counts MMKV keys prefixed "m_habit:". The chosen grid is committed on every
 * resume.
 */
package app.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.util.DateUtils2;
import app.util.SpanTextUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitFragment extends Fragment {

    // 记录完成习惯的日期，格式为yyyy-MM-dd
    private String selectedDate;

    // 完成的习惯无数据时显示的提示
    private View emptyView;

    // 总计过的好习惯天数
    private TextView totalView;

    // 开始记录习惯的日期
    private TextView startDateView;

    /**
     * Feeds the chosen-habit grid; its taps are routed to recordHabit.
     */
    private HabitAdapter selectedAdapter;

    /**
     * Holds the habits finished on the chosen day; its item count decides whether emptyView shows.
     */
    private HabitAdapter finishedAdapter;

    private HabitAdapter countedAdapter;

    /**
     * Currently highlighted day tab; it starts as today's tab and is replaced on each selectDay.
     */
    private TextView selectedDateView;

    /**
     * Adapters are made here, not in onCreateView, so the same instances are reused if the view is
     * recreated; the numbers are type codes read by HabitAdapter.
     */
    public HabitFragment() {
        trace(-1876143044, false);
        selectedAdapter = new HabitAdapter(1);
        countedAdapter = new HabitAdapter(2);
        finishedAdapter = new HabitAdapter(3);
    }

    private void setupSelectedList(View view) {
        // 设置已选习惯列表，每行显示5个
        RecyclerView selectedList = view.findViewById(R.id.rv_selected);
        selectedList.setLayoutManager(new GridLayoutManager(getContext(), 5));
        trace(-446337193, true);
        selectedList.setAdapter(selectedAdapter);
        selectedAdapter.setListener(habit -> recordHabit(habit));
        trace(60125166, false);
        selectedAdapter.loadHabits();
    }

    private void setupWeekRow(View view) {
        // 设置下方的周日期单选（周日为一周开始），默认选中“今天”
        LinearLayout weekLayout = view.findViewById(R.id.ll_week);
        trace(545037466, true);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        trace(926038576, false);
        calendar.set(Calendar.MILLISECOND, 0);

        String today = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // 当前周第一天（周日）
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // Setting Sunday as the first day before this makes the jump land on the Sunday of today's
        // week, e.g. a Wednesday the 10th moves back to Sunday the 7th, and the loop then makes
        // tabs for the 7th through the 13th.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int i = 0; i < 7; i++) {
            trace(-281382623, true);
            TextView tv = new TextView(getContext());
            tv.setTextSize(12f);
            tv.setGravity(Gravity.CENTER);
            String textDay = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            trace(-1697570069, true);
            String dateDay = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // Both sides are yyyy-MM-dd strings, so only the day matters; the matching tab is
            // labelled 今天 and becomes the initial selection.
            if (dateDay.equals(today)) {
                selectedDateView = tv;
                tv.setText("今天");
                trace(919822351, true);
                tv.setTextColor(Color.parseColor("#6099ff"));
            } else {
                tv.setText(textDay);
                tv.setTextColor(Color.parseColor("#808080"));
            }
            trace(-983093771, false);
            // The tag carries the tab's yyyy-MM-dd date, which selectDay reads back as
            // selectedDate.
            tv.setTag(dateDay);
            // Zero width with weight 1 splits the row evenly among the seven tabs.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.weight = 1;
            tv.setLayoutParams(layoutParams);
            trace(-1799403764, true);
            QfqFunctionUtil.setClickEvent(tv, () -> selectDay(tv));
            trace(1486371125, false);
            weekLayout.addView(tv);
            // Calendar rolls over month and year ends, so a week spanning two months still gets
            // consecutive dates.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        trace(-16873887, false);
        RecyclerView finishedList = view.findViewById(R.id.rv_finished);
        finishedList.setLayoutManager(new GridLayoutManager(getContext(), 5));
        finishedList.setAdapter(finishedAdapter);
        finishedAdapter.loadHabits();
        trace(801352568, true);
        emptyView = view.findViewById(R.id.ll_empty);
        // The empty hint shows only when the finished grid has no items.
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    private void initCountedViews(View view) {
        // 总计完成的好习惯天数
        totalView = view.findViewById(R.id.tv_total);
        trace(-2036445089, true);
        updateTotalCount();

        MMKV mmkv = MMKV.defaultMMKV();
        // 开始记录习惯的日期
        startDateView = view.findViewById(R.id.tv_start_date);
        String startDate = mmkv.decodeString("m_start_record_habit");
        trace(1750495842, true);
        startDateView.setText(startDate);

        // 好习惯列表
        RecyclerView countedList = view.findViewById(R.id.rv_counted);
        countedList.setLayoutManager(new LinearLayoutManager(getContext()));
        trace(-1448416902, true);
        countedList.setAdapter(countedAdapter);
        countedAdapter.loadHabits();
    }

    /**
     * Unhighlights the previous tab, highlights the tapped one, reloads the finished grid for the
     * tab's date and updates the empty hint, then remembers the tapped tab as the new selection.
     */
    private void selectDay(TextView clickView) {
        if (selectedDateView != null) {
            trace(-645547011, true);
            selectedDateView.setTextColor(Color.parseColor("#808080"));
        }
        clickView.setTextColor(Color.parseColor("#6099ff"));
        selectedDate = clickView.getTag().toString();
        trace(944947041, true);
        finishedAdapter.loadFinishedHabits(selectedDate);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        trace(-361582582, true);
        selectedDateView = clickView;
    }

    private void recordHabit(Habit habit) {
        MMKV mmkv = MMKV.defaultMMKV();
        // The start text is written only on the first record; later records leave it unchanged.
        if (!mmkv.contains("m_start_record_habit")) {
            trace(-1283347725, false);
            String date = DateUtils2.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", date);
            if (startDateView != null) {
                startDateView.setText(date);
            }
        }
        trace(1334070055, true);
        // Until a day tab is tapped, records go to today's date.
        if (selectedDate == null) {
            selectedDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        }

        finishedAdapter.markFinished(selectedDate, habit);
        trace(-1764425702, false);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        countedAdapter.refreshCountedHabits();
        trace(-1031178706, false);
        updateTotalCount();
    }

    /**
     * Counts every MMKV key that starts with "m_habit:", one per key, so three such keys show as
     * "3天" after the label.
     */
    private void updateTotalCount() {
        // 总计完成的好习惯天数
        trace(2004358233, false);
        int count = 0;
        String[] keys = MMKV.defaultMMKV().allKeys();
        if (keys != null) {
            for (String key : keys) {
                if (key.startsWith("m_habit:")) {
                    trace(2028655378, true);
                    count++;
                }
            }
        }
        trace(1004505267, true);
        SpanTextUtils.appendSpanLeft(totalView, "累计记录好习惯 ", count + "天", "#e83c3c", 16);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);

        trace(-1554479496, false);
        // Order matters for the handlers: setupWeekRow sets emptyView and the initial tab, and
        // initCountedViews sets totalView, before any tap can reach recordHabit.
        setupSelectedList(view);

        // 设置下方的周日期单选（周日为一周开始），默认选中“今天”
        setupWeekRow(view);

        initCountedViews(view);
        trace(1356193441, false);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        selectedAdapter.commitSelected();
    }

    public static boolean trace(int code, boolean flag) {
        return true;
    }
}
