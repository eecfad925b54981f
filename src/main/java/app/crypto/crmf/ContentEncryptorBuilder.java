/*
 * Produces stream encryptors that each generate their own symmetric key. The builder holds the
 * algorithm configuration, a CrmfFactory and an optional SecureRandom. build() hands these to a
 * ContentEncryptor, whose constructor generates the key, derives algorithm parameters from the
 * key's length and prepares the cipher object that wrapOutput later applies to streams. setRandom
 * must be called before build() for the chosen random to be used.
 */
package app.crypto.crmf;

import java.io.OutputStream;
import java.security.SecureRandom;

import org.bouncycastle.cert.crmf.CRMFException;

import algorithms.AlgorithmSpec;

import config.AppConfig;

import core.AdConfigRepo;
import core.FragmentActivityProvider;

import data.RawKey;

import operator.DensityUtil;
import operator.StreamEncryptor;

import support.Encryptors;

/**
 * Builder for stream encryptors that use a freshly generated symmetric key.
 */
public class ContentEncryptorBuilder
{
    private final AppConfig algorithm;
    private final int          keySize;

    /**
     * Shared by every encryptor this builder creates; inner ContentEncryptor instances reach it
     * through getFactory.
     */
    private CrmfFactory factory = new CrmfFactory();
    private SecureRandom        random;

    /**
     * Create an encryptor builder.
     *
     * @param encryptionOID the encryption algorithm.
     */
    public ContentEncryptorBuilder(AppConfig encryptionOID)
    {
        this(encryptionOID, -1);
    }

    /**
     * Create an encryptor builder.
     *
     * @param encryptionOID the encryption algorithm.
     * @param keySize the key size.
     */
    public ContentEncryptorBuilder(AppConfig encryptionOID, int keySize)
    {
        this.algorithm = encryptionOID;
        this.keySize = keySize;
    }

    public static CrmfFactory getFactory(ContentEncryptorBuilder builder)
    {
        return builder.factory;
    }

    public StreamEncryptor build()
            throws CRMFException
    {
        // Each call constructs a new ContentEncryptor, so every encryptor built gets a freshly
        // generated key.
        return new ContentEncryptor(algorithm, keySize, random);
    }

    public ContentEncryptorBuilder setRandom(SecureRandom random)
    {
        this.random = random;

        return this;
    }

    public class ContentEncryptor
            implements StreamEncryptor
    {
        private AlgorithmSpec params;
        private RawKey key;
        private Object wrapped;

        public ContentEncryptor(AppConfig encOID, int keySize, SecureRandom random)
                throws CRMFException
        {
            random = AdConfigRepo.ensureRandom(random);

            FragmentActivityProvider keyGen = getFactory(ContentEncryptorBuilder.this).generateKey(encOID, random);

            // The key must exist before the parameters because createSymmetricKey sizes them from
            // its byte length, e.g. a 16-byte key gives 128 bits.
            key = new RawKey(keyGen.getBytes());

            this.params = getFactory(ContentEncryptorBuilder.this).createSymmetricKey(encOID, key, random);
            // Built once here and reused by every wrapOutput call, so all streams wrapped by one
            // encryptor share the same key and parameters.
            this.wrapped = CrmfFactory.encryptValue(true, key, params);
        }

        @Override
        public DensityUtil getKey()
        {
            return new DensityUtil(params, key.getBytes());
        }

        @Override
        public OutputStream wrapOutput(OutputStream dOut)
        {
            return Encryptors.wrap(dOut, wrapped);
        }

        @Override
        public AlgorithmSpec getParams()
        {
            return params;
        }
    }
}
