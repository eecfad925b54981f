/*
 * Covers the second SkillFragment variant in two cases. With the native_single_fix mode and
 * ServerRule answering, the fragment shows its skill title and makes the VIP badge visible after
 * an asynchronous step. A click on the badge starts SubscribeActivity, which the test finds by
 * draining all started intents. Without arguments, a click on the card starts no activity.
 */
package app.skill2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Looping.waitFor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.ServerRule;
import vch.qqf.image.R;
import vch.qqf.image.subscribe.SubscribeActivity;

@RunWith(RobolectricTestRunner.class)
public class SkillFragmentTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void singleCardShowsItsSkillAndTheVipBadgeLeadsToTheSubscribePage() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SkillFragment fragment = new SkillFragment();
        Bundle args = new Bundle();
        args.putString("SkillFragment", "native_single_fix");
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View badge = fragment.getView().findViewById(R.id.iv_vip);
        // The badge turns visible asynchronously, so the test polls for it before asserting.
        waitFor(() -> badge.getVisibility() == View.VISIBLE);

        assertEquals("老照片修复", ((TextView) fragment.getView().findViewById(R.id.tv_skill)).getText().toString());
        assertEquals(View.VISIBLE, badge.getVisibility());
        badge.performClick();
        Intent subscribe = null;
        // Other activities may start along the way, so every started intent is read and the one
        // for SubscribeActivity is kept.
        for (Intent next = shadowOf(activity).getNextStartedActivity(); next != null; next = shadowOf(activity).getNextStartedActivity()) {
            if (SubscribeActivity.class.getName().equals(next.getComponent().getClassName())) {
                subscribe = next;
            }
        }
        assertNotNull(subscribe);
    }

    @Test
    public void tappingTheCardOfAFragmentWithoutArgumentsOpensNothing() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SkillFragment fragment = new SkillFragment();
        // No arguments are set, so the fragment has no mode.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        fragment.getView().findViewById(R.id.rl_skill).performClick();
        // Null here means the click started no activity at all, not just that a particular one is
        // missing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
