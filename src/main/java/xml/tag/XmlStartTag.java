/*
 * Represents a start tag: it adds an attribute list to the inherited name fields. Attributes live
 * in a growable array of XmlAttribute objects used as a pool: addAttribute overwrites the next
 * slot, and removeAtttributes or resetStartTag only reset the count, so the objects are reused
 * when the tag is refilled. Index-based getters return null for indexes outside 0 to
 * getAttributeCount() - 1, and lookups scan the array in order, so the first match wins.
 */
package xml.tag;

public class XmlStartTag
        extends XmlNamedTag
        implements org.gjt.xpp.XmlStartTag {
    /**
     * Slots at attributeCount or above, up to attributesCapacity, hold pooled objects that may
     * still carry old data.
     */
    private int attributeCount = 0;
    private XmlAttribute[] attributes = null;
    private int attributesCapacity = 0;

    @Override
    public void addAttribute(String paramString1, String paramString2, String paramString3, String paramString4) {
        addAttribute(paramString1, paramString2, paramString3, paramString4, false);
    }

    @Override
    public void addAttribute(String paramString1, String paramString2, String paramString3, String paramString4, boolean paramBoolean) {
        // Capacity grows to 1 + count * 2, so it goes 0 to 1, then 3, 7 and 15 as attributes are
        // added.
        if (this.attributeCount >= this.attributesCapacity) {
            ensureAttributesCapacity(1 + this.attributeCount * 2);
        }
        // The pooled object in the next slot is overwritten field by field rather than replaced.
        XmlAttribute localXmlAttribute = this.attributes[(this.attributeCount++)];
        localXmlAttribute.namespaceUri = paramString1;
        localXmlAttribute.localName = paramString2;
        localXmlAttribute.rawName = paramString3;
        localXmlAttribute.value = paramString4;
        localXmlAttribute.namespaceDeclaration = paramBoolean;
    }

    @Override
    public void ensureAttributesCapacity(int paramInt) {
        // The array never shrinks; a request at or below the current capacity does nothing.
        if (this.attributesCapacity < paramInt) {
            XmlAttribute[] arrayOfXmlAttribute = new XmlAttribute[paramInt];
            if (this.attributes != null) {
                // Only the live attributes are copied; every slot from attributeCount to the new
                // size gets a fresh XmlAttribute, so no slot is null.
                System.arraycopy(this.attributes, 0, arrayOfXmlAttribute, 0, this.attributeCount);
            }
            for (int i = this.attributeCount; ; i++) {
                if (i < paramInt) {
                    arrayOfXmlAttribute[i] = new XmlAttribute();
                } else {
                    this.attributes = arrayOfXmlAttribute;
                    this.attributesCapacity = paramInt;
                    return;
                }
            }
        }
    }

    @Override
    public int getAttributeCount() {
        return this.attributeCount;
    }

    @Override
    public String getAttributeLocalName(int paramInt) {
        if ((paramInt >= 0) && (paramInt < this.attributeCount)) {
            return this.attributes[paramInt].localName;
        }
        return null;
    }

    @Override
    public String getAttributeNamespaceUri(int paramInt) {
        if ((paramInt >= 0) && (paramInt < this.attributeCount)) {
            return this.attributes[paramInt].namespaceUri;
        }
        return null;
    }

    @Override
    public String getAttributePrefix(int paramInt) {
        if ((paramInt >= 0) && (paramInt < this.attributeCount) && (attributes[paramInt].rawName != null)) {
            int j = attributes[paramInt].rawName.indexOf(':');
            if (j != -1) {
                return attributes[paramInt].rawName.substring(0, j);
            }
        }
        return null;
    }

    @Override
    public String getAttributeRawName(int paramInt) {
        if ((paramInt >= 0) && (paramInt < this.attributeCount)) {
            return this.attributes[paramInt].rawName;
        }
        return null;
    }

    @Override
    public String getAttributeValue(int paramInt) {
        if ((paramInt >= 0) && (paramInt < this.attributeCount)) {
            return this.attributes[paramInt].value;
        }
        return null;
    }

    @Override
    public String getAttributeValueFromName(String paramString1, String paramString2) {
        for (int i = 0; i < this.attributeCount; i++) {
            // A null namespace matches only attributes whose URI is null; a non-null one must be
            // equal. The local name must then match, and a null local name argument throws
            // NullPointerException.
            if (((paramString1 != null) && (paramString1.equals(this.attributes[i].namespaceUri))) || ((paramString1 == null) && (this.attributes[i].namespaceUri == null))) {
                if (paramString2.equals(this.attributes[i].localName)) {
                    return this.attributes[i].value;
                }
            }
        }
        return null;
    }

    @Override
    public String getAttributeValueFromRawName(String paramString) {
        for (int i = 0; i < this.attributeCount; i++) {
            // The match on the raw name is exact, and a null argument throws NullPointerException.
            if (paramString.equals(this.attributes[i].rawName)) {
                return this.attributes[i].value;
            }
        }
        return null;
    }

    @Override
    public boolean isAttributeNamespaceDeclaration(int paramInt) {
        // There is no range check here, so the index must be below getAttributeCount().
        return this.attributes[paramInt].namespaceDeclaration;
    }

    @Override
    public void removeAtttributes() {
        // Only the count is reset; the attribute objects stay in the array for reuse.
        this.attributeCount = 0;
    }

    @Override
    public void resetStartTag() {
        super.resetTag();
        this.attributeCount = 0;
    }

    @Override
    public String toString() {
        StringBuffer localStringBuffer = new StringBuffer();
        localStringBuffer.append("StartTag={");
        appendDescription(localStringBuffer);
        localStringBuffer.append(" }");
        return localStringBuffer.toString();
    }

    @Override
    public void appendDescription(StringBuffer paramStringBuffer) {
        // The attribute list is added only when attributes exist, e.g. " 'a' attArr=[  'x'='1'
        // ]", each entry using XmlAttribute.toString.
        super.appendDescription(paramStringBuffer);
        if (this.attributeCount > 0) {
            paramStringBuffer.append(" attArr=[ ");
            for (int i = 0; i < this.attributeCount; i++) {
                StringBuffer localStringBuffer = new StringBuffer();
                localStringBuffer.append(this.attributes[i]);
                localStringBuffer.append(" ");
                paramStringBuffer.append(localStringBuffer.toString());
            }
            paramStringBuffer.append(" ]");
        }
    }
}
