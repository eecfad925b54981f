package pem;

import org.bouncycastle.util.io.pem.PemGenerationException;

/**
 * A generic object able to be turned into a PEM object for writing.
 */
public interface PemObjectGenerator
{
    /**
     * Generate the actual PemObject.
     *
     * @return a PemObject representing this object.
     * @throws PemGenerationException
     */
    PemObject generate()
        throws org.bouncycastle.util.io.pem.PemGenerationException;
}
