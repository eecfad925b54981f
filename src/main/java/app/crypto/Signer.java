/*
 * Signing contract: init picks signing or verifying, then sign messages or check a signature
 * against a message.
 */
package app.crypto;

import org.bouncycastle.crypto.CipherParameters;

public interface Signer {


    void init(boolean forSigning, CipherParameters param);

    byte[] sign(byte[] message);

    boolean verify(byte[] message, byte[] signature);
}
