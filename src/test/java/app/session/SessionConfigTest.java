/*
 * Reads the SessionConfig that LoginSdkManager holds once the application has started, and checks
 * its extras, user agent and device list. It then sets different fallback ids to show that
 * resolveClientId returns the fallback and that isAllowedDevice compares it with the list by exact
 * string match.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ralrofen.hverivl7.fvwugdx7.privacy.LoginSdkManager;

/**
 * The application builds its SDK settings at start; the login SDK keeps and hands them out.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionConfigTest {

    @Test
    public void theStartedAppHandsOutItsSessionConfig() {
        SessionConfig config = LoginSdkManager.getInstance().getSdkConfig();
        assertNotNull(config);
        assertTrue(config.getExtras().optBoolean("needPlatformFlag"));
        assertEquals("vip.qqf.image", config.getUserAgent());

        // No ad slot is known before the ad config arrives, so the fallback id is the client id;
        // the device list "0,22000,20010" allows exact matches only.
        assertEquals("0,22000,20010", config.getLocale());
        // "22000" is one of the listed entries, so it passes; " 22000" has a leading space that is
        // not trimmed, so it fails.
        config.setFallbackId("22000");
        assertEquals("22000", config.resolveClientId());
        assertTrue(config.isAllowedDevice());
        config.setFallbackId(" 22000");
        assertFalse(config.isAllowedDevice());
    }
}
