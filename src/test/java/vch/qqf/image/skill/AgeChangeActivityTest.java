/*
 * Opens AgeChangeActivity on a generated 40×40 blue photo with the server rule running, waits for
 * the age list and checks its entries, then delivers a tap on the 8 age. It waits until the
 * activity reports isNeedPay and checks the selection and the result image.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testsupport.Looping.waitFor;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import app.base.HeaderFooterAdapter;
import testsupport.Photos;
import testsupport.ServerRule;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * Age change: the screen lists the ages the server offers for type 3, and a tapped age is sent
 * with the photo to the face service, whose result replaces the photo.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AgeChangeActivityTest {

    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void agesFromTheServerAndTheChosenAgeComesBackAsTheResult() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File photo = Photos.write(context, "face.png", 40, 40, Color.BLUE);
        Intent intent = new Intent(context, AgeChangeActivity.class).putExtra(BaseSkillActivity.IMG_PATH, photo.getPath());
        AgeChangeActivity activity = Robolectric.buildActivity(AgeChangeActivity.class, intent).setup().get();

        // Three items: the original photo first, then two ages.
        waitFor(() -> activity.adapter.getItemCount() == 3);
        assertEquals("原图", activity.adapter.getItem(0).name);
        // The test does not rely on the order of the two ages: if position 1 holds age 8, eight is
        // 1 and age 70 sits at 3 - 1 = 2; otherwise eight is 2 and 70 sits at position 1.
        int eight = activity.adapter.getItem(1).age == 8 ? 1 : 2;
        assertEquals("8岁", activity.adapter.getItem(eight).name);
        assertEquals(70, activity.adapter.getItem(3 - eight).age);

        // Measuring and laying out the list makes the RecyclerView bind view holders; without them
        // findViewHolderForAdapterPosition returns null.
        activity.listView.measure(0, 0);
        activity.listView.layout(0, 0, 1000, 200);
        // the tap as the list delivers it (its debounce is app-wide, so a tap in an earlier test could swallow a click here)
        View item = activity.listView.findViewHolderForAdapterPosition(eight).itemView;
        HeaderFooterAdapter.getOnItemClickListener(activity.adapter).onItemClick(item, eight);
        // waitFor polls until isNeedPay holds, which the test takes as the sign that the age
        // result has come back.
        waitFor(activity::isNeedPay);
        assertTrue(activity.adapter.isSelected(eight));
        assertNotNull(activity.fullPhotoView.getDrawable());
    }
}
