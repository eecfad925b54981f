package xml.tag;

import xmlpull.Resettable;

public class XmlEndTag
        extends XmlNamedTag
        implements Resettable {
    @Override
    public String toString() {
        StringBuffer localStringBuffer = new StringBuffer();
        localStringBuffer.append("EndTag={");
        appendDescription(localStringBuffer);
        localStringBuffer.append(" }");
        return localStringBuffer.toString();
    }

    /**
     * Clears the raw and local names to null and the namespace back to "".
     */
    @Override
    public void reset() {
        resetTag();
    }
}
