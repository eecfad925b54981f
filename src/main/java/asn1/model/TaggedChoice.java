/*
 * Holds one value under a small integer tag, decoded from a u1636_2 by its number from ᱡ(). ٹ
 * re-encodes it with that same number and flag false. The no-argument constructor gives tag 0 with
 * u3ce1_2.㾉, and the ChoiceInfo constructor fixes tag 1 to match the decoder.
 */
package asn1.model;

import u309f.u1636_2;
import u309f.u1646_2;
import u309f.u1b8b_2;
import u309f.u3804_2;
import u309f.u3ce1_2;
import u309f.u67a_2;
import u309f.u7a3_2;

public class TaggedChoice extends u67a_2 implements u309f.u1c61 {
    private int tag;
    private u309f.u799 value;

    public TaggedChoice() {
        tag = 0;
        value = u3ce1_2.㾉;
    }

    public TaggedChoice(int tag, u309f.u799 value) {
        this.tag = tag;
        this.value = value;
    }

    private TaggedChoice(u1636_2 tagged) {
        int tag = tagged.ᱡ();
        u309f.u799 value;

        // Numbers 0 and 2 both decode through u1646_2.έ and 1 through ChoiceInfo.fromTagged, each
        // with false; any other number throws IllegalArgumentException.
        switch (tag) {
            case 0:
                value = u1646_2.έ(tagged, false);
                break;
            case 1:
                value = ChoiceInfo.fromTagged(tagged, false);
                break;
            case 2:
                value = u1646_2.έ(tagged, false);
                break;
            default:
                throw new IllegalArgumentException("Unknown tag encountered: " + u7a3_2.㳅(tagged));
        }

        this.value = value;
        this.tag = tag;
    }

    public TaggedChoice(ChoiceInfo value) {
        tag = 1;
        this.value = value;
    }

    public static TaggedChoice fromObject(Object obj) {
        // Unlike the other fromObject factories here, only null, an existing instance or a u1636_2
        // is accepted; any other type throws.
        if (obj == null || obj instanceof TaggedChoice) {
            return (TaggedChoice) obj;
        }

        if (obj instanceof u1636_2) {
            return new TaggedChoice((u1636_2) obj);
        }

        throw new IllegalArgumentException("unknown object in factory: " + obj.getClass().getName());
    }

    public static TaggedChoice fromTagged(u1636_2 taggedObject, boolean declaredExplicit) {
        return fromObject(taggedObject.ӗ());
    }

    @Override
    public u3804_2 ٹ() {

        return new u1b8b_2(false, tag, value);
    }

    public int getTag() {
        return tag;
    }

    public u309f.u799 getValue() {
        return value;
    }
}
