/*
 * Opens FixActivity on a generated 40×40 grey photo with the server rule running and clicks the
 * repair button. It waits for isNeedPay and the result image and checks that the editable layer is
 * gone. After two seconds of main-looper time, a second click must show the already-repaired
 * toast.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Looping.waitFor;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

import testsupport.Photos;
import testsupport.ServerRule;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * Old-photo repair: the repair button sends the photo to the cloud's face repair, whose result
 * replaces the photo; a repaired photo is not sent again.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FixActivityTest {

    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void repairShowsTheResultOnce() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File photo = Photos.write(context, "old.png", 40, 40, Color.GRAY);
        Intent intent = new Intent(context, FixActivity.class).putExtra(BaseSkillActivity.IMG_PATH, photo.getPath());
        FixActivity activity = Robolectric.buildActivity(FixActivity.class, intent).setup().get();

        activity.findViewById(R.id.tv_fix).performClick();
        // Both waits must pass before the layer check, since the result arrives asynchronously
        // after the click.
        waitFor(activity::isNeedPay, Duration.ofMillis(50));
        waitFor(() -> activity.fullPhotoView.getDrawable() != null, Duration.ofMillis(50));
        assertEquals(View.GONE, activity.editableImage.getVisibility());

        // Advances the main looper's clock by two seconds, so anything the first click posted with
        // a delay up to that span has run before the second click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        activity.findViewById(R.id.tv_fix).performClick();
        // ShadowToast reads the last toast shown, so this assertion needs the second click to
        // produce the already-repaired message.
        assertEquals("图片已修复", ShadowToast.getTextOfLatestToast());
    }
}
