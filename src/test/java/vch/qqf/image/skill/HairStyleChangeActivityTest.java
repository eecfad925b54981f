/*
 * Two tests share open(), which starts HairStyleChangeActivity on a generated 40×60 photo. The
 * first lays out the outer list and then the first row's inner style list, clicks a style, and
 * checks isNeedPay and the visible edit layer. It then drains the started-activity queue and
 * checks that the preview click opens SubscribeActivity with its source extra, and that the second
 * tab can be tapped. The second test shows the edit view and drives the scale handle with
 * synthetic touch events, checking the resulting rotation.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Looping.waitFor;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import testsupport.Photos;
import testsupport.ServerRule;
import vch.qqf.image.R;
import vch.qqf.image.StartDriver;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * Hairstyles: the menu lists the server's styles for type 2; a chosen style goes onto the editable
 * layer over the photo, and previewing it sends a user who is not VIP to the paywall; the other tab
 * can be tapped.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HairStyleChangeActivityTest {

    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void chosenStyleGoesOnTheEditLayerAndPreviewAsksForVip() throws Exception {
        HairStyleChangeActivity activity = open();
        RecyclerView rows = activity.findViewById(R.id.rv_image);
        // The outer rows arrive from the server asynchronously; laying them out earlier would bind
        // nothing.
        waitFor(() -> rows.getAdapter().getItemCount() > 0);
        // EXACTLY specs give the list a fixed 1080×400 area, so it binds row 0 and the nested
        // style list can be found in that row's view.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 400);
        // The styles live in a RecyclerView inside the first row, which needs its own measure and
        // layout before its items have view holders.
        RecyclerView styles = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_bg_image);
        styles.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        styles.layout(0, 0, 1080, 200);
        assertEquals(2, styles.getAdapter().getItemCount());

        styles.findViewHolderForAdapterPosition(0).itemView.performClick();
        // isNeedPay holds at once after the style is chosen, before any preview.
        assertTrue(activity.isNeedPay());
        assertEquals(View.VISIBLE, activity.editableImage.getImageView().getVisibility());

        Intent started;
        // Discards started intents up to and including the first one for SubscribeActivity, so the
        // next getNextStartedActivity returns only what the preview click starts.
        while ((started = shadowOf(activity).getNextStartedActivity()) != null
                && !SubscribeActivity.class.getName().equals(started.getComponent().getClassName())) {
        }
        activity.findViewById(R.id.rl_preview).performClick();
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SubscribeActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("功能使用跳转", started.getStringExtra("source"));

        // the other tab takes a finger's tap (the style list lies below the tabs)
        assertTrue(StartDriver.tap(activity, "男生"));
        // Position 1 of the TabLayout is the 男生 tab, so the tap counts only if it changed the
        // selection.
        assertEquals(1, ((TabLayout) activity.findViewById(R.id.tab_title)).getSelectedTabPosition());
    }

    @Test
    public void aSecondDragOfTheScaleHandleTurnsTheStyleAboutItsCentre() throws Exception {
        HairStyleChangeActivity activity = open();
        activity.editableImage.setEditViewVisibility(View.VISIBLE);
        // Idling the main looper runs the layout, so the location and width read below are the
        // laid-out values.
        shadowOf(Looper.getMainLooper()).idle();
        ImageView style = activity.editableImage.getImageView();
        View handle = activity.findViewById(R.id.iv_scale);
        int[] at = new int[2];
        style.getLocationOnScreen(at);
        // half is half the style's width and also serves as the vertical offset; cx and cy are the
        // style's centre on screen. Example: a 100 px wide style at (0, 0) gives half 50 and a
        // centre of (50, 50).
        float half = style.getWidth() / 2f, cx = at[0] + half, cy = at[1] + half;

        // the first drag doubles the style, the second turns it a quarter round its centre
        drag(handle, cx + half, cy + half, cx + 3 * half, cy + 3 * half);
        // The second drag starts at offset (+2h, +2h) from the centre and ends at (−2h, +2h): same
        // distance, angle moved from 45° to 135°, so it is a 90° turn with no change of scale.
        drag(handle, cx + 2 * half, cy + 2 * half, cx - 2 * half, cy + 2 * half);
        // A tolerance of 1 degree allows for rounding in the layout positions.
        assertEquals(90f, style.getRotation(), 1f);
    }

    /** The screen opened on a gallery photo, as the skill card opens it. */
    private static HairStyleChangeActivity open() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File photo = Photos.write(context, "face.png", 40, 60, Color.BLUE);
        Intent intent = new Intent(context, HairStyleChangeActivity.class).putExtra(BaseSkillActivity.IMG_PATH, photo.getPath());
        return Robolectric.buildActivity(HairStyleChangeActivity.class, intent).setup().get();
    }

    private static void drag(View handle, float fromX, float fromY, float toX, float toY) {
        // One down, one move and one up, with event times 0, 10 and 20 ms, make a single drag
        // gesture; the coordinates are in screen terms, matching getLocationOnScreen above.
        handle.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        handle.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, toX, toY, 0));
        handle.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, toX, toY, 0));
    }
}
