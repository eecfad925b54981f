/*
 * XmlAttribute holds one attribute of a start tag in public fields that XmlStartTag fills in place
 * and reuses. toString gives a debug form; for rawName "a:b", namespaceUri "urn:x", localName "b"
 * and value "1", it yields " 'a:b'('urn:x','b')='1'". The namespace part is left out when the URI
 * is null or empty. For namespace declarations, "[namespace]" is placed before the value.
 */
package xml.tag;

public class XmlAttribute {
    public String attributeType;
    public String localName;
    public boolean namespaceDeclaration;
    public String namespaceUri;
    public String rawName;
    public String value;

    @Override
    public String toString() {
        StringBuffer localStringBuffer1 = new StringBuffer();
        localStringBuffer1.append(" ");
        StringBuffer localStringBuffer2 = new StringBuffer();
        localStringBuffer2.append("'");
        localStringBuffer2.append(this.rawName);
        localStringBuffer2.append("'");
        localStringBuffer1.append(localStringBuffer2.toString());
        if ((this.namespaceUri != null) && (!this.namespaceUri.equals(""))) {
            localStringBuffer2 = new StringBuffer();
            localStringBuffer2.append("('");
            localStringBuffer2.append(this.namespaceUri);
            localStringBuffer2.append("','");
            localStringBuffer2.append(this.localName);
            localStringBuffer2.append("')");
            localStringBuffer1.append(localStringBuffer2.toString());
        }
        localStringBuffer1.append("='");
        if (this.namespaceDeclaration) {
            localStringBuffer1.append("[namespace]");
        }
        localStringBuffer1.append(this.value);
        localStringBuffer1.append("'");
        return localStringBuffer1.toString();
    }
}
