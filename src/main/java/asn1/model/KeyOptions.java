/*
 * Wraps a required first element read through u3f79.u1eb8.ᴅ and an optional second one, and ٹ
 * writes them back in the same order. fromObject passes an existing instance through and returns
 * null for null.
 */
package asn1.model;

import u309f.u1e6c_2;
import u309f.u1f78_2;
import u309f.u3804_2;
import u309f.u67a_2;

public class KeyOptions extends u67a_2 {
    private final u3f79.u1eb8 keyInfo;
    private final u1a53.u799 options;

    private KeyOptions(u1e6c_2 seqUpdate) {
        keyInfo = u3f79.u1eb8.ᴅ(seqUpdate.ள(0));
        // Only a size of exactly 2 reads options; otherwise it stays null and ٹ omits it.
        options = seqUpdate.size() == 2 ? u1a53.u799.ⴈ(seqUpdate.ள(1)) : null;
    }

    public static KeyOptions fromObject(Object object) {
        if (object instanceof KeyOptions) {
            return (KeyOptions) object;
        } else if (object != null) {
            return new KeyOptions(u1e6c_2.έ(object));
        }
        return null;
    }

    @Override
    public u3804_2 ٹ() {
        u309f.u622_2 v = new u309f.u622_2(2);
        v.㒌(keyInfo);
        if (options != null) {
            v.㒌(options);
        }
        return new u1f78_2(v);
    }

    public u1a53.u799 getOptions() {
        return options;
    }

    public u3f79.u1eb8 getKeyInfo() {
        return keyInfo;
    }
}
