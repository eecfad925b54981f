/*
 * Shows every habit of HabitAdapter.TYPE_ALL in a five-column grid for the user to pick. The back
 * icon closes the page, and this activity neither sets a result nor saves anything itself.
 */
package vch.qqf.common_library.review.habit;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.habit.HabitAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 添加习惯：点选要打卡的习惯，返回后习惯页保存所选
 */
public class EditHabitActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_habit);
        HabitAdapter adapter = new HabitAdapter(HabitAdapter.TYPE_ALL);
        // Habits are loaded before the adapter is attached, so the first layout already has them.
        adapter.loadHabits();
        RecyclerView habits = findViewById(R.id.rv_habits);
        habits.setLayoutManager(new GridLayoutManager(this, 5));
        habits.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }
}
