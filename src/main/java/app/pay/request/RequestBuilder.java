/*
 * Collects up to ten ASN.1 values through chained setters and assembles them into a Bouncy Castle
 * CRMF CertTemplate. Each setter stores one field and returns the builder. build() wraps each
 * non-null field in a context tag numbered 0 to 9, in a fixed order, and reads the resulting DER
 * sequence back as a CertTemplate. Unset fields are left out, so the builder can be reused, and
 * each build() call re-encodes the current state.
 */
package app.pay.request;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.crmf.CertTemplate;
import org.bouncycastle.asn1.crmf.OptionalValidity;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.Extensions;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.X509Extensions;

public class RequestBuilder {
    private ASN1Integer channel;
    private ASN1Integer sourceId;
    private AlgorithmIdentifier header;
    private X500Name extraInfo;
    private SubjectPublicKeyInfo payType;
    private Extensions body;
    private DERBitString orderNo;
    private DERBitString secret;
    private OptionalValidity listener;

    private X500Name signer;

    public CertTemplate build() {
        // Capacity 10 matches the ten possible tagged entries; a builder with nothing set yields
        // an empty sequence.
        ASN1EncodableVector list = new ASN1EncodableVector(10);
        addParam(list, 0, false, channel);
        addParam(list, 1, false, sourceId);
        addParam(list, 2, false, header);
        // Tags 3 and 5 carry X500Name values and are explicit because an X.500 name is an ASN.1
        // CHOICE, which cannot be implicitly tagged; the other entries use implicit tags that
        // replace the value's own tag.
        addParam(list, 3, true, signer);
        addParam(list, 4, false, listener);
        addParam(list, 5, true, extraInfo);
        addParam(list, 6, false, payType);
        addParam(list, 7, false, orderNo);
        addParam(list, 8, false, secret);
        addParam(list, 9, false, body);
        // Entries are added in ascending tag order, which is the order the CertTemplate sequence
        // defines its fields in.
        return CertTemplate.getInstance(new DERSequence(list));
    }

    /**
     * A null value is skipped rather than encoded, so passing null to a setter removes that field
     * from the next build().
     */
    private void addParam(ASN1EncodableVector list, int key, boolean explicit, ASN1Encodable value) {
        if (value != null) {
            list.add(new DERTaggedObject(explicit, key, value));
        }
    }

    public RequestBuilder setHeader(AlgorithmIdentifier header) {
        this.header = header;
        return this;
    }

    public RequestBuilder setBody(Extensions body) {
        this.body = body;
        return this;
    }

    public RequestBuilder setSourceId(ASN1Integer sourceId) {
        this.sourceId = sourceId;
        return this;
    }

    public RequestBuilder setExtraInfo(X500Name extra) {
        this.extraInfo = extra;
        return this;
    }

    public RequestBuilder setPayType(SubjectPublicKeyInfo payType) {
        this.payType = payType;
        return this;
    }

    /**
     * Converts the X509Extensions form through Extensions.getInstance and stores it in the same
     * field as setBody, so whichever of the two is called last wins.
     */
    public RequestBuilder setBodyString(X509Extensions json) {
        Extensions body = Extensions.getInstance(json);
        return this.setBody(body);
    }

    public RequestBuilder setOrderNo(DERBitString orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public RequestBuilder setSigner(X500Name signer) {
        this.signer = signer;
        return this;
    }

    /**
     * Takes a plain int and wraps it, unlike the other setters, so once set this field cannot be
     * cleared back to null.
     */
    public RequestBuilder setChannel(int type) {
        this.channel = new ASN1Integer(type);
        return this;
    }

    public RequestBuilder setSecret(DERBitString secret) {
        this.secret = secret;
        return this;
    }

    public RequestBuilder setListener(OptionalValidity listener) {
        this.listener = listener;
        return this;
    }
}
