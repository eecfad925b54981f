/*
 * Declares a tree of ASN.1 object identifiers as interface constants, each built with branch,
 * which appends a dotted suffix to its parent's value.
 */
package app.oid;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface ObjectIds {
    ASN1ObjectIdentifier ROOT_OID = new ASN1ObjectIdentifier("0.4.0.127.0.7");
    /**
     * For example ARC_1_1 is 0.4.0.127.0.7.1.1, and ARC_4_1 below it is 0.4.0.127.0.7.1.1.4.1.
     */
    ASN1ObjectIdentifier ARC_1_1 = ROOT_OID.branch("1.1");
    ASN1ObjectIdentifier ARC_4_1 = ARC_1_1.branch("4.1");
    ASN1ObjectIdentifier ARC_4_1_1 = ARC_4_1.branch("1");
    ASN1ObjectIdentifier ARC_4_1_2 = ARC_4_1.branch("2");
    ASN1ObjectIdentifier ARC_4_1_3 = ARC_4_1.branch("3");
    ASN1ObjectIdentifier ARC_4_1_4 = ARC_4_1.branch("4");
    ASN1ObjectIdentifier ARC_4_1_5 = ARC_4_1.branch("5");
    ASN1ObjectIdentifier ARC_4_1_6 = ARC_4_1.branch("6");
    ASN1ObjectIdentifier ARC_4_1_8 = ARC_4_1.branch("8");
    ASN1ObjectIdentifier ARC_4_1_9 = ARC_4_1.branch("9");
    ASN1ObjectIdentifier ARC_4_1_10 = ARC_4_1.branch("10");
    ASN1ObjectIdentifier ARC_4_1_11 = ARC_4_1.branch("11");
    /**
     * Branches directly from ROOT_OID, giving 0.4.0.127.0.7.1, rather than from ARC_1_1.
     */
    ASN1ObjectIdentifier ARC_1 = ROOT_OID.branch("1");
    ASN1ObjectIdentifier ARC_5_1 = ARC_1_1.branch("5.1");
    ASN1ObjectIdentifier ARC_5_1_1 = ARC_5_1.branch("1");
    /**
     * Three levels under ARC_1_1, this is 0.4.0.127.0.7.1.1.5.1.1.1.
     */
    ASN1ObjectIdentifier ARC_5_1_1_1 = ARC_5_1_1.branch("1");
    ASN1ObjectIdentifier ARC_5_1_1_2 = ARC_5_1_1.branch("2");
    ASN1ObjectIdentifier ARC_5_1_1_3 = ARC_5_1_1.branch("3");
    ASN1ObjectIdentifier ARC_5_1_1_4 = ARC_5_1_1.branch("4");
    ASN1ObjectIdentifier ARC_5_1_1_5 = ARC_5_1_1.branch("5");
    ASN1ObjectIdentifier ARC_5_1_1_6 = ARC_5_1_1.branch("6");
    ASN1ObjectIdentifier ARC_5_1_2 = ARC_5_1.branch("2");
    ASN1ObjectIdentifier ARC_5_1_2_1 = ARC_5_1_2.branch("1");
    ASN1ObjectIdentifier ARC_5_1_2_2 = ARC_5_1_2.branch("2");
    ASN1ObjectIdentifier ARC_5_1_2_3 = ARC_5_1_2.branch("3");
    ASN1ObjectIdentifier ARC_5_1_2_4 = ARC_5_1_2.branch("4");
}
