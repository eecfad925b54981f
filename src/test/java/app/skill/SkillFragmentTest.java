/*
 * Builds SkillFragment under each of three mode arguments and reads the three card titles it
 * shows. The mode decides which skill leads in tv_skill. The two titles after it are the next two
 * skills in a fixed cycle of four, so each mode shows three consecutive skills of that cycle.
 */
package app.skill;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class SkillFragmentTest {

    /**
     * Creates a fresh activity and fragment on each call, so each mode is read from a clean view;
     * it returns the lead card followed by the two secondary titles.
     */
    private String[] cards(String mode) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SkillFragment fragment = new SkillFragment();
        Bundle args = new Bundle();
        args.putString("SkillFragment", mode);
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return new String[]{
                ((TextView) fragment.getView().findViewById(R.id.tv_skill)).getText().toString(),
                ((TextView) fragment.getView().findViewById(R.id.tv_title_1)).getText().toString(),
                ((TextView) fragment.getView().findViewById(R.id.tv_title_2)).getText().toString()};
    }

    @Test
    public void theModeLeadsTheCardsAndTheRestFollowInTurn() {
        // For example, native_three_fix leads with the last skill of the cycle, so the order wraps
        // back to its first skill and then the second.
        assertEquals(String.join(",", "变老变年轻", "卡通人像", "换发型"), String.join(",", cards("native_three_age")));
        assertEquals(String.join(",", "卡通人像", "换发型", "老照片修复"), String.join(",", cards("native_three_comic")));
        assertEquals(String.join(",", "老照片修复", "变老变年轻", "卡通人像"), String.join(",", cards("native_three_fix")));
    }
}
