/*
 * Creates PopWindowActivity from a bare intent, with no ad config, and checks that it is already
 * finishing after create alone, before start or resume.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.iqg2.reward;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopWindowActivityTest {

    @Test
    public void popupStartedWithoutItsAdConfigJustFinishes() {
        PopWindowActivity activity = Robolectric.buildActivity(PopWindowActivity.class).create().get();
        assertTrue(activity.isFinishing());
    }
}
