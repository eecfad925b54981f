/*
 * Holds a single u3dc5_2 certificate value that never changes after construction and is readable
 * through the public field or getCertificate.
 */
package cert.its;

import u14ac.u3dc5_2;

public class ItsCertificateHolder
{
    public final u3dc5_2 certificate;

    public ItsCertificateHolder(u3dc5_2 certificate)
    {
        this.certificate = certificate;
    }

    public u3dc5_2 getCertificate()
    {
        return certificate;
    }
}
