/*
 * Stores a tag's raw name, local name and namespace URI for the pull parser's tag interface.
 * modifyTag sets all three, resetTag clears them so one instance can be reused, and
 * appendDescription writes them for the toString of subclasses. Both methods set namespaceUri to a
 * string, never to null, with "" meaning no namespace.
 */
package xml.tag;

import org.gjt.xpp.XmlPullParserException;

import org.gjt.xpp.XmlTag;

public class XmlNamedTag
        implements XmlTag {
    private String localName;
    private String namespaceUri = "";
    private String rawName;

    @Override
    public String getLocalName() {
        return this.localName;
    }

    @Override
    public String getNamespaceUri() {
        return this.namespaceUri;
    }

    @Override
    public String getPrefix() {
        // The prefix is the text before the first colon: "svg:rect" gives "svg"; a raw name with
        // no colon, or a null raw name, gives null.
        if (this.rawName != null) {
            int i = this.rawName.indexOf(':');
            if (i != -1) {
                return this.rawName.substring(0, i);
            }
        }
        return null;
    }

    @Override
    public String getRawName() {
        return this.rawName;
    }

    @Override
    public void modifyTag(String paramString1, String paramString2, String paramString3)
            throws XmlPullParserException {
        // Only the raw name is required. A null URI is stored as "", and a null local name falls
        // back to the raw name; e.g. (null, null, "item") stores "", "item", "item".
        if (paramString3 == null) {
            throw new XmlPullParserException("tag raw name must be not null");
        }
        if (paramString1 == null) {
            paramString1 = "";
        }
        this.namespaceUri = paramString1;
        if (paramString2 == null) {
            paramString2 = paramString3;
        }
        this.localName = paramString2;
        this.rawName = paramString3;
    }

    @Override
    public void resetTag() {
        this.namespaceUri = "";
        this.rawName = null;
        this.localName = null;
    }

    public void appendDescription(StringBuffer paramStringBuffer) {
        StringBuffer localStringBuffer = new StringBuffer();
        localStringBuffer.append(" '");
        localStringBuffer.append(this.rawName);
        localStringBuffer.append('\'');
        paramStringBuffer.append(localStringBuffer.toString());
        // The URI and local name are written only when a namespace is set, e.g. "
        // 'p:a'('urn:x','a') ".
        if ((this.namespaceUri != null) && (!"".equals(this.namespaceUri))) {
            localStringBuffer = new StringBuffer();
            localStringBuffer.append("('");
            localStringBuffer.append(this.namespaceUri);
            localStringBuffer.append("','");
            localStringBuffer.append(this.localName);
            localStringBuffer.append("') ");
            paramStringBuffer.append(localStringBuffer.toString());
        }
    }
}
