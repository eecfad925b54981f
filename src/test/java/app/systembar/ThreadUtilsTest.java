/*
 * Checks two ThreadUtils helpers. executeTask runs its work on a thread other than the test's own
 * and delivers the value on the main thread. The test reaches that delivery by advancing the main
 * looper in small steps until the result appears or five seconds pass. postToMainDelayedForContext
 * ties a delayed post to a context, so removeMainCallbacks for that context cancels it before it
 * runs.
 */
package app.systembar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class ThreadUtilsTest {

    @Test
    public void executeTaskComputesOffTheMainThreadAndHandsTheResultToIt() throws Exception {
        // Under Robolectric the test thread is the main looper's thread, so comparing against it
        // tells the worker thread apart from the main one.
        final Thread main = Thread.currentThread();
        final AtomicReference<Thread> worker = new AtomicReference<>();
        final AtomicReference<String> result = new AtomicReference<>();
        final AtomicReference<Thread> callbackThread = new AtomicReference<>();
        ThreadUtils.executeTask(() -> {
            worker.set(Thread.currentThread());
            return "4 threads";
        }, value -> {
            callbackThread.set(Thread.currentThread());
            result.set(value);
        });
        long end = System.currentTimeMillis() + 5000;
        while (result.get() == null && System.currentTimeMillis() < end) {
            // idleFor advances the paused main clock by 10 ms and runs the tasks that fall due;
            // the sleep gives the worker real time to finish.
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        assertEquals("4 threads", result.get());
        assertNotSame(main, worker.get());
        assertEquals(main, callbackThread.get());
    }

    @Test
    public void removeMainCallbacksCancelsThePostsOfThatContext() {
        // A context whose hash code is far outside the small Integer cache.
        Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public int hashCode() {
                // Values outside -128..127 are boxed into new Integer objects each time, so the
                // cancel only succeeds when the stored token is matched by value rather than by
                // reference.
                return 123456789;
            }
        };
        final AtomicBoolean ran = new AtomicBoolean();
        ThreadUtils.postToMainDelayedForContext(context, () -> ran.set(true), 100);
        ThreadUtils.removeMainCallbacks(context);
        // 200 ms is twice the 100 ms delay, so the post would have run had it not been removed.
        shadowOf(Looper.getMainLooper()).idleFor(200, TimeUnit.MILLISECONDS);
        assertFalse(ran.get());
    }
}
