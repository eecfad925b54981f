/*
 * Renders one checked monthly subscription option through SubscribeOptionAdapter and checks the
 * text of each price view. The adapter is driven as a RecyclerView would drive it: a holder is
 * created for the row's view type, bound at position 0, and its cached views are read back.
 */
package app.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

import app.base.SparseViewHolder;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

@RunWith(RobolectricTestRunner.class)
public class SubscribeOptionAdapterTest {

    @Test
    public void monthlyCardShowsPerDayPriceAndStruckOriginal() {
        // Fixing the default locale keeps locale-dependent number formatting of the prices the
        // same on every machine that runs the test.
        Locale.setDefault(Locale.US);
        Context context = RuntimeEnvironment.getApplication();
        SubscribeBean.OptionsBean monthly = new SubscribeBean.OptionsBean();
        monthly.type = 2;
        monthly.amount = 30.0;
        monthly.originalAmount = 45;
        monthly.isChecked = true;
        SubscribeOptionAdapter adapter = new SubscribeOptionAdapter(context, new ArrayList<>(Collections.singletonList(monthly)));

        SparseViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), adapter.getItemViewType(0));
        adapter.onBindViewHolder(holder, 0);

        assertEquals("包月会员", holder.<TextView>getView(R.id.tv_vip).getText().toString());
        // An amount of 30.0 on this type-2 option must come out as a per-day figure with two
        // decimals, 1.00.
        assertEquals("低至1.00元/天", holder.<TextView>getView(R.id.tv_tips).getText().toString());
        assertEquals("¥30", holder.<TextView>getView(R.id.tv_money).getText().toString());
        TextView original = holder.getView(R.id.tv_original_money);
        assertEquals(View.VISIBLE, original.getVisibility());
        // The two prices are formatted differently: the current price drops its fraction (30.0
        // shows as 30), while the original keeps one decimal (45 shows as 45.0).
        assertEquals("¥45.0", original.getText().toString());
        // Strike-through is checked as one bit of the paint flags, because other flags may be set
        // alongside it.
        assertTrue((original.getPaint().getFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
    }
}
