/*
 * Builds a PopAdView inside a Robolectric activity and checks that it starts GONE, both when the
 * ad code is empty and when it is "pop_ad".
 */
package com.client.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopAdViewTest {

    @Test
    public void viewWithoutAnAdCodeIsBuiltHidden() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The null and false arguments are the same in both tests, so only the code string differs
        // between them.
        PopAdView view = new PopAdView(activity, null, "", false);
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void viewWhoseCodeHasNoAdIsBuiltHidden() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PopAdView view = new PopAdView(activity, null, "pop_ad", false);
        assertEquals(View.GONE, view.getVisibility());
    }
}
