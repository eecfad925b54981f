/*
 * Defines a fixed chain of ad levels 0 to 10, where level 10 has two variants, and each level is
 * marked either circular or not. next() advances a non-circular level to the following entry in
 * VALUES and leaves a circular one where it is. previous() steps a circular level back one entry
 * and leaves a non-circular one unchanged. Levels are ordered by index, and at an equal index a
 * non-circular level counts as before the other.
 */
package app.model;

/**
 * 广告级别
 */
public class AdLevel {

    public static final AdLevel LEVEL0 = new AdLevel(0, false);
    public static final AdLevel LEVEL1 = new AdLevel(1, true);
    public static final AdLevel LEVEL2 = new AdLevel(2, false);
    public static final AdLevel LEVEL3 = new AdLevel(3, true);
    public static final AdLevel LEVEL4 = new AdLevel(4, false);
    public static final AdLevel LEVEL5 = new AdLevel(5, true);
    public static final AdLevel LEVEL6 = new AdLevel(6, false);
    public static final AdLevel LEVEL7 = new AdLevel(7, true);
    public static final AdLevel LEVEL8 = new AdLevel(8, false);
    public static final AdLevel LEVEL9 = new AdLevel(9, true);
    public static final AdLevel LEVEL10A = new AdLevel(10, false); // 表示10_A
    public static final AdLevel LEVEL10B = new AdLevel(10, true); // 表示10_B

    /**
     * next() and previous() index this array directly, so the order of its entries must not
     * change. LEVEL10A sits at position 10 and LEVEL10B at position 11.
     */
    public final static AdLevel[] VALUES = new AdLevel[]{LEVEL0, LEVEL1, LEVEL2, LEVEL3, LEVEL4, LEVEL5, LEVEL6, LEVEL7, LEVEL8, LEVEL9, LEVEL10A, LEVEL10B};

    public final int index;
    public final boolean circular;

    private AdLevel(int index, boolean circular) {
        this.index = index;
        this.circular = circular;
    }

    /**
     * For example, LEVEL2 goes to LEVEL3, and LEVEL10A goes to VALUES[11], which is LEVEL10B.
     */
    public AdLevel next() {
        return circular ? this : VALUES[index + 1];
    }

    public AdLevel previous() {
        if (circular) {
            AdLevel result = VALUES[index - 1];
            // Only LEVEL10B reaches this case: VALUES[9] is LEVEL9, which is circular, so LEVEL0
            // is returned.
            return result.circular ? LEVEL0 : result;
        } else {
            return this;
        }
    }

    public boolean isBefore(AdLevel level) {
        // LEVEL10A is before LEVEL10B but not the reverse. LEVEL2 and LEVEL9 each count as before
        // themselves, while LEVEL3 does not.
        return this.index < level.index || ((!circular || LEVEL9 == this) && this.index == level.index);
    }

}
