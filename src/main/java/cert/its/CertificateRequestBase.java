/*
 * Holds the shared state for building an ITS certificate request: an optional issuer certificate,
 * a certificate builder, and the digest parameter, nonce and counter values. The constructor
 * pushes the default three-byte nonce and counter 0 into the builder. setNonce and setCounter
 * replace a value and write it straight into the builder, so the builder reflects the latest call.
 * setDigestParam only stores its value here, and ItsCertificateRequest reads it when generating.
 */
package cert.its;

import org.bouncycastle.its.ITSValidityPeriod;

import u14ac.u1301_2;
import u14ac.u30a2_2;
import u14ac.u39d_2;
import u14ac.u3c2a_2;
import u14ac.u3ce1_2;
import u14ac.u6c2_2;
import u14ac.ue07_2;

import u309f.u418d_2;

public class CertificateRequestBase
{
    public u418d_2 digestParam = new u418d_2(3L);

    public u1301_2 nonce = new u1301_2.u648(new byte[3]);
    public u6c2_2 counter = new u6c2_2(0);

    public final ItsCertificate issuer;
    public final u3ce1_2.u348c certBuilder;

    public CertificateRequestBase(ItsCertificate issuer, u3ce1_2.u348c certBuilder)
    {
        this.issuer = issuer;
        this.certBuilder = certBuilder;

        certBuilder.ޙ(nonce);
        certBuilder.آ(counter);
    }

    public CertificateRequestBase(u3ce1_2.u348c certBuilder)
    {
        // Builds a request with no issuer, so getCertificate returns null.
        this(null, certBuilder);
    }

    public CertificateRequestBase addPermissions(u39d_2... permission)
    {
        u3c2a_2.u348c permlist = u3c2a_2.ᐐ();

        // All permissions go into one list that is passed to the builder in a single call; with no
        // arguments, the list built from zero entries is still passed.
        for (int i = 0; i != permission.length; i++)
        {
            permlist.ӽ(permission[i]);
        }

        certBuilder.ӽ(permlist.㒌());

        return this;
    }

    public CertificateRequestBase addRestrictions(ue07_2... restriction)
    {
        certBuilder.㮢(u30a2_2.ᐐ().㒌(restriction).ӽ());

        return this;
    }

    public CertificateRequestBase setDigestParam(int value)
    {
        this.digestParam = new u418d_2(value);

        return this;
    }

    public CertificateRequestBase setNonce(byte[] data)
    {
        this.nonce = new u1301_2.u648(data);

        certBuilder.ޙ(nonce);

        return this;
    }

    public ItsCertificate getCertificate()
    {
        return issuer;
    }

    public CertificateRequestBase setValidityPeriod(ITSValidityPeriod period)
    {
        certBuilder.㺿(period.و());

        return this;
    }

    public CertificateRequestBase setCounter(int counter)
    {
        this.counter = new u6c2_2(counter);

        certBuilder.آ(this.counter);

        return this;
    }
}
