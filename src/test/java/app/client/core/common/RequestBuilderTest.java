/*
 * Runs WalletManager.setMemberFlag against the ServerRule server and polls until its listener
 * answers. It then checks both the boolean handed to the listener and the MMKV flag written after
 * the server reports success.
 */
package app.client.core.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.Looping.waitFor;

import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.config.WalletManager;
import testsupport.ServerRule;

/**
 * Calls the app's server stand-in through RequestBuilder, as the app's own code builds them.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestBuilderTest {

    @Rule
    public final ServerRule server = new ServerRule();

    /**
     * The member flag (WalletManager) goes to the server as a RequestBuilder POST; the server's
     * success reaches the listener and marks the flag sent.
     */
    @Test
    public void memberFlagRequestReachesServer() throws Exception {
        // A one-slot array lets the lambda store the answer; null means no answer has come yet,
        // which is the condition waitFor polls on.
        final Boolean[] result = new Boolean[1];
        WalletManager.getInstance().setMemberFlag(3, "1", success -> result[0] = success);
        waitFor(() -> result[0] != null);
        assertEquals(Boolean.TRUE, result[0]);
        // The flag is read back under a key ending in "1", the second argument passed above; the
        // default of false makes a missing entry fail the check.
        assertTrue(MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_1", false));
    }
}
