package app.crypto;

import org.bouncycastle.util.Arrays;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

/**
 * Pairs a key with bytes. The data goes through Arrays.clone on the way in and on every read.
 */
public class WrappedKey {

    private final AsymmetricKeyParameter key;
    private final byte[] data;

    public WrappedKey(AsymmetricKeyParameter key, byte[] data) {
        this.key = key;
        this.data = Arrays.clone(data);
    }

    public byte[] getData() {
        return Arrays.clone(data);
    }

    public AsymmetricKeyParameter getKey() {
        return key;
    }
}
