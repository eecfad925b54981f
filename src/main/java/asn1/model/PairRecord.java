/*
 * Pairs a SignedEnvelope with an optional u1d05_2 value. Decoding reads element 0 and, only when
 * there are exactly two elements, element 1. ٹ writes the second value back wrapped with number 0,
 * so both directions match.
 */
package asn1.model;

import u1a53.u1d05_2;

import u309f.u1636_2;
import u309f.u1b8b_2;
import u309f.u1e6c_2;
import u309f.u1f78_2;
import u309f.u3804_2;
import u309f.u67a_2;

public class PairRecord extends u67a_2 {
    public SignedEnvelope first;
    public u1d05_2 second;

    private PairRecord(u1e6c_2 se) {
        this.first = SignedEnvelope.fromObject(se.ள(0));

        if (se.size() == 2) {
            // Element 1 must be a u1636_2, or the cast throws ClassCastException.
            this.second = u1d05_2.㚜((u1636_2) se.ள(1), true);
        }
    }

    public PairRecord(SignedEnvelope first, u1d05_2 second) {
        this.first = first;
        this.second = second;
    }

    public static PairRecord fromObject(Object obj) {
        if (obj instanceof PairRecord) {
            return (PairRecord) obj;
        } else if (obj != null) {
            return new PairRecord(u1e6c_2.έ(obj));
        }

        return null;
    }

    public static PairRecord fromTagged(u1636_2 obj, boolean explicit) {
        // Unwraps obj through u1e6c_2.㟀 with the caller's explicit flag, then decodes as
        // fromObject does.
        return fromObject(u1e6c_2.㟀(obj, explicit));
    }

    @Override
    public u3804_2 ٹ() {

        u309f.u622_2 v = new u309f.u622_2(2);

        v.㒌(first);
        if (second != null) {
            v.㒌(new u1b8b_2(true, 0, second));
        }
        return new u1f78_2(v);
    }

    public SignedEnvelope getFirst() {
        return first;
    }

    public u1d05_2 getSecond() {
        return second;
    }
}
