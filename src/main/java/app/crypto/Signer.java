package app.crypto;

import app.parameters.ValueFactory;

/**
 * Signs messages and checks signatures, with init supplying the mode and parameters.
 */
public interface Signer {


    void init(boolean forSigning, ValueFactory param);

    byte[] sign(byte[] message);

    boolean verify(byte[] message, byte[] signature);
}
