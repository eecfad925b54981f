/*
 * Pairs an integer code with two boolean flags. TYPE0, TYPE3 and TYPE4 carry identical flags, so
 * only the code tells them apart.
 */
package app.model;

public class ResultFlag {

    public final int code;
    public final boolean flagA;
    public final boolean flagB;

    public final static ResultFlag TYPE0 = new ResultFlag(0, true, false);
    @Deprecated
    public final static ResultFlag TYPE1 = new ResultFlag(1, true, true);
    public final static ResultFlag TYPE2 = new ResultFlag(2, false, false);
    public final static ResultFlag TYPE3 = new ResultFlag(3, true, false);
    public final static ResultFlag TYPE4 = new ResultFlag(4, true, false);

    /**
     * Each constant's position here equals its code.
     */
    public final static ResultFlag[] VALUES = new ResultFlag[]{TYPE0, TYPE1, TYPE2, TYPE3, TYPE4};

    public ResultFlag(int code, boolean flagA, boolean flagB) {
        this.code = code;
        this.flagA = flagA;
        this.flagB = flagB;
    }

}
