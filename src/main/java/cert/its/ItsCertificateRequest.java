/*
 * Builds certificates from a request tied to an issuer certificate. The constructor hashes the
 * issuer's encoding with a calculator from the given provider and takes the last 8 bytes as the
 * issuer identifier. It stores that identifier in one of two builder slots, chosen by the digest
 * algorithm. generateCertificate then combines the shared builder state, the signer, a point built
 * from x and y and an optional encryption key with that identifier and digestParam, and returns a
 * new ItsCertificate.
 */
package cert.its;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;

import org.bouncycastle.operator.OperatorCreationException;

import u14ac.u1301_2;
import u14ac.u1636_2;
import u14ac.u1b87;
import u14ac.u1c61;
import u14ac.u384c;
import u14ac.u3ba2;
import u14ac.u3ce1_2;
import u14ac.u41ed_2;
import u14ac.u763_2;
import u14ac.u799;

import u1951.u381b;
import u1951.u679;

import u309f.u1ecb_2;
import u309f.u3804_2;

public class ItsCertificateRequest
    extends CertificateRequestBase
{
    private final u1636_2 issuerIdentifier;

    public ItsCertificateRequest(ItsCertificate certificate, u679 digestCalculatorProvider, u3ce1_2.u348c certificate2Builder)
    {
        super(certificate, certificate2Builder);

        u1ecb_2 digest = u15a3.u1eb8.و;

        u1a53.u4fd digestAlgId = new u1a53.u4fd(digest);

        u3804_2 digestAlgorithm = digestAlgId.ᐐ();

        u381b calculator;

        try
        {
            calculator = digestCalculatorProvider.㒌(digestAlgId);
        }
        catch (OperatorCreationException e)
        {
            // Provider and I/O failures are rethrown unchecked, so construction either yields a
            // complete issuer identifier or throws.
            throw new IllegalStateException(e.getMessage(), e);
        }

        try
        {
            OutputStream oOut = calculator.ӽ();

            oOut.write(certificate.getEncoded());

            oOut.close();
        }
        catch (IOException e)
        {
            throw new IllegalStateException(e.getMessage(), e);
        }

        byte[] parentDigest = calculator.و();

        u1636_2.u348c builder = u1636_2.ᐐ();

        // the last 8 bytes of the issuer's digest identify the issuer
        u1301_2.u1eb8 hashedId8 = new u1301_2.u1eb8(u3a15.u348c.ৎ(parentDigest, parentDigest.length - 8, parentDigest.length));

        // For a 32-byte digest the identifier is bytes 24 to 31. Any digest algorithm other than
        // the two checked here makes construction fail.
        if (digestAlgorithm.㠄(digest))
        {
            builder.㡌(hashedId8);
        }
        else if (digestAlgorithm.㠄(u15a3.u1eb8.Ẹ))
        {
            builder.ᱡ(hashedId8);
        }
        else
        {
            throw new IllegalStateException("unknown digest");
        }

        this.issuerIdentifier = builder.㒌();
    }

    public ItsCertificate generateCertificate(u1c61 signer, BigInteger x, BigInteger y, u41ed_2 encryptionKey)
    {
        u1b87 curvePoint = u1b87.ị().㡌(x, y);

        // A new builder is made from certBuilder, and this call's signer and keys are set on it
        // rather than on certBuilder itself.
        u3ce1_2.u348c builder = new u3ce1_2.u348c(certBuilder);

        builder.ᱡ(signer);

        // Without an encryption key that field is left unset, which is the path createCertificate
        // takes.
        if (encryptionKey != null)
        {
            builder.ᅛ(encryptionKey);
        }

        builder.㳅(u763_2.ᐐ().Ẹ(curvePoint).㒌());

        u384c.u348c cb = new u384c.u348c();

        // The digestParam and issuer identifier fixed before this call are combined with the new
        // builder's result in this outer structure.
        cb.㡌(digestParam);
        cb.㮢(u799.㬯);
        cb.ӽ(issuerIdentifier);
        cb.Ẹ(builder.㒌());

        u3ba2.u348c cert = new u3ba2.u348c();

        cert.ӽ(cb.㒌());

        return new ItsCertificate(cert.㒌());
    }

    public ItsCertificate createCertificate(u1c61 signer, BigInteger x, BigInteger y)
    {
        return generateCertificate(signer, x, y, null);
    }
}
