package app.cert;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Date;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

import org.bouncycastle.cert.X509v1CertificateBuilder;

import java.security.PublicKey;

import org.bouncycastle.asn1.x500.X500Name;

public class CertificateBuilder extends X509v1CertificateBuilder {
  public CertificateBuilder(X500Name subject,
                            BigInteger serial,
                            Date notBefore,
                            Date notAfter,
                            X500Name issuer,
                            PublicKey request) throws IOException {
    // All values are passed through unchanged except the public key, which is converted for the base
    // builder.
    super(issuer, serial, notBefore, notAfter, subject, SubjectPublicKeyInfo.getInstance(request.getEncoded()));
  }
}
