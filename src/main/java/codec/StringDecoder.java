/*
 * Reads the given bytes as UTF-8 text; text is only a second name for decode, and neither keeps
 * any state.
 */
package codec;

import java.nio.charset.StandardCharsets;

/**
 * Gives back the app's hidden texts. It decodes nothing: the bytes come back as they are, as text.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String text(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
