/*
 * Drives WeightFragment inside a Robolectric host activity. Each value is entered the way a user
 * would: a click on the page starts EditInfoActivity for a result. The enter helper builds that
 * activity from the captured intent, types into it, confirms, and feeds the result back to the
 * host. The histogram test lays the RecyclerView out so that its bar views exist before they are
 * looked up.
 */
package app.weight;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.Locale;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

/**
 * The weight page: a height and a weight entered in its editors give the BMI and its band.
 */
@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {

    @Test
    public void heightAndWeightGiveTheBmi() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WeightFragment page = new WeightFragment();
        // commitNow attaches the fragment at once, so getView is not null on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        View view = page.getView();

        // Each click starts one editor, and the enter call after it consumes exactly that started
        // intent, so clicks and entries must alternate.
        view.findViewById(R.id.tv_add_height).performClick();
        enter(host, "170");
        view.findViewById(R.id.tv_edit_weight).performClick();
        enter(host, "120");

        // 120 斤 = 60 kg at 1.7 m
        assertEquals("你当前的BMI数值: 20.8", ((TextView) view.findViewById(R.id.tv_bmi)).getText().toString());
        // 60 divided by 1.7 squared is about 20.76, shown to one place as 20.8, and the band for
        // that value reads 正常.
        assertEquals("状态: 正常", ((TextView) view.findViewById(R.id.tv_status)).getText().toString());
    }

    @Test
    public void histogramWeekHoldsTodayWhereWeeksStartOnMonday() {
        // A French locale makes the week start on Monday, so the test shows that the bars keep
        // their Sunday-first order whatever the locale's first day is.
        Locale.setDefault(Locale.FRANCE);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WeightFragment page = new WeightFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RecyclerView histogram = page.getView().findViewById(R.id.rv_histogram);
        // Measuring and laying the list out in a 1080 by 1920 frame makes it bind its items;
        // without a layout, findViewHolderForAdapterPosition returns null.
        histogram.measure(0, 0);
        histogram.layout(0, 0, 1080, 1920);

        // the bars run Sunday to Saturday, so today sits at its day-of-week place
        int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        // DAY_OF_WEEK minus SUNDAY gives 0 on Sunday and 6 on Saturday, which is the adapter
        // position of today's bar.
        View bar = histogram.findViewHolderForAdapterPosition(today).itemView;
        assertEquals("今天", ((TextView) bar.findViewById(R.id.tv_date)).getText().toString());
    }

    private static void enter(FragmentActivity host, String value) {
        // Takes the next intent started for a result, so each call consumes the editor opened by
        // the click just before it.
        Intent intent = shadowOf(host).getNextStartedActivityForResult().intent;
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, intent).setup().get();
        // The editor's row is the first child of the content view. Its first child is the text
        // field and its third is the confirm button, so a change to that layout breaks these
        // indexes.
        ViewGroup row = (ViewGroup) ((ViewGroup) editor.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) row.getChildAt(0)).setText(value);
        row.getChildAt(2).performClick();
        // Handing the editor's result code and intent to the host delivers them as a finished
        // activity would.
        shadowOf(host).receiveResult(intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
    }
}
