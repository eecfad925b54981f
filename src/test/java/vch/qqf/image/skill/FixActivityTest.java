package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Looping.waitFor;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import server.AppServer;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * Old-photo repair: the repair button sends the photo to the cloud's face repair, whose result
 * replaces the photo; a repaired photo is not sent again.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FixActivityTest {

    private AppServer server;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void repairShowsTheResultOnce() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        server = AppServer.start();
        File photo = new File(context.getCacheDir(), "old.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.GRAY);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(context, FixActivity.class).putExtra(BaseSkillActivity.IMG_PATH, photo.getPath());
        FixActivity activity = Robolectric.buildActivity(FixActivity.class, intent).setup().get();

        activity.findViewById(R.id.tv_fix).performClick();
        waitFor(activity::isNeedPay, Duration.ofMillis(50));
        waitFor(() -> activity.fullPhotoView.getDrawable() != null, Duration.ofMillis(50));
        assertEquals(View.GONE, activity.editableImage.getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        activity.findViewById(R.id.tv_fix).performClick();
        assertEquals("图片已修复", ShadowToast.getTextOfLatestToast());
    }
}
