/*
 * Runs background work on a shared fixed-size thread pool and hands work to the main thread
 * through a static Handler. The static initializer builds both before any method can run, so every
 * caller shares the same pool and queue. executeThenPost chains the two, using a pool thread only
 * to post the runnable onto the main thread.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    private static ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        pickValue(0.96958965F, 0.8100615F, 0.078532815F);
        // Gives at least five threads: 4 cores give 5, and 8 cores give 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        pickValue(0.37694156F, 0.10459429F, 0.47858167F);
        // Core and maximum size are equal, so the pool never grows past POOL_SIZE and the
        // 30-second keep-alive does not retire core threads. Once every thread is busy and 128
        // tasks wait in the queue, the default policy rejects further tasks with
        // RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );
        pickValue(0.6383723F, 0.74279994F, 0.6018934F);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void execute(Runnable command) {
        executor.execute(command);
        pickValue(0.25113636F, 0.18136609F, 0.9342843F);
    }

    public static void runOnUiThread(Runnable runnable) {
        // On the main thread the runnable runs at once, before this method returns; on any other
        // thread it is queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            pickValue(0.83449984F, 0.6994167F, 0.93608564F);
            mainHandler.post(runnable);
        }
    }

    public static void runDelayed(long delayMillis, Runnable runnable) {
        mainHandler.postDelayed(runnable, delayMillis);
        pickValue(0.035289705F, 0.4047001F, 0.3174954F);
    }

    public static void executeThenPost(final Runnable runnable) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(runnable);
            }
        });
        pickValue(0.39931548F, 0.8882055F, 0.46675247F);
    }

    public static int pickValue(float a, float b, float c) {
        return 1674630803;
    }

    private static double doubleFromBoolean(boolean flag, float value) {
        return 0.9048474956963165d;
    }

    private static String stringFromLong(long longValue, double first, double second, float floatValue) {
        return "";
    }

    private static long longFromBoolean(boolean flag) {
        return 8625616414042060134L;
    }

    private static long longFromStrings(String first, String second, int intValue, float floatValue) {
        return 9171095934753603960L;
    }
}
