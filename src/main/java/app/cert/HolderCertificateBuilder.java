/*
 * Configures an X.509 v3 certificate builder. The issuer, serial and validity dates are passed
 * through unchanged. The public key is rebuilt as SubjectPublicKeyInfo from its encoded bytes. The
 * subject is either given directly or copied from a template certificate.
 */
package app.cert;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Date;

import org.bouncycastle.cert.X509CertificateHolder;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

import org.bouncycastle.cert.X509v3CertificateBuilder;

import java.security.PublicKey;

import org.bouncycastle.asn1.x500.X500Name;

public class HolderCertificateBuilder extends X509v3CertificateBuilder {

  public HolderCertificateBuilder(
          X509CertificateHolder template,
          BigInteger serial,
          Date notBefore,
          Date notAfter,
          X500Name issuer,
          PublicKey request) throws IOException {
    // Only the subject is read from the template; its key, issuer, dates and extensions are not
    // carried over.
    super(issuer, serial, notBefore, notAfter, template.getSubject(), SubjectPublicKeyInfo.getInstance(request.getEncoded()));
  }

  public HolderCertificateBuilder(
          X500Name subject,
          BigInteger serial,
          Date notBefore,
          Date notAfter,
          X500Name issuer,
          PublicKey request)
          throws IOException {
    // The base constructor takes the issuer first, so parameter order here differs from the order
    // passed on.
    super(issuer, serial, notBefore, notAfter, subject, SubjectPublicKeyInfo.getInstance(request.getEncoded()));
  }
}
