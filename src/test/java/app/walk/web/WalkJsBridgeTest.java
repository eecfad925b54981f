package app.walk.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import step.sensor.StepCountCache;
import vch.qqf.common_walk.R;
import vch.qqf.common_walk.reward.CommitStepResultDialog;

@RunWith(RobolectricTestRunner.class)
public class WalkJsBridgeTest {

    @Test
    public void pageReadsTheDaysStepsAndShowsTheClockInReward() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WalkJsBridge bridge = new WalkJsBridge(activity, null);
        StepCountCache.getInstance().notifyStepCountChanged(3456, "2026-12-14");

        assertEquals(3456, bridge.getStepCount("2026-12-14"));
        assertEquals(0, bridge.getStepCount(""));

        bridge.showCommitResultDialog(120, 1, "早起打卡");
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommitStepResultDialog.class.getName(), started.getComponent().getClassName());
        CommitStepResultDialog dialog = Robolectric.buildActivity(CommitStepResultDialog.class, started).setup().get();
        assertEquals("早起打卡", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("+120金币", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
    }
}
