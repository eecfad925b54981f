/*
 * Holds one u309f.u3d38 value, built from an int or through fromObject, and exposes it as a
 * BigInteger or an int.
 */
package asn1.model;

import java.math.BigInteger;

import u309f.u3804_2;
import u309f.u67a_2;

public class Numeric extends u67a_2 {

    public static final int TAG_6 = 6;
    public static final int TAG_3 = 3;
    public static final int TAG_1 = 1;
    public static final int TAG_5 = 5;
    public static final int TAG_2 = 2;
    public static final int TAG_0 = 0;
    private u309f.u3d38 number;

    public Numeric(int number) {
        this(new u309f.u3d38(number));
    }

    private Numeric(u309f.u3d38 number) {
        this.number = number;
    }

    public static Numeric fromObject(Object object) {
        if (object instanceof Numeric) {
            return (Numeric) object;
        } else if (object != null) {
            // Any other non-null input is converted by u309f.u3d38.ຄ; null gives null.
            return new Numeric(u309f.u3d38.ຄ(object));
        }
        return null;
    }

    @Override
    public u3804_2 ٹ() {
        // Returns the held object itself, where the record classes build a new u1f78_2.
        return number;
    }

    public BigInteger getNumber() {
        return number.㟀();
    }


    public int getIntValue() {
        return number.ఝ();
    }
}
