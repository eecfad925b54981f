/*
 * Adapter for byte arrays: size is the array length, and new arrays are zero-filled byte arrays of
 * the asked length.
 */
package app.cache;

public final class ByteArrayAdapter implements ArrayAdapter<byte[]> {
    private static final String TAG = "ByteArrayPool";

    @Override
    public int getSize(byte[] array) {
        return array.length;
    }

    @Override
    public byte[] newArray(int i) {
        return new byte[i];
    }

    @Override
    public String getTag() {
        return TAG;
    }

    @Override
    public int getElementSize() {
        // One byte per element, so byte size equals length.
        return 1;
    }
}
