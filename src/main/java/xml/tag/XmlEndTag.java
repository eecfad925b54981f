/*
 * Represents an end tag with the inherited name fields. resetEndTag clears those names, and
 * toString wraps the shared description as "EndTag={ ... }".
 */
package xml.tag;

public class XmlEndTag
        extends XmlNamedTag
        implements org.gjt.xpp.XmlEndTag {
    @Override
    public String toString() {
        StringBuffer localStringBuffer = new StringBuffer();
        localStringBuffer.append("EndTag={");
        appendDescription(localStringBuffer);
        localStringBuffer.append(" }");
        return localStringBuffer.toString();
    }

    @Override
    public void resetEndTag() {
        resetTag();
    }
}
