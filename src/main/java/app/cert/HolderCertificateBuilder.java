package app.cert;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Date;

import org.bouncycastle.cert.X509CertificateHolder;

import converter.AdAdapterBase;

import certbase.FragmentActivityProvider;

import request.AdRequest;

import x500.X500Name;

public class HolderCertificateBuilder extends FragmentActivityProvider {

  /**
   * Only the template's subject is used; its other fields do not reach the base builder.
   */
  public HolderCertificateBuilder(
          X509CertificateHolder template,
          BigInteger serial,
          Date notBefore,
          Date notAfter,
          X500Name issuer,
          AdRequest request) throws IOException {
    // The template must be non-null, since its subject is read before the base constructor runs.
    super(template.getSubject(), serial, notBefore, notAfter, issuer, AdAdapterBase.convert(request));
  }

  public HolderCertificateBuilder(
          X500Name subject,
          BigInteger serial,
          Date notBefore,
          Date notAfter,
          X500Name issuer,
          AdRequest request)
          throws IOException {
    super(subject, serial, notBefore, notAfter, issuer, AdAdapterBase.convert(request));
  }
}
