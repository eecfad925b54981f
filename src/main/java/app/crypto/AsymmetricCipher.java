/*
 * Contract for an asymmetric cipher: init chooses encryption or decryption, then encrypt or
 * decrypt byte arrays.
 */
package app.crypto;

import org.bouncycastle.crypto.InvalidCipherTextException;

import org.bouncycastle.crypto.CipherParameters;

public interface AsymmetricCipher {


    void init(boolean forEncryption, CipherParameters param);


    byte[] encrypt(byte[] message);


    byte[] decrypt(byte[] message) throws InvalidCipherTextException;
}
