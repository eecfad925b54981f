/*
 * Taps the walk entry of HomeMenuFragment and checks that the started intent targets
 * WalkWebActivity. It then builds that activity from the intent and inspects the WalkFragment it
 * hosts. The fragment's url argument is checked only by its ending, and its WebView must exist
 * once setup has run.
 */
package vch.qqf.common_walk.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.meltazo.HomeMenuFragment;
import app.walk.web.WalkFragment;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class WalkWebActivityTest {

    @Test
    public void homeWalkEntryOpensTheWalkPageOnItsUrl() {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomeMenuFragment menu = new HomeMenuFragment();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, menu).commitNow();

        menu.getView().findViewById(R.id.walk_lottie_view).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(WalkWebActivity.class.getName(), intent.getComponent().getClassName());

        WalkWebActivity activity = Robolectric.buildActivity(WalkWebActivity.class, intent).setup().get();
        // The walk page is expected to hold its WalkFragment as the first fragment; any other
        // fragment first makes the cast fail.
        WalkFragment fragment = (WalkFragment) activity.getSupportFragmentManager().getFragments().get(0);
        assertTrue(fragment.getArguments().getString("ext_webView_from_url").endsWith("bbyq/6"));
        assertNotNull(fragment.getWebView());
    }
}
