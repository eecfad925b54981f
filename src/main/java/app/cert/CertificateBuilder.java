package app.cert;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Date;

import converter.AdAdapterBase;

import certbase.BaseCertificateBuilder;

import request.AdRequest;

import x500.X500Name;

public class CertificateBuilder extends BaseCertificateBuilder {
  public CertificateBuilder(X500Name subject,
                            BigInteger serial,
                            Date notBefore,
                            Date notAfter,
                            X500Name issuer,
                            AdRequest request) throws IOException {
    // All values are passed through unchanged except the request, which is converted for the base
    // builder.
    super(subject, serial, notBefore, notAfter, issuer, AdAdapterBase.convert(request));
  }
}
