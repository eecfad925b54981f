/*
 * Wraps one u3ba2 certificate structure and exposes its encoding, issuer, validity period,
 * optional public encryption key and a signature check. getEncoded and verifySignature both encode
 * parts of the wrapped structure through u3cc2.u4fd, with different encoding options.
 * verifySignature gets a verifier from the provider and streams an encoding of part of the
 * certificate into it. It then verifies against a value taken from the certificate.
 */
package cert.its;

import java.io.IOException;
import java.io.OutputStream;

import org.bouncycastle.its.ITSPublicEncryptionKey;
import org.bouncycastle.its.ITSValidityPeriod;

import u14ac.u1636_2;
import u14ac.u3ba2;
import u14ac.u41ed_2;

import u3a15.u1c61;

public class ItsCertificate
    implements u1c61
{
    private final u3ba2 certificate;

    public ItsCertificate(u3ba2 certificate)
    {
        this.certificate = certificate;
    }

    @Override
    public byte[] getEncoded()
        throws IOException
    {
        return u3cc2.u4fd.㒌(certificate.ӽ(), u342f.u348c.ள);
    }

    public ITSPublicEncryptionKey getPublicEncryptionKey()
    {
        u41ed_2 key = certificate.ӽ().ណ().ᬊ();

        // A certificate without an encryption key yields null rather than an exception.
        if (key != null)
        {
            return new ITSPublicEncryptionKey(key);
        }

        return null;
    }

    public ITSValidityPeriod getValidityPeriod()
    {
        return new ITSValidityPeriod(certificate.ӽ().ណ().ӗ());
    }

    public boolean verifySignature(u13eb.u648 provider)
        throws Exception
    {
        u1951.u1c61 verifier = provider.get(certificate.ӽ().ⴈ().ị());

        OutputStream oOut = verifier.ӽ();

        oOut.write(u3cc2.u4fd.㒌(certificate.ӽ().ណ(), u342f.u348c.㔭));

        // The stream is closed before verify is called, so the verifier has received every encoded
        // byte.
        oOut.close();

        return verifier.verify(u13eb.u348c.ӽ(certificate.ӽ().ⴈ()));
    }

    public u1636_2 getIssuer()
    {
        return certificate.ӽ().ᴅ();
    }

    public u3ba2 getCertificateData()
    {
        return certificate;
    }
}
