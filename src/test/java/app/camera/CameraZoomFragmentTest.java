/*
 * Drives CameraZoomActivity through its camera permission flow and its zoom buttons. A click on
 * the request button adds a PermissionHelper result fragment under the tag "PermissionHelper". The
 * tests then call that fragment's onRequestPermissionsResult directly with a chosen grant result,
 * as the system would, and check how the permission page and the rationale dialog react. The zoom
 * test finds the minus and plus controls by their position next to the seek bar.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import dialog.RationaleDialog;
import permission.PermissionHelper;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;

@RunWith(RobolectricTestRunner.class)
public class CameraZoomFragmentTest {

    /**
     * Opens the activity without camera permission, checks that the no-permission page is shown,
     * clicks the request button, and returns once the PermissionHelper fragment exists; answer
     * depends on that fragment being present.
     */
    private CameraZoomActivity openAndAskForCamera() {
        CameraZoomActivity activity = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_no_permission).getVisibility());
        activity.findViewById(R.id.tv_request_permission).performClick();
        assertNotNull(activity.getFragmentManager().findFragmentByTag("PermissionHelper"));
        return activity;
    }

    private void answer(CameraZoomActivity activity, int result) {
        PermissionHelper.ResultFragment request = (PermissionHelper.ResultFragment) activity.getFragmentManager().findFragmentByTag("PermissionHelper");
        // 0 and -1 are the platform values of PERMISSION_GRANTED and PERMISSION_DENIED, passed
        // together with the request code 1024.
        request.onRequestPermissionsResult(1024, new String[]{Manifest.permission.CAMERA}, new int[]{result});
    }

    @Test
    public void grantingTheCameraHidesThePermissionPage() {
        CameraZoomActivity activity = openAndAskForCamera();
        // The grant is recorded on the shadow application before answering, so any later
        // permission check by the activity also sees the camera as allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        answer(activity, 0);

        assertEquals(View.GONE, activity.findViewById(R.id.rl_no_permission).getVisibility());
    }

    @Test
    public void refusalForGoodShowsTheSettingsRationale() {
        CameraZoomActivity activity = openAndAskForCamera();
        // A denial with no rationale to show counts as permanent, and that is the case which leads
        // to the settings rationale dialog.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, false);
        answer(activity, -1);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof RationaleDialog && dialog.isShowing());
        // The positive button starts another activity, which is checked as any started intent; the
        // no-permission page stays visible because nothing was granted.
        dialog.findViewById(R.id.btn_positive).performClick();
        assertNotNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_no_permission).getVisibility());
    }

    @Test
    public void plusZoomsInAndMinusZoomsOut() {
        CameraZoomActivity activity = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        SeekBar zoom = activity.findViewById(R.id.sb_zoom);
        ViewGroup bar = (ViewGroup) zoom.getParent();
        // Children 0 and 2 of the seek bar's parent are the minus and plus controls, and each
        // wraps a label TextView holding a full-width sign.
        ViewGroup minus = (ViewGroup) bar.getChildAt(0);
        ViewGroup plus = (ViewGroup) bar.getChildAt(2);
        assertEquals("－", ((TextView) minus.getChildAt(0)).getText().toString());
        assertEquals("＋", ((TextView) plus.getChildAt(0)).getText().toString());
        zoom.setProgress(50);

        // Each click moves the progress by 20: from 50 to 70 on plus, then back to 50 on minus.
        plus.performClick();
        assertEquals(70, zoom.getProgress());
        minus.performClick();
        assertEquals(50, zoom.getProgress());
    }
}
