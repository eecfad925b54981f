/*
 * Puts a bitmap in ImageIntentRouter's shared instance and a display name in the launch intent,
 * builds PreviewActivity, clicks save and drains the main looper so that posted work finishes. It
 * then reads what Robolectric's content resolver recorded, which is the first insert's name and
 * the bytes written for the new image, and checks which buttons are visible.
 */
package vch.qqf.image.skill.save;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentUris;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;

import aicamera.ImageIntentRouter;
import vch.qqf.image.R;

/**
 * Saving a result: the image the skill screen handed over is stored in the gallery under its
 * name, and the screen swaps its edit buttons for continue and back-home.
 */
@RunWith(RobolectricTestRunner.class)
public class PreviewActivityTest {

    @Test
    public void saveStoresTheResultAndSwapsTheButtons() {
        // Set before the activity is built, so the image is already there whichever step reads it.
        ImageIntentRouter.getInstance().setBitmap(Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class).putExtra("displayName", "换发型_1.png");
        PreviewActivity activity = Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();

        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // Output is captured only for URIs registered here, and the inserted row's id isn't known
        // ahead, so ids 0 to 2 all feed one stream.
        for (int id = 0; id < 3; id++) {
            shadowOf(activity.getContentResolver()).registerOutputStream(
                    ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id), saved);
        }
        activity.findViewById(R.id.tv_save).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("换发型_1.png", shadowOf(activity.getContentResolver())
                .getInsertStatements().get(0).getContentValues().getAsString(MediaStore.Images.Media.DISPLAY_NAME));
        // A non-empty stream shows the bitmap was encoded and written, not just that the row was
        // inserted.
        assertTrue(saved.size() > 0);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_continue).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_back_home).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_save).getVisibility());
    }
}
