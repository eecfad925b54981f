/*
 * Moves work between threads. It has a fixed pool of four threads for runnables and tasks, a
 * main-looper Handler created on first use, and a single background HandlerThread started on first
 * use. A post can carry a Context as its token, and removeMainCallbacks or removeWorkCallbacks can
 * later cancel everything posted with that context in one call. executeTask runs a Task on the
 * pool and delivers its result, or null if it threw, to the Callback on the main thread.
 */
package app.systembar;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import codec.StringDecoder;

public class ThreadUtils {

    private static Handler mainHandler;
    private static Handler workHandler;

    private static final Object mainLock = new Object();
    private static final Object workLock = new Object();

    /**
     * Each pool thread is named with a decoded prefix plus a counter. The counter starts at -1 and
     * is incremented before use, so the first thread gets suffix 0.
     */
    private static final Executor executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
        private int count = -1;

        @Override
        public Thread newThread(@NonNull Runnable r) {
            count++;
            return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + count);
        }
    });


    public interface Task<T> {
        /**
         * Implementations may return null. executeTask also delivers null when call throws.
         */
        @Nullable
        T call();
    }

    public interface Callback<T> {
        void onResult(@Nullable T result);
    }


    public static void execute(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        try {
            // A rejected execution is caught and printed, so the runnable is dropped without
            // reaching the caller.
            executor.execute(runnable);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static String getThreadInfo() {
        return Thread.currentThread().getName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getId();
    }

    public static void checkMainThread(String tag) {
        // Compares the main handler's looper with the calling thread's looper. A thread without a
        // looper gets null and fails the check.
        if (!isOnMainLooper()) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
    }

    public static boolean isMainThread() {
        // Unlike isOnMainLooper, this compares thread ids and never creates the main handler.
        long curId = Thread.currentThread().getId();
        long mainId = Looper.getMainLooper().getThread().getId();
        return curId == mainId;
    }

    private static Handler ensureMainHandler() {
        // The lock makes concurrent first calls share a single Handler.
        synchronized (mainLock) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    private static boolean isOnMainLooper() {
        return ensureMainHandler().getLooper() == Looper.myLooper();
    }

    public static boolean postToMain(Runnable runnable) {
        return ensureMainHandler().post(runnable);
    }

    public static boolean postToMainForContext(Context context, Runnable runnable) {
        if (null == context) {
            return postToMain(runnable);
        }
        // The Context is the post's token, so removeMainCallbacks(context) can cancel it. A time
        // of now means the runnable runs as soon as the queue allows, like post.
        return ensureMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    public static boolean postToMainDelayed(Runnable runnable, long delay) {
        return ensureMainHandler().postDelayed(runnable, delay);
    }

    public static boolean postToMainDelayedForContext(Context context, Runnable runnable, long delay) {
        if (null == context) {
            return postToMainDelayed(runnable, delay);
        }
        // The delay is added to uptimeMillis, so time the device spends in deep sleep does not
        // count toward it.
        return ensureMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delay);
    }

    public static void removeMainCallbacks(Context context) {
        // The guard matters because removeCallbacksAndMessages(null) would remove every pending
        // callback and message on the handler.
        if (context != null) {
            ensureMainHandler().removeCallbacksAndMessages(context);
        }
    }

    public static void removeMainCallback(Runnable runnable) {
        ensureMainHandler().removeCallbacks(runnable);
    }

    private static Handler ensureWorkHandler() {
        synchronized (workLock) {
            if (workHandler == null) {
                // The HandlerThread must be started before getLooper, which waits until the looper
                // exists. Nothing here quits it, so it keeps running once created.
                HandlerThread workThread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
                workThread.start();
                workHandler = new Handler(workThread.getLooper());
            }
            return workHandler;
        }
    }

    public static Handler getWorkHandler() {
        return ensureWorkHandler();
    }

    public static boolean isOnWorkLooper() {
        return ensureWorkHandler().getLooper() == Looper.myLooper();
    }

    private static boolean postToWorkDelayed(Runnable runnable, long delay) {
        return ensureWorkHandler().postDelayed(runnable, delay);
    }

    public static boolean postToWorkDelayedForContext(Context context, Runnable runnable, long delay) {
        if (null == context) {
            return postToWorkDelayed(runnable, delay);
        }
        return ensureWorkHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delay);
    }

    public static boolean postToWork(Runnable runnable) {
        return ensureWorkHandler().post(runnable);
    }

    public static boolean postToWorkForContext(Context context, Runnable runnable) {
        if (null == context) {
            return postToWork(runnable);
        }
        return ensureWorkHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    public static void removeWorkCallbacks(Context context) {
        if (context != null) {
            ensureWorkHandler().removeCallbacksAndMessages(context);
        }
    }

    public static void removeCallbacksDelayed(Context context, long delay) {
        if (context != null) {
            // After the delay, the removal runs on the work thread. It clears only that context's
            // items still pending on the work handler, and none on the main handler.
            final Object token = context;
            postToWorkDelayed(new Runnable() {
                @Override
                public void run() {
                    ThreadUtils.getWorkHandler().removeCallbacksAndMessages(token);
                }
            }, delay);
        }
    }

    public static void removeWorkCallback(Runnable runnable) {
        ensureWorkHandler().removeCallbacks(runnable);
    }

    public static <T> void executeTask(final Task<T> task, final Callback<T> callback) {
        if (null == task) {
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // t stays null if call throws, so the callback still runs and receives null.
                T t = null;
                try {
                    t = task.call();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                // With no callback, the result is simply discarded once the task has run.
                if (callback == null) {
                    return;
                }
                final T result = t;
                ThreadUtils.postToMain(new Runnable() {
                    @Override
                    public void run() {
                        // Exceptions from the callback are caught so they do not reach the main
                        // looper.
                        try {
                            callback.onResult(result);
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }
}
