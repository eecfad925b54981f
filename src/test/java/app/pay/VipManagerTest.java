/*
 * Asks VipManager whether the user is VIP while ServerRule answers as for an unpaid user, then
 * checks the cached state. The first checkVip answers asynchronously, so the test runs the main
 * looper until the callback fires. The answer false is then stored in MMKV under is_image_vip, and
 * the pay dialog is marked as shown.
 */
package app.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import testsupport.ServerRule;

@RunWith(RobolectricTestRunner.class)
public class VipManagerTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void unpaidUserIsNoVipAndTheAnswerIsCached() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Object> results = new ArrayList<>();

        VipManager.getInstance().checkVip(activity, results::add);
        // Runs up to 200 passes of 20 ms, about four seconds, and stops as soon as a result
        // arrives.
        for (int i = 0; i < 200 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertEquals(List.of(false), results);
        assertFalse(VipManager.getInstance().isVipLoaded());
        // The key must exist, and decoding it with a default of true shows that the stored value
        // itself is false.
        assertTrue(MMKV.defaultMMKV().contains("is_image_vip"));
        assertFalse(MMKV.defaultMMKV().decodeBool("is_image_vip", true));
        assertTrue(VipManager.getInstance().isPayDialogShown());
        // The second call is answered synchronously, with no looper pass in between.
        VipManager.getInstance().checkVip(activity, results::add);
        assertEquals(List.of(false, false), results);
    }
}
