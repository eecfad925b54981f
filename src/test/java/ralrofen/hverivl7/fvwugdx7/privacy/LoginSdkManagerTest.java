/*
 * Puts LoginSdkManager's singleton through one order of calls: a failure, a callback added, two
 * successes, then a late callback. Results are gathered through the into helper, which records
 * each onResult value and ignores onError.
 */
package ralrofen.hverivl7.fvwugdx7.privacy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.session.ResultListener;

/**
 * The splash and the home screen wait on the login result through addCallback: a page that asks
 * after a failure hears it at once and still hears the next success; after a success the callbacks
 * are let go, and a late one hears the success at once.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginSdkManagerTest {

    /**
     * Appends each onResult value in arrival order; onError does nothing, so only the boolean
     * outcomes are compared.
     */
    private static ResultListener into(List<Boolean> results) {
        return new ResultListener() {
            @Override
            public void onResult(boolean success) {
                results.add(success);
            }

            @Override
            public void onError(String error) {
            }
        };
    }

    @Test
    public void aCallbackHearsAFailureAtOnceThenTheNextSuccessOnce() {
        LoginSdkManager manager = LoginSdkManager.getInstance();
        List<Boolean> results = new ArrayList<>();
        manager.notifyInitResult(false, "用户登陆失败");
        manager.addCallback(into(results));
        // Two successes in a row reach the callback only once, because the callback is let go
        // after the first success.
        manager.notifyInitResult(true, null);
        manager.notifyInitResult(true, null);
        assertEquals(Arrays.asList(false, true), results);

        List<Boolean> late = new ArrayList<>();
        // A callback added after a success hears true at once, without any further
        // notifyInitResult.
        manager.addCallback(into(late));
        assertEquals(Arrays.asList(true), late);
    }
}
