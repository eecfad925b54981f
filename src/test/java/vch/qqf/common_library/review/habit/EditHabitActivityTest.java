/*
 * Covers the habit screens. EditHabitActivity toggles a habit in the static HabitAdapter.allHabits
 * list and persists the list as JSON under the MMKV key "m_habit". HabitFragment marks a tapped
 * selected habit finished for today and stores today's names under a per-day key, and the third
 * test reads the week row's children to locate today's label. State lives in static fields and
 * MMKV storage shared by the tests, so assertions compare against values read at run time instead
 * of fixed ones.
 */
package vch.qqf.common_library.review.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.habit.HabitAdapter;
import app.habit.HabitFragment;
import app.util.DateUtils2;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class EditHabitActivityTest {

    @Test
    public void habitPickedInEditorJoinsTheSelectedListAndIsStored() {
        EditHabitActivity activity = Robolectric.buildActivity(EditHabitActivity.class).setup().get();
        RecyclerView habits = activity.findViewById(R.id.rv_habits);
        habits.measure(0, 0);
        habits.layout(0, 0, 1080, 1920);
        Habit picked = HabitAdapter.allHabits.get(2);
        // The tap toggles, so the expectation is the opposite of whatever state the habit had
        // before.
        boolean wasSelected = picked.isSelected();

        habits.findViewHolderForAdapterPosition(2).itemView.performClick();

        HabitAdapter selected = new HabitAdapter(HabitAdapter.TYPE_SELECTED);
        // A fresh selected-list adapter is built after commitSelected, so its item count reflects
        // the list as it now stands.
        selected.commitSelected();
        assertEquals(!wasSelected, picked.isSelected());
        // The selected list holds one item more than the selected habits: with three habits
        // selected, the adapter is expected to report four.
        int count = 1;
        for (Habit habit : HabitAdapter.allHabits) {
            count += habit.isSelected() ? 1 : 0;
        }
        assertEquals(count, selected.getItemCount());
        List<Habit> stored = (List<Habit>) QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit"),
                new TypeToken<List<Habit>>() {
                }.getType());
        // Index 2 of the stored list must be the same habit with the same selection, so the list
        // is stored in the order of allHabits.
        assertEquals(picked.getName(), stored.get(2).getName());
        assertTrue(stored.get(2).isSelected() == picked.isSelected());
    }

    @Test
    public void habitTappedOnTheHabitPageIsCheckedForToday() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HabitFragment page = new HabitFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        View view = page.getView();
        RecyclerView selected = view.findViewById(R.id.rv_selected);
        selected.measure(0, 0);
        selected.layout(0, 0, 1080, 1920);

        // The first row of the selected list is taken to be allHabits.get(0), which is what the
        // next lines check.
        selected.findViewHolderForAdapterPosition(0).itemView.performClick();

        Habit habit = HabitAdapter.allHabits.get(0);
        assertTrue(habit.isFinished());
        // The day key joins "m_habit:" with today's date formatted yyyy-MM-dd, and its value is a
        // JSON array of the names checked that day.
        String today = MMKV.defaultMMKV().decodeString("m_habit:" + DateUtils2.formatDate(new Date(), "yyyy-MM-dd"));
        assertEquals("[\"" + habit.getName() + "\"]", today);
        assertEquals("累计记录好习惯 1天", ((TextView) view.findViewById(R.id.tv_total)).getText().toString());
        assertEquals(View.GONE, view.findViewById(R.id.ll_empty).getVisibility());
    }

    @Test
    public void habitPageWeekHoldsTodayWhereWeeksStartOnMonday() {
        // France's calendar starts weeks on Monday, so a Sunday-first row passing here does not
        // depend on the locale's first day.
        Locale.setDefault(Locale.FRANCE);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HabitFragment page = new HabitFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        // the row runs Sunday to Saturday, so today sits at its day-of-week place
        LinearLayout week = page.getView().findViewById(R.id.ll_week);
        // DAY_OF_WEEK runs from SUNDAY (1) to SATURDAY (7) in any locale; on a Wednesday it is 4,
        // giving child index 3.
        int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        assertEquals("今天", ((TextView) week.getChildAt(today)).getText().toString());
    }
}
