package app.crypto;

import app.arrays.ByteUtils;

import app.keys.AdRequest;

/**
 * Pairs a key with bytes. The data goes through ByteUtils.copy on the way in and on every read.
 */
public class WrappedKey {

    private final AdRequest key;
    private final byte[] data;

    public WrappedKey(AdRequest key, byte[] data) {
        this.key = key;
        this.data = ByteUtils.copy(data);
    }

    public byte[] getData() {
        return ByteUtils.copy(data);
    }

    public AdRequest getKey() {
        return key;
    }
}
