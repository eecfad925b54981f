package app.ads.sdk.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.sdk.lib.AppResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.cache.DensityUtils;

@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    @Test
    public void penetrableStatusBarPutsTheToolbarBelowIt() {
        // The page's url and config extras share one key while their names stay hidden, so the
        // config is the whole extra here.
        Intent intent = new Intent().putExtra("", "{\"statusbar\":{\"isPenetrable\":true},\"buttonInfo\":{\"hasBack\":false}}");
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        View toolbar = activity.findViewById(AppResources.id.toolbar_rl);
        int statusBarHeight = DensityUtils.getStatusBarHeight(activity);
        assertTrue(statusBarHeight > 0);
        assertEquals(statusBarHeight, ((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams()).topMargin);
        assertEquals(View.GONE, activity.findViewById(AppResources.id.back_iv).getVisibility());
    }
}
