package app.crypto.crmf;

import java.io.IOException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

import org.bouncycastle.cert.crmf.CRMFException;
import org.bouncycastle.cert.jcajce.JcaX509CertificateHolder;

import app.pay.request.CertRequest;

import base.PayloadRequestBuilder;

import data.RequestData;

import operator.PayloadSigner;
import operator.StreamEncryptor;

import support.CertRequests;

/**
 * Builds requests from encoded request data or from certificates.
 */
public class CertRequestBuilder
        extends PayloadRequestBuilder
{
    /**
     * Default constructor.
     *
     * @param payloadSigner signer for the payload.
     * @param encryptor     for encrypting the payloads.
     */
    public CertRequestBuilder(PayloadSigner payloadSigner, StreamEncryptor encryptor)
    {
        super(payloadSigner, encryptor);
    }

    /**
     * Return a request based on the passed in request data.
     *
     * @param certRequest the encoded request data.
     * @return a CertRequest
     * @throws CRMFException on failure.
     * @throws IOException   on failure.
     */
    public CertRequest createFromBytes(RequestData certRequest)
            throws CRMFException, IOException
    {
        return createRequest(CertRequests.parse(certRequest));
    }

    /**
     * Create a CertRequest from a plain X509 Certificate.
     *
     * @param cert the certificate for the request.
     *
     * @return a CertRequest
     * @throws CRMFException on failure.
     * @throws CertificateEncodingException on failure.
     */
    public CertRequest createFromCertificate(X509Certificate cert)
            throws CertificateEncodingException, CRMFException
    {
        return createCertificateRequest(new JcaX509CertificateHolder(cert));
    }
}
