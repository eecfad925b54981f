/*
 * Opens SyvaVikActivity on a generated 300×400 photo with the 证件照 tab passed in the intent and the
 * server rule running. It waits for the size row, picks a size from the popup it opens and checks
 * the label. It then calls saveResult directly and checks the pixel size of the bitmap placed in
 * ImageIntentRouter.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Looping.waitFor;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.time.Duration;

import aicamera.ImageIntentRouter;
import testsupport.Photos;
import testsupport.ServerRule;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * ID photo: opened on the server's 证件照 tab, the screen offers the photo sizes, and the saved
 * photo is captured at the size chosen (saveResult, the step behind the paywall, called directly).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SyvaVikActivityTest {

    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void idPhotoIsCapturedAtTheChosenSize() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File photo = Photos.write(context, "me.png", 300, 400, Color.BLUE);
        Intent intent = new Intent(context, SyvaVikActivity.class).putExtra(BaseSkillActivity.IMG_PATH, photo.getPath())
                .putExtra(SyvaVikActivity.EXTRA_BG_INFO, new SyvaVikBean("证件照", null));
        SyvaVikActivity activity = Robolectric.buildActivity(SyvaVikActivity.class, intent).setup().get();
        View sizeRow = activity.findViewById(R.id.rl_size);
        // The size row is hidden until it turns visible, so the test waits before clicking it.
        waitFor(() -> sizeRow.getVisibility() == View.VISIBLE);

        sizeRow.performClick();
        // The size list is read from the latest PopupWindow the application shows, which the click
        // on the size row opened.
        ViewGroup sizes = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // Child 3 of the popup's content is the entry whose choice sets the size label to 二寸.
        sizes.getChildAt(3).performClick();
        assertEquals("二寸", ((TextView) activity.findViewById(R.id.tv_size)).getText().toString());

        // Clearing the shared bitmap first means the wait below can only be satisfied by what
        // saveResult produces.
        ImageIntentRouter.getInstance().setBitmap(null);
        activity.saveResult();
        waitFor(() -> ImageIntentRouter.getInstance().getBitmap() != null, Duration.ofMillis(50));
        Bitmap saved = ImageIntentRouter.getInstance().getBitmap();
        // The saved bitmap has the chosen size's pixel dimensions, not the 300×400 of the source
        // photo.
        assertEquals(413, saved.getWidth());
        assertEquals(579, saved.getHeight());
    }
}
