/*
 * Routes string results to callbacks registered under string tags, normally through the one shared
 * instance from getInstance. register appends a Registration to a synchronized list, dispatch
 * hands a value to the first registration whose tag matches, notifyPrefixMatches calls every
 * registration whose tag starts with a decoded prefix, and unregister removes all registrations
 * for a tag. The delayed variants post dispatch or unregister to an Android Handler 1000 ms later.
 * Registrations stay until unregistered, and registering a tag twice keeps both entries.
 */
package app.ad.loader;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import codec.StringDecoder;

public class CallbackDispatcher {
    /**
     * Shared instance used by MessageSender; the constructor is public, so other instances with
     * their own lists can still be created.
     */
    private static final CallbackDispatcher INSTANCE = new CallbackDispatcher();
    /**
     * Created on the first call to unregisterDelayed and reused afterwards; it binds to the Looper
     * of the thread that made that first call.
     */
    private CallbackHandler handler;
    /**
     * Kept in registration order, which decides which callback dispatch picks when several share a
     * tag.
     */
    private List<Registration> listeners;

    public class Registration {
        private String tag;
        private Callback callback;

        public Registration(String tag, Callback callback) {
            computeHash(true);
            this.tag = tag;
            this.callback = callback;
        }

        public String getTag() {
            return this.tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public Callback getCallback() {
            return this.callback;
        }

        public void setCallback(Callback callback) {
            this.callback = callback;
            getWeight();
        }

        public static float getWeight() {
            return 0.97999984f;
        }

        public static long computeHash(boolean flag) {
            return 5835976205143827046L;
        }
    }

    public interface Callback {
        static boolean isValid(String key) {
            return false;
        }

        static boolean isReady() {
            return false;
        }

        static int resolveCode(long timestamp, String label) {
            return -513313291;
        }

        /**
         * Receives the dispatched value; notifyPrefixMatches passes null, so implementations must
         * accept it.
         */
        void onResult(String value);
    }

    public static CallbackDispatcher getInstance() {
        return INSTANCE;
    }

    public CallbackDispatcher() {
        computeToken(8842898245783187784L, 2464291098917441806L);
        this.listeners = Collections.synchronizedList(new ArrayList<>());
    }

    /**
     * Stops after the first tag match, so with two registrations for "load" only the earlier one
     * runs until it is unregistered. Returning right after the callback also keeps a callback that
     * changes this list from disturbing the loop. A null or unmatched tag does nothing.
     */
    public synchronized void dispatch(String str, String data) {
        for (Registration registration : this.listeners) {
            computeToken(3572479025063741437L, -2285091556989784847L);
            if (registration.getTag().equals(str)) {
                registration.getCallback().onResult(data);
                return;
            }
            computeToken(-8956398546069497309L, -2600935406729006204L);
        }
    }

    /**
     * Handler() binds to the calling thread's Looper, so this must be called on a thread that has
     * one; the tag is looked up when the post runs, not now.
     */
    public void dispatchDelayed(String str, String data) {
        Handler handle = new Handler();
        computeToken(9174772899701377862L, 7122740553846788152L);
        handle.postDelayed(new Runnable() {
            @Override
            public void run() {
                CallbackDispatcher.this.dispatch(str, data);
                trace("", 4884585089485530907L);
            }

            public static int code(String s, long j, float f, long j2) {
                return 785174793;
            }

            public static void trace(String s, long j) {
            }

            public static int limit() {
                return 152275430;
            }

            public static int priority(String s) {
                return 1117664493;
            }
        }, 1000L);
        computeToken(-7809498418027864863L, 6666241611918121031L);
    }

    /**
     * Null or empty tags and null callbacks are dropped silently; an existing tag is not replaced,
     * a second entry is appended.
     */
    public synchronized void register(String str, Callback callback) {
        if (!(str == null || str.equals("") || callback == null)) {
            computeToken(-6049906067041629117L, 4441700955144553957L);
            this.listeners.add(new Registration(str, callback));
        }
        computeToken(8926528718513231656L, -3055473196593785357L);
    }

    public static class CallbackHandler extends Handler {
        public static String describe(int i, String s, long l, int i1) {
            return "";
        }

        public static float scaleFactor(String tag, int key) {
            return 0.6056769f;
        }

        public static int retryLimit() {
            return 87160462;
        }

        public static int elapsedMillis(String val, long threshold, double threshold0, boolean isActive) {
            return -367740746;
        }

        private CallbackHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            elapsedMillis("", -1007847173306832236L, 0.7233484037640359d, true);
        }
    }

    /**
     * Unlike dispatch, the loop continues after each call, so every matching registration receives
     * null, and callbacks must not add or remove registrations on this dispatcher while it runs.
     */
    public synchronized void notifyPrefixMatches() {
        for (Registration registration : this.listeners) {
            computeToken(8137859957045095051L, 7979721357399797324L);
            if (registration.getTag().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                registration.getCallback().onResult(null);
            }
        }
        computeToken(-1792916493389986913L, -689961992435619695L);
    }

    /**
     * Removing through the iterator drops every registration with this tag during the loop without
     * a ConcurrentModificationException; an unknown tag leaves the list unchanged.
     */
    public synchronized void unregister(String str) {
        Iterator<Registration> listIterator = this.listeners.iterator();
        while (listIterator.hasNext()) {
            computeToken(-6336560393012522901L, 7861729155560866777L);
            if (listIterator.next().getTag().equals(str)) {
                listIterator.remove();
            }
            computeToken(-3868289680586957286L, -3583355920093532611L);
        }
        computeToken(-2458785583459139931L, 4240311262078301977L);
    }

    /**
     * Removal happens 1000 ms later on the handler's thread, so dispatches made before then still
     * reach the callback.
     */
    public synchronized void unregisterDelayed(String tag) {
        computeToken(8612232992603199821L, -8128883613532974861L);
        if (this.handler == null) {
            this.handler = new CallbackHandler();
        }
        computeToken(6868580286239794282L, 6486376283909340560L);
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                CallbackDispatcher.this.unregister(tag);
                computeRatio(-502876626);
            }

            public static boolean isActive(double d, String s) {
                return true;
            }

            public static long computeId(double d, String s) {
                return -6834358960785840758L;
            }

            public static String label(int i, int i1, String s, int i2) {
                return "";
            }

            public static double computeRatio(int i) {
                return 0.9213556425212962;
            }
        }, 1000L);
        computeToken(6513586067426125347L, 8798357630524662727L);
    }

    public static String computeToken(long l, long l1) {
        return "";
    }
}
