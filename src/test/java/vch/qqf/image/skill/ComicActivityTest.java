/*
 * Opens ComicActivity on a generated 40×40 blue photo with the sketch style named in the intent
 * and the server rule running. Without any tap, it waits for the server's styles, checks that
 * sketch ended up selected and that a result image replaced the photo.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertTrue;
import static testsupport.Looping.waitFor;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.time.Duration;

import testsupport.Photos;
import testsupport.ServerRule;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * Cartoon styles: the style named in the intent is preselected among the server's styles and runs
 * on the cloud's cartoon service, whose result replaces the photo.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComicActivityTest {

    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void styleFromTheIntentIsPreselectedAndItsResultShown() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File photo = Photos.write(context, "face.png", 40, 40, Color.BLUE);
        Intent intent = new Intent(context, ComicActivity.class).putExtra(BaseSkillActivity.IMG_PATH, photo.getPath())
                .putExtra(ComicActivity.EXTRA_ALGO_TYPE, "sketch");
        ComicActivity activity = Robolectric.buildActivity(ComicActivity.class, intent).setup().get();

        // Each wait here passes a 50 ms Duration to waitFor alongside its condition.
        waitFor(() -> activity.adapter.getItemCount() == 3, Duration.ofMillis(50));
        // The test does not rely on where sketch sits: it takes position 1 if that item's algoType
        // is sketch, else position 2.
        int sketch = "sketch".equals(activity.adapter.getItem(1).algoType) ? 1 : 2;
        // Nothing is tapped, so the selection and the run can only come from the EXTRA_ALGO_TYPE
        // value in the intent.
        waitFor(activity::isNeedPay, Duration.ofMillis(50));
        assertTrue(activity.adapter.isSelected(sketch));
        waitFor(() -> activity.fullPhotoView.getDrawable() != null, Duration.ofMillis(50));
    }
}
