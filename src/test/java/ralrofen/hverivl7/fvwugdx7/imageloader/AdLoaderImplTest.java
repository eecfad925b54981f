package ralrofen.hverivl7.fvwugdx7.imageloader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.adsdk.core.feature.ui.dialog.GiftAdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.ad.AdConfig;

/**
 * The common module's ad requests as the QfqAdLoader serves them.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderImplTest {

    /** A config with an activity and an ad code is served: the text dialog opens. */
    @Test
    public void aVideoWithDialogConfigOpensTheDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdConfig config = new AdConfig().setActivity(activity).setAdCode("video_code")
                .setText1("看视频").setText2("领金币");

        new AdLoaderImpl().loadVideoWithDialog(config, null);

        assertEquals(GiftAdActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
