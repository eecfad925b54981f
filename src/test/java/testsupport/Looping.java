/*
 * Polls the condition at most 200 times, sleeping 50 ms each round, which makes up the ten
 * seconds. Each round advances the main looper's clock by tick, and the sleep gives other threads
 * time to deliver.
 */
package testsupport;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Runs the main looper while the server's answers come in on other threads, until a condition
 * holds; fails when it does not within about ten seconds.
 */
public final class Looping {

    private Looping() {
    }

    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // With Duration.ZERO each round runs only the tasks already due, without moving the clock.
        waitFor(done, Duration.ZERO);
    }

    /**
     * Moves the looper's clock by tick each round, for screens whose steps are posted with a delay.
     */
    public static void waitFor(BooleanSupplier done, Duration tick) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(tick);
            Thread.sleep(50);
        }
        // A final idle runs whatever the last round posted, and then the condition is asserted
        // once more.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }
}
