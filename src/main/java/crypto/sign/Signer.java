package crypto.sign;

import java.nio.ByteBuffer;
import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.SignatureException;
import java.security.cert.Certificate;

/**
 * Signing and verification operations of a signature scheme.
 */
public interface Signer {

    /**
     * Initializes this object for verification.
     *
     * @param publicKey the public key of the identity whose signature is going to be verified
     */
    void initVerify(PublicKey publicKey) throws InvalidKeyException;

    /**
     * Initializes this object for verification, using the public key from the given certificate.
     *
     * @param certificate the certificate associated with the public key to be used for verification
     */
    void initVerify(Certificate certificate) throws InvalidKeyException;

    /**
     * Initializes this object for signing.
     *
     * @param privateKey the private key used to generate the digital signature
     */
    void initSign(PrivateKey privateKey) throws InvalidKeyException;

    /**
     * Initializes this object for signing, using the given source of randomness.
     *
     * @param privateKey   the private key used to generate the digital signature
     * @param secureRandom cryptography secure PRNG.
     */
    void initSign(PrivateKey privateKey, SecureRandom secureRandom) throws InvalidKeyException;

    /**
     * Updates the data to be signed or verified with the specified byte.
     *
     * @param unfinished the byte to be updated.
     */
    void update(byte unfinished) throws SignatureException;

    /**
     * Updates the data to be signed or verified, using the specified array of bytes
     *
     * @param source the array of bytes.
     */
    void update(byte[] source) throws SignatureException;

    /**
     * Updates the data to be signed or verified using the specified array of bytes, starting at the specified offset.
     *
     * @param source the array of bytes
     * @param offset the offset to start from the array of bytes.
     * @param length the number of bytes to use, starting at the offset.
     */
    void update(byte[] source, int offset, int length) throws SignatureException;

    /**
     * Updates the data to be signed or verified using the specified ByteBuffer.
     *
     * @param buf the ByteBuffer.
     */
    void update(ByteBuffer buf) throws SignatureException;

    /**
     * Generates the signature and returns the corresponding signature bytes.
     *
     * @return the signature bytes.
     */
    byte[] sign() throws SignatureException;

    /**
     * Generates the signature and returns the corresponding signature bytes.
     *
     * @param outbytes the buffer where to store the result of the signature.
     * @param offset   offset at which to start storing the result of the signature.
     * @param length   the available space to store the result of the signature.
     * @return the number of bytes placed into outbytes.
     */
    int sign(byte[] outbytes, int offset, int length) throws SignatureException;

    /**
     * Verifies the passed-in signature.
     *
     * @param sigBytes the signature bytes to be verified.
     * @return true if signature verified successfully.
     */
    boolean verify(byte[] sigBytes) throws SignatureException;

    /**
     * Verifies the passed-in signature.
     *
     * @param sigBytes the signature bytes to be verified.
     * @param offset   the offset at which to start reading previous signature results.
     * @param length   how much of the buffer to read.
     * @return true if signature verified successfully.
     */
    boolean verify(byte[] sigBytes, int offset, int length) throws SignatureException;

    /**
     * Returns the name of Signer object
     *
     * @return Signer Algorithm
     */
    String getAlgorithm();

    /**
     * @return if this object has been initialized via any init method
     */
    boolean isInitialized();

    /**
     * @return the private key
     */
    PrivateKey getPrivateKey();
}
