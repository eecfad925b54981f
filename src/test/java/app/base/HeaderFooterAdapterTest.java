/*
 * Exercises HeaderFooterAdapter through NamesAdapter, a minimal String subclass holding two items,
 * and checks how header and footer rows shift adapter positions around the data. The subclass
 * supplies only item view creation and binding. The base class decides view types, maps adapter
 * positions to data, and returns null for the header and footer rows.
 */
package app.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HeaderFooterAdapterTest {

    /**
     * Two-item adapter whose rows are single TextViews carrying a framework id, so
     * SparseViewHolder can find them without a layout resource.
     */
    static class NamesAdapter extends HeaderFooterAdapter<String, SparseViewHolder> {
        NamesAdapter(Context context) {
            super(context, new ArrayList<>(Arrays.asList("a", "b")));
        }

        @Override
        public SparseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
            TextView text = new TextView(parent.getContext());
            text.setId(android.R.id.text1);
            return new SparseViewHolder(text);
        }

        @Override
        public void onBindItemViewHolder(SparseViewHolder holder, int position) {
            // getItem takes the adapter position, which already counts the header, so position 2
            // resolves to the second data item.
            holder.<TextView>getView(android.R.id.text1).setText(getItem(position));
        }
    }

    @Test
    public void headerAndFooterWrapTheDataRows() {
        Context context = RuntimeEnvironment.getApplication();
        NamesAdapter adapter = new NamesAdapter(context);
        adapter.setHeaderView(new View(context));
        adapter.setFooterView(new View(context));

        // Two data rows plus one header and one footer give 4 rows: the header at 0, data at 1 and
        // 2, and the footer at 3.
        assertEquals(4, adapter.getItemCount());
        assertEquals(HeaderFooterAdapter.HEADER_VIEW_TYPE, adapter.getItemViewType(0));
        assertEquals(HeaderFooterAdapter.FOOTER_VIEW_TYPE, adapter.getItemViewType(3));
        assertNull(adapter.getItem(0));
        assertNull(adapter.getItem(3));

        FrameLayout parent = new FrameLayout(context);
        SparseViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(2));
        adapter.onBindViewHolder(holder, 2);
        TextView text = holder.getView(android.R.id.text1);
        assertEquals("b", text.getText().toString());
        // A second lookup returns the same view instance, so the holder caches views by id.
        assertSame(text, holder.getView(android.R.id.text1));

        // removeItem also takes an adapter position: removing position 1 drops the first item "a",
        // which leaves 3 rows, with "b" moved up to position 1.
        adapter.removeItem(1);
        assertEquals(3, adapter.getItemCount());
        assertEquals("b", adapter.getItem(1));
    }
}
