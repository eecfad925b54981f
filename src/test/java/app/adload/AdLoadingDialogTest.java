package app.adload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class AdLoadingDialogTest {

    @Test
    public void aUserWithoutVipSeesThePictureOnlyAndNoAdCountdown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoadingDialog dialog = new AdLoadingDialog(activity);

        dialog.show("file:///android_asset/none.png");

        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.image).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_time).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_vip).getVisibility());
        dialog.dismiss();
        assertTrue(!dialog.isShowing());
    }
}
