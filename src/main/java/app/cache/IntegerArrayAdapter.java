/*
 * Adapter for int arrays: size is the array length, and new arrays are zero-filled int arrays of
 * the asked length.
 */
package app.cache;

public final class IntegerArrayAdapter implements ArrayAdapter<int[]> {
    private static final String TAG = "IntegerArrayPool";

    @Override
    public int getSize(int[] array) {
        return array.length;
    }

    @Override
    public int[] newArray(int i) {
        return new int[i];
    }

    @Override
    public String getTag() {
        return TAG;
    }

    @Override
    public int getElementSize() {
        // Four bytes per int, so 10 elements count as 40 bytes.
        return 4;
    }
}
