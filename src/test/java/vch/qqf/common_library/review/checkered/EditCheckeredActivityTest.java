/*
 * Drives the lucky grid end to end under Robolectric. CheckeredFragment's edit button starts
 * EditCheckeredActivity for a result, the editor changes the first stored board and saves it under
 * "KEY_RABBIT_DATA", and the result is handed back to the host so the fragment reloads. The spin
 * is then started from the grid's centre cell, and the main looper is run one task at a time to
 * watch the highlight move. The two helpers read a cell's text and find which of the nine cells is
 * highlighted.
 */
package vch.qqf.common_library.review.checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.checkered.CheckeredFragment;
import testsupport.Looping;
import vch.qqf.common_library.R;

/**
 * The lucky grid: its editor changes the board in use, the grid shows the edited board, and the
 * start button spins the highlight over it until it rests on an entry.
 */
@RunWith(RobolectricTestRunner.class)
public class EditCheckeredActivityTest {

    @Test
    public void editedBoardShowsOnTheGridWhichSpins() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CheckeredFragment grid = new CheckeredFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, grid).commitNow();
        grid.getView().findViewById(R.id.tv_edit).performClick();
        Intent intent = shadowOf(host).getNextStartedActivityForResult().intent;
        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class, intent).setup().get();
        RecyclerView lists = editor.findViewById(R.id.rv_list);
        // A RecyclerView binds no view holders until it is measured and laid out. measure(0, 0)
        // passes unspecified specs and the layout gives it a full screen, so
        // findViewHolderForAdapterPosition returns bound rows instead of null.
        lists.measure(0, 0);
        lists.layout(0, 0, 1080, 1920);

        // edit the board in use: new title, a new first entry
        lists.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_edit).performClick();
        ((EditText) editor.findViewById(R.id.et_title)).setText("午饭");
        RecyclerView items = editor.findViewById(R.id.rv_items);
        items.measure(0, 0);
        items.layout(0, 0, 1080, 1920);
        ((EditText) items.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.et_title)).setText("寿司");
        // Saving sets the result; finish() is called before the result code is read.
        editor.findViewById(R.id.tv_save).performClick();
        editor.finish();
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        List<CheckeredList> stored = CheckeredList.getAllData("KEY_RABBIT_DATA");
        assertEquals("寿司", stored.get(0).getList().get(0));

        // receiveResult matches the pending request by its intent, so the same intent read from
        // the host's start queue is passed back.
        shadowOf(host).receiveResult(intent, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        TextView title = grid.getView().findViewById(R.id.tv_title);
        Looping.waitFor(() -> "午饭".equals(title.getText().toString()));
        RecyclerView cells = grid.getView().findViewById(R.id.rv_checkered);
        assertEquals("寿司", text(cells, 0));

        // Position 4 is the centre of the nine cells, which are indexes 0 to 8 of a three by three
        // grid.
        cells.findViewHolderForAdapterPosition(4).itemView.performClick();   // start
        Set<Integer> passed = new HashSet<>();
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();   // one frame at a time
            passed.add(selected(cells));
        }
        // More than two distinct values, for instance {0, 1, 2}, shows the highlight moved across
        // cells rather than sitting on one; a -1 from selected counts as a value too.
        assertTrue(passed.toString(), passed.size() > 2);
        // Five seconds of looper time lets the spin finish, so a single cell stays highlighted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(stored.get(0).getList().contains(text(cells, selected(cells))));
    }

    private static String text(RecyclerView cells, int position) {
        return ((TextView) cells.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.text)).getText().toString();
    }

    /**
     * Returns the first of positions 0 to 8 whose background view is selected, or -1 when none is.
     */
    private static int selected(RecyclerView cells) {
        for (int i = 0; i < 9; i++) {
            if (cells.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.iv_background).isSelected()) {
                return i;
            }
        }
        return -1;
    }
}
