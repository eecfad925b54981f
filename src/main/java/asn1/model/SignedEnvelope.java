/*
 * Groups four fields in fixed order: algorithm, publicKey, signature and extensions. They are
 * decoded from element positions 0 to 3 and written back in the same order by ٹ, so a decode
 * followed by ٹ keeps each field at its index.
 */
package asn1.model;

import u309f.u1636_2;
import u309f.u1d05_2;
import u309f.u1e6c_2;
import u309f.u1f78_2;
import u309f.u3804_2;
import u309f.u418d_2;
import u309f.u67a_2;

public class SignedEnvelope extends u67a_2 {
    public u1a53.u4fd algorithm;
    public u1d05_2 publicKey;
    public u1d05_2 signature;

    public u418d_2 extensions;

    public SignedEnvelope(u1a53.u4fd algorithm, u1d05_2 publicKey, u1d05_2 signature, u418d_2 extensions) {

        this.algorithm = algorithm;
        this.publicKey = publicKey;
        this.signature = signature;
        this.extensions = extensions;
    }

    private SignedEnvelope(u1e6c_2 se) {
        this.algorithm = u1a53.u4fd.ị(se.ள(0));
        // None of the four elements is optional. Elements 1 and 2 must be u309f.u1d05_2 and
        // element 3 must be u418d_2, or the casts throw ClassCastException.
        this.publicKey = (u1d05_2) se.ள(1);
        this.signature = (u1d05_2) se.ள(2);
        this.extensions = (u418d_2) se.ள(3);
    }

    public static SignedEnvelope fromTagged(u1636_2 obj, boolean explicit) {
        return fromObject(u1e6c_2.㟀(obj, explicit));
    }

    /**
     * An existing instance is returned unchanged and null gives null; anything else is converted
     * by u1e6c_2.έ and decoded.
     */
    public static SignedEnvelope fromObject(Object obj) {
        if (obj instanceof SignedEnvelope) {
            return (SignedEnvelope) obj;
        } else if (obj != null) {
            return new SignedEnvelope(u1e6c_2.έ(obj));
        }

        return null;
    }

    @Override
    public u3804_2 ٹ() {

        u309f.u622_2 v = new u309f.u622_2(4);

        v.㒌(algorithm);
        v.㒌(publicKey);
        v.㒌(signature);
        v.㒌(extensions);

        return new u1f78_2(v);
    }

    public u1a53.u4fd getAlgorithm() {
        return algorithm;
    }

    public u1d05_2 getPublicKey() {
        return publicKey;
    }

    public u1d05_2 getSignature() {
        return signature;
    }

    public u418d_2 getExtensions() {
        return extensions;
    }
}
