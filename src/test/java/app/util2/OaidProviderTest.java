package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import oaid.OaidHelper;
import oaid.OaidListener;

/**
 * On a device whose maker serves the OAID (OaidHelper stands in for its service here), the OAID
 * lookup answers once: the cached value when it outlasts the two-second timeout, and then stores
 * what it finds for the next read.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "oaid", shadows = OaidProviderTest.ShadowOaidHelper.class)
public class OaidProviderTest {

    @Implements(OaidHelper.class)
    public static class ShadowOaidHelper {
        static OaidListener listener;

        @Implementation
        protected static boolean isSupported(Context context) {
            return true;
        }

        @Implementation
        protected static void fetchOaid(Context context, OaidListener oaidListener) {
            listener = oaidListener;
        }
    }

    @Test
    public void aLookupThatOutlastsTheTimeoutAnswersOnce() {
        ShadowOaidHelper.listener = null;
        List<String> results = new ArrayList<>();
        OaidProvider provider = new OaidProvider();
        provider.fetch(RuntimeEnvironment.getApplication(), results::add);
        assertNotNull(ShadowOaidHelper.listener);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, results.size());

        ShadowOaidHelper.listener.onOAIDGetComplete("oaid-1");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
        assertEquals("oaid-1", provider.loadOaid());
    }
}
