package pem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.bouncycastle.util.io.pem.PemGenerationException;

/**
 * A generic PEM object.
 */
public class PemObject
    implements PemObjectGenerator
{
    /**
     * Shared read-only list for objects created without headers.
     */
    private static final List EMPTY_LIST = Collections.unmodifiableList(new ArrayList());

    private String type;
    private List headers;
    private byte[] content;

    /**
     * Base constructor.
     *
     * @param type the type of the object.
     * @param content the binary content of the object.
     */
    public PemObject(String type, byte[] content)
    {
        this(type, EMPTY_LIST, content);
    }

    /**
     * Base constructor with headers.
     *
     * @param type the type of the object.
     * @param headers a list of PemHeader objects.
     * @param content the binary content of the object.
     */
    public PemObject(String type, List headers, byte[] content)
    {
        this.type = type;
        // This is a read-only view of the caller's list, not a copy. Later changes to that list
        // still show through, and a null list throws NullPointerException.
        this.headers = Collections.unmodifiableList(headers);
        // Stored as given; getContent returns this same array.
        this.content = content;
    }

    /**
     * Return the type of this object.
     *
     * @return return the PEM type string for this object.
     */
    public String getType()
    {
        return type;
    }

    /**
     * Return any headers associated with this object.
     *
     * @return a list of PemHeader objects.
     */
    public List getHeaders()
    {
        return headers;
    }

    /**
     * Return the binary content of this object.
     *
     * @return binary content of the object.
     */
    public byte[] getContent()
    {
        return content;
    }

    @Override
    public PemObject generate()
        throws PemGenerationException
    {
        // Already in final form, so any PemObject can be passed directly to PemWriter.writeObject.
        return this;
    }
}
