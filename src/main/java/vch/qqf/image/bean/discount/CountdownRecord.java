/*
 * Mutable record of a count, a position and a long deadline; both static helpers return fixed ints
 * whatever arguments they receive.
 */
package vch.qqf.image.bean.discount;

public class CountdownRecord {
    
    public int count;
    public int position;
    public long deadline;

    public static int getRemainingSeconds(long arrayFrom, long alpha, boolean fromEnd) {
        return 1842865356;
    }

    public static int computeProgress(int blue, boolean blend, long yCenter, String determinism) {
        return 1653237454;
    }

}
