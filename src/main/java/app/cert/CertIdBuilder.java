/*
 * Builds certificate-ID and response-ID objects from an AdRequest. It converts the request through
 * AdAdapterBase and passes the result to the AdGate base. The base gets a digest calculator when
 * it is constructed. By default that calculator is the nested SHA-1 one, which collects bytes
 * written to its stream and hashes them when asked.
 */
package app.cert;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import calculator.DigestCalculator;

import x509.AdStatsTracker;
import x509.AlgorithmIdentifier;
import x509.CertId;

import converter.AdAdapterBase;

import certbase.AdGate;

import request.AdRequest;

import digest.Digest;

import sha.Sha1Digest;

import algorithm.HashAlgorithms;

public class CertIdBuilder extends AdGate {
  public CertIdBuilder() {
    // The no-argument constructor can use the nested class's private constructor because it is
    // declared inside this class.
    super(new Sha1DigestCalculator());
  }

  public CertIdBuilder(DigestCalculator digestCalculator) {
    super(digestCalculator);
  }

  public CertId buildRequestId(AdRequest issuer) throws IOException {
    return super.createRequestId(AdAdapterBase.convert(issuer));
  }

  public AdStatsTracker buildResponseId(
          AdRequest issuer) throws IOException {
    return super.createResponseId(AdAdapterBase.convert(issuer));
  }

  /**
   * Computes SHA-1 digests of the bytes written to its output stream.
   */
  public static class Sha1DigestCalculator implements DigestCalculator {
    private ByteArrayOutputStream stream = new ByteArrayOutputStream();

    private Sha1DigestCalculator() {
    }

    @Override
    public OutputStream getOutputStream() {
      return stream;
    }

    @Override
    public byte[] getDigest() {
      // The buffer is copied and then reset, so each digest covers only the bytes written since
      // the previous call; with no writes, it is the SHA-1 of empty input.
      byte[] c = stream.toByteArray();
      stream.reset();
      Digest digest = new Sha1Digest();
      digest.update(c, 0, c.length);
      // The array is sized from the digest itself, which is 20 bytes for SHA-1.
      byte[] ar = new byte[digest.getDigestSize()];
      digest.doFinal(ar, 0);
      return ar;
    }

    @Override
    public AlgorithmIdentifier getAlgorithmIdentifier() {
      return new AlgorithmIdentifier(HashAlgorithms.SHA1);
    }
  }
}
