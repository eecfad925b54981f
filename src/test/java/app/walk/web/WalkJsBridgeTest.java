/*
 * Exercises WalkJsBridge, the object a walk web page calls, inside a Robolectric activity. The
 * first test writes a day's count into the shared StepCountCache and reads it back through the
 * bridge. It then follows the reward call to the CommitStepResultDialog activity that the call
 * starts and checks the texts it shows. The second test walks the activity-recognition request
 * through PermissionHelper's tagged ResultFragment: a denial, the dialog's positive button, a
 * recreation of the activity, and the return from settings. After that return, the fragment must
 * be gone.
 */
package app.walk.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import permission.PermissionHelper;

import step.sensor.StepCountCache;
import vch.qqf.common_walk.R;
import vch.qqf.common_walk.reward.CommitStepResultDialog;

@RunWith(RobolectricTestRunner.class)
public class WalkJsBridgeTest {

    @Test
    public void pageReadsTheDaysStepsAndShowsTheClockInReward() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WalkJsBridge bridge = new WalkJsBridge(activity, null);
        // StepCountCache is a singleton, so a count written here for a given day is what the
        // bridge's getStepCount reads for that same day.
        StepCountCache.getInstance().notifyStepCountChanged(3456, "2026-12-14");

        assertEquals(3456, bridge.getStepCount("2026-12-14"));
        // A day with no recorded count, here the empty string, reads as 0.
        assertEquals(0, bridge.getStepCount(""));

        // The dialog activity is started through the main looper, so the looper has to idle before
        // the started intent can be read.
        bridge.showCommitResultDialog(120, 1, "早起打卡");
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommitStepResultDialog.class.getName(), started.getComponent().getClassName());
        // The dialog is an activity, so it is built from the captured intent to check its views.
        // The reward 120 is shown with a + prefix and a 金币 suffix.
        CommitStepResultDialog dialog = Robolectric.buildActivity(CommitStepResultDialog.class, started).setup().get();
        assertEquals("早起打卡", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("+120金币", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
    }

    @Test
    public void comingBackFromTheSettingsPageAfterTheScreenTurned() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        // The request runs through the main looper; idling it lets PermissionHelper add its
        // fragment under the tag PermissionHelper.
        new WalkJsBridge(activity, null).requestWalkPermission("onWalkPermission");
        shadowOf(Looper.getMainLooper()).idle();
        // With no rationale to show, the denial that follows is handled through a dialog, whose
        // positive button is clicked next.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.ACTIVITY_RECOGNITION, false);
        PermissionHelper.ResultFragment request = (PermissionHelper.ResultFragment) activity.getFragmentManager().findFragmentByTag("PermissionHelper");
        // Request code 1024 and the grant result -1, PackageManager.PERMISSION_DENIED, give the
        // fragment the denial the system would deliver.
        request.onRequestPermissionsResult(1024, new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, new int[]{-1});
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();

        // recreate destroys and rebuilds the activity, as turning the screen does. The tagged
        // fragment is then looked up again in the new activity's fragment manager.
        FragmentActivity turned = controller.recreate().get();
        PermissionHelper.ResultFragment settings = (PermissionHelper.ResultFragment) turned.getFragmentManager().findFragmentByTag("PermissionHelper");
        settings.onActivityResult(1024, Activity.RESULT_CANCELED, null);
        // Removing the fragment is a transaction, so pending transactions run before the tag is
        // checked.
        turned.getFragmentManager().executePendingTransactions();

        assertNull(turned.getFragmentManager().findFragmentByTag("PermissionHelper"));
    }
}
