/*
 * Holds one PEM header as a name/value pair, with equals and hashCode that accept null fields, so
 * headers compare by content and can serve as hash keys.
 */
package pem;

/**
 * A single header entry in a PEM encoded object.
 */
public class PemHeader
{
    private String name;
    private String value;

    public PemHeader(String name, String value)
    {
        this.name = name;
        this.value = value;
    }

    private boolean equalStrings(String s1, String s2)
    {
        // Two nulls count as equal, while one null and one non-null string do not.
        return (s1 == s2) || ((s1 != null && s2 != null) && s1.equals(s2));
    }

    private int hashOf(String s)
    {
        // A null string hashes to 1, so a header with a null name and a null value hashes to 1 +
        // 31*1 = 32.
        return (s == null) ? 1 : s.hashCode();
    }

    @Override
    public boolean equals(Object o)
    {
        if (!(o instanceof PemHeader))
        {
            return false;
        }

        PemHeader oHdr = (PemHeader)o;

        return (oHdr == this) || (equalStrings(this.name, oHdr.name) && equalStrings(this.value, oHdr.value));
    }

    @Override
    public int hashCode()
    {
        return hashOf(name) + 31 * hashOf(value);
    }

    public String getName()
    {
        return name;
    }

    public String getValue()
    {
        return value;
    }
}
