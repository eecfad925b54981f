/*
 * Holds a SignedEnvelope, a TaggedChoice and firstTag as three required leading elements, followed
 * by up to two optional entries that ٹ writes wrapped with numbers 0 and 1. The reading
 * constructor uses the element count and the number from ᱡ() to tell which optional entry is
 * present.
 */
package asn1.model;

import u1a53.u1bce_2;
import u1a53.u1d05_2;

import u309f.u1636_2;
import u309f.u1b8b_2;
import u309f.u1e6c_2;
import u309f.u1f78_2;
import u309f.u3804_2;
import u309f.u67a_2;

public class SignedRecord extends u67a_2 {
    private SignedEnvelope envelope;
    private TaggedChoice choice;
    private u309f.u381b firstTag;
    private u309f.u381b secondTag;
    private u1d05_2 extra;

    private SignedRecord(u1e6c_2 se) {
        this.envelope = SignedEnvelope.fromObject(se.ள(0));
        this.choice = TaggedChoice.fromObject(se.ள(1));
        this.firstTag = u309f.u381b.㔭(se.ள(2));

        // optional tagged elements: [0] secondTag, [1] extra
        u1636_2 tagExtra;
        // With five or more elements, element 3 is secondTag and element 4 is extra, read without
        // checking their numbers.
        if (se.size() > 4) {
            this.secondTag = u309f.u381b.ఝ((u1636_2) se.ள(3), true);
            tagExtra = (u1636_2) se.ள(4);

        } else if (se.size() > 3) {
            tagExtra = (u1636_2) se.ள(3);
            // With exactly four elements, number 0 means secondTag and anything else is taken as
            // extra. For example, a single entry numbered 1 leaves secondTag null and sets extra.
            if (tagExtra.ᱡ() == 0) {
                this.secondTag = u309f.u381b.ఝ(tagExtra, true);
                return;
            }
        } else {
            // With three elements, both optional fields stay null.
            return;
        }

        this.extra = u1d05_2.㚜(tagExtra, true);
    }

    public SignedRecord(SignedEnvelope crt, TaggedChoice madj, u309f.u381b infx, u309f.u381b addx, u1bce_2 extx) {
        // Converts the u1bce_2 argument through u1d05_2.Ṭ and delegates to the other constructor.
        this(crt, madj, infx, addx, u1d05_2.Ṭ(extx));
    }

    public SignedRecord(SignedEnvelope crt, TaggedChoice madj, u309f.u381b infx, u309f.u381b addx, u1d05_2 extx) {
        this.envelope = crt;
        this.choice = madj;
        this.firstTag = infx;
        this.secondTag = addx;
        this.extra = extx;
    }

    public static SignedRecord fromObject(Object obj) {
        if (obj instanceof SignedRecord) {
            return (SignedRecord) obj;
        } else if (obj != null) {
            return new SignedRecord(u1e6c_2.έ(obj));
        }

        return null;
    }

    public static SignedRecord fromTagged(u1636_2 obj, boolean explicit) {
        return fromObject(u1e6c_2.㟀(obj, explicit));
    }

    @Override
    public u3804_2 ٹ() {

        u309f.u622_2 v = new u309f.u622_2(5);

        v.㒌(envelope);
        v.㒌(choice);
        v.㒌(firstTag);

        // Null fields are left out, so a record with only extra encodes four elements, which the
        // reader maps back to extra because its number is 1.
        if (secondTag != null) {
            v.㒌(new u1b8b_2(true, 0, secondTag));
        }

        if (extra != null) {
            v.㒌(new u1b8b_2(true, 1, extra));
        }

        return new u1f78_2(v);
    }

    public u309f.u381b getFirstTag() {
        return firstTag;
    }

    public SignedEnvelope getEnvelope() {
        return envelope;
    }

    public u309f.u381b getSecondTag() {
        return secondTag;
    }

    public TaggedChoice getChoice() {
        return choice;
    }

    public u1d05_2 getExtra() {
        return extra;
    }
}
