package app.client.core.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import app.config.ApiUrls;
import server.AppServer;
import app.config.WalletManager;


/**
 * Calls the app's server stand-in through RequestBuilder, as the app's own code builds them.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestBuilderTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    /**
     * The member flag (WalletManager) goes to the server as a RequestBuilder POST; the server's
     * success reaches the listener and marks the flag sent.
     */
    @Test
    public void memberFlagRequestReachesServer() throws Exception {
        final Boolean[] result = new Boolean[1];
        WalletManager.getInstance().setMemberFlag(3, "1", success -> result[0] = success);
        waitFor(() -> result[0] != null);
        assertEquals(Boolean.TRUE, result[0]);
        assertTrue(MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_1", false));
    }

    /**
     * The envelope's status picks the branch: the first check-in of the day reaches onSuccess
     * with its model and onFinish(true); the second is refused (status 1) and reaches onError with
     * the server's reason and onFinish(false), never onSuccess.
     */
    @Test
    public void envelopeStatusPicksSuccessOrRefusal() throws Exception {
        Object[] first = checkin();
        assertEquals(Boolean.TRUE, first[2]);
        assertEquals(100, ((JSONObject) first[0]).getInt("coin"));

        Object[] second = checkin();
        assertEquals(Boolean.FALSE, second[2]);
        assertNull(second[0]);
        assertFalse(((String) second[1]).isEmpty());
    }

    private Object[] checkin() throws Exception {
        final Object[] got = new Object[3];
        RequestBuilder.post(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        got[0] = model;
                    }

                    @Override
                    public void onError(String msg) {
                        got[1] = msg;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        got[2] = success;
                    }
                });
        waitFor(() -> got[2] != null);
        return got;
    }
}
