/*
 * Static helpers that build short messages from decoded fixed parts plus caller values and write
 * them to a MessageChannel, and that register reply callbacks on the shared CallbackDispatcher.
 * Each write helper sends nothing when the channel is null. requestAndSend leaves two
 * registrations behind, which answer through the channel's respond method when a matching tag is
 * dispatched.
 */
package app.ad.loader;

import android.text.TextUtils;

import app.messaging.MessageChannel;

import codec.StringDecoder;

import app.util2.SystemUtils;

public class MessageSender {

    /**
     * With a null or empty tag the tag segment is left out; value is appended by string
     * concatenation as "true" or "false".
     */
    public static void sendMessage(MessageChannel messageSender, boolean value, String tag) {
        if (messageSender != null) {
            computeCode("");
            String data = !TextUtils.isEmpty(tag)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) + value
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + tag
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}) + value
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            blankValue();
            messageSender.write(data);
        }
    }

    public static void sendBlank(MessageChannel messageSender) {
        if (messageSender != null) {
            messageSender.write(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeKey(766105692, false, 0.6099652f, "");
    }

    /**
     * Picks one of three forms: key and value when both are non-empty, key alone when only key is
     * non-empty, otherwise a fixed message. For example key "a" with value "" gives the key-only
     * form, while key "" with value "x" drops the value.
     */
    public static void sendPair(MessageChannel messageSender, String key, String value) {
        if (messageSender != null) {
            String data;
            blankValue();
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                data = StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (!SystemUtils.isNullOrEmpty(key)) {
                data = StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                computeCode("");
                data = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            messageSender.write(data);
        }
        blankValue();
    }

    /**
     * Does nothing when data is empty; name is not checked here, but register drops a null or
     * empty name for the first callback, while the prefixed second tag is never empty because
     * concatenation turns a null name into "null".
     */
    public static void requestAndSend(String name, String data, MessageChannel messageSender) {
        if (!SystemUtils.isNullOrEmpty(data)) {
            computeOffset(0.021965628968611983d);
            // Captures data and messageSender; when this tag is dispatched, the reply wraps the
            // dispatched event together with data. Calling again with the same name appends
            // another registration, and dispatch only ever reaches the earliest one.
            CallbackDispatcher.getInstance().register(name, new CallbackDispatcher.Callback() {
                @Override
                public void onResult(String event) {
                    messageSender.respond(StringDecoder.decode(new byte[]{}, new byte[]{}) + event + StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    label("");
                }

                public static String label(String str) {
                    return "";
                }

                public static String text() {
                    return "";
                }

                public static float computeWeight(double i, float f) {
                    return 0.119735956f;
                }

                public static long computeId(String j, int i, long f) {
                    return 5908916911203202447L;
                }
            });
            blankValue();
            // Second registration under a prefixed tag, answering with a fixed reply whatever the
            // event is.
            CallbackDispatcher.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + name, new CallbackDispatcher.Callback() {
                @Override
                public void onResult(String event) {
                    messageSender.respond(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    isEnabled(-137458685, 0.96385765f, 0.8031243f);
                }

                public static void onTick(String j, double i, boolean f) {
                }

                public static boolean isEnabled(int i, float f, float f2) {
                    return false;
                }

                public static long computeStamp(float f, int i, float f2) {
                    return 1067440788689350719L;
                }

                public static float computeRatio() {
                    return 0.1846528f;
                }
            });
        }
        blankValue();
    }

    public static void sendNotice(MessageChannel messageSender) {
        if (messageSender != null) {
            computeCode("");
            messageSender.write(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static long computeKey(int i, boolean f, float j, String f2) {
        return -1760425164042959750L;
    }

    public static long computeOffset(double i) {
        return 986762532213042722L;
    }

    public static int computeCode(String i) {
        return -1335881930;
    }

    public static String blankValue() {
        return "";
    }

}
