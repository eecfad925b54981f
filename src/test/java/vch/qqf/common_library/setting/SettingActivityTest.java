/*
 * Opens SettingActivity and reads the title of every row in its list, checking both the rows and
 * their order against a fixed list.
 */
package vch.qqf.common_library.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void settingsPageListsTheRowsOfThisApp() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Drains posted work so the list is filled before it is measured.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = activity.findViewById(R.id.recyclerView);
        rows.measure(0, 0);
        // The 4000-pixel height leaves room for every row to be bound, so no adapter position
        // comes back null.
        rows.layout(0, 0, 1080, 4000);

        List<String> titles = new ArrayList<>();
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            titles.add(((TextView) rows.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.infoTv)).getText().toString());
        }
        assertEquals(List.of("联系客服", "隐私权限管理", "隐私政策", "用户协议", "当前版本"), titles);
    }
}
