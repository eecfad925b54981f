/*
 * Hosts HomeMenuFragment in a bare FragmentActivity while ServerRule answers its network calls.
 * The first test waits for the ViewPager adapter, then checks the tab and page counts and the
 * first two titles. It then feeds a picked gallery image into the fragment's bgReplacer and looks
 * for the editor launch among the started activities. The second test checks that laying out the
 * top bar twice does not apply the status bar offset twice.
 */
package app.meltazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Looping.waitFor;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import testsupport.ServerRule;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.skill.SyvaVikActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeMenuFragmentTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void photoTabsLoadAndAnEntryOpensItsEditorWithThePickedImage() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomeMenuFragment fragment = new HomeMenuFragment();
        // commitNow attaches the fragment synchronously, so its view exists for the lookups that
        // follow right after.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView tabs = fragment.getView().findViewById(R.id.rv_bg_type);
        ViewPager pages = fragment.getView().findViewById(R.id.vp_image);
        // The pager adapter is set asynchronously, so the test polls for it instead of asserting
        // at once.
        waitFor(() -> pages.getAdapter() != null);

        // the server's tabs, with 热门 and 最新 pinned first
        assertEquals(6, tabs.getAdapter().getItemCount());
        // The tab list and the pager must have the same size, one page per tab.
        assertEquals(6, pages.getAdapter().getCount());
        assertEquals("热门", pages.getAdapter().getPageTitle(0).toString());
        assertEquals("最新", pages.getAdapter().getPageTitle(1).toString());

        // The iv_sights click picks the category that later appears as tabType in BG_INFO;
        // onResult is then called directly with one picked image, as the picker would call it.
        fragment.getView().findViewById(R.id.iv_sights).performClick();
        LocalMedia picked = new LocalMedia();
        picked.setRealPath("/sdcard/DCIM/me.jpg");
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(picked);
        fragment.bgReplacer.onResult(result);

        Intent editor = null;
        // Several activities may start along the way, so every started intent is drained and the
        // last one aimed at SyvaVikActivity is kept; intents without a component are skipped.
        for (Intent next = shadowOf(activity).getNextStartedActivity(); next != null; next = shadowOf(activity).getNextStartedActivity()) {
            if (next.getComponent() != null && SyvaVikActivity.class.getName().equals(next.getComponent().getClassName())) {
                editor = next;
            }
        }
        assertNotNull(editor);
        // The editor receives the picked image's real path under img_path and the category bean
        // under BG_INFO.
        assertEquals("/sdcard/DCIM/me.jpg", editor.getStringExtra("img_path"));
        assertEquals("风景名胜", ((SyvaVikBean) editor.getParcelableExtra("BG_INFO")).tabType);
    }

    @Test
    public void repeatedTopBarLayoutKeepsOneStatusBarOffset() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomeMenuFragment fragment = new HomeMenuFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View vip = fragment.getView().findViewById(R.id.iv_vip);

        // setPageVisible(false) lays out the top bar; after a second call the top margin of iv_vip
        // must be unchanged, so the offset is set rather than added.
        fragment.setPageVisible(false);
        int top = ((ViewGroup.MarginLayoutParams) vip.getLayoutParams()).topMargin;
        fragment.setPageVisible(false);

        assertEquals(top, ((ViewGroup.MarginLayoutParams) vip.getLayoutParams()).topMargin);
    }
}
