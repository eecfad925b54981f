package vch.qqf.common_library.review.checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class EditCheckeredActivityTest {

    @Test
    public void editedBoardIsStoredAndReported() {
        Intent intent = new Intent().putExtra("data_type", "KEY_RABBIT_DATA");
        ActivityController<EditCheckeredActivity> controller = Robolectric.buildActivity(EditCheckeredActivity.class, intent).setup();
        EditCheckeredActivity activity = controller.get();
        RecyclerView lists = activity.findViewById(R.id.rv_list);
        lists.measure(0, 0);
        lists.layout(0, 0, 1080, 1920);

        // edit the second board: new title, one more entry
        lists.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_edit).performClick();
        ((EditText) activity.findViewById(R.id.et_title)).setText("午饭");
        activity.findViewById(R.id.tv_add).performClick();
        RecyclerView items = activity.findViewById(R.id.rv_items);
        items.measure(0, 0);
        items.layout(0, 0, 1080, 1920);
        ((EditText) items.findViewHolderForAdapterPosition(8).itemView.findViewById(R.id.et_title)).setText("寿司");
        activity.findViewById(R.id.tv_save).performClick();
        activity.finish();

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(shadowOf(activity).getResultIntent().getBooleanExtra("dataChange", false));
        List<CheckeredList> stored = CheckeredList.getAllData("KEY_RABBIT_DATA");
        assertEquals("午饭", stored.get(1).getTitle());
        assertEquals(9, stored.get(1).getList().size());
        assertEquals("寿司", stored.get(1).getList().get(8));
        assertTrue(stored.get(0).isSelected());
    }
}
