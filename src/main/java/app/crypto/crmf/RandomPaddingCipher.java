/*
 * Pads a payload into one fixed-size block: a random seed goes first, then the data, a zero
 * terminator and random non-zero filler. Everything after the seed is XORed with a mask generated
 * from that seed. unpad reads the seed back, regenerates the same mask and locates the terminator.
 * blockSize must exceed the digest output size, and data must leave room for the seed and the
 * terminator.
 */
package app.crypto.crmf;

import java.security.SecureRandom;

import base.BlockPadding;

import core.HashFunction;

import data.MaskSeed;

import generators.MaskGenerator;

import hashes.DefaultHashFunction;

/**
 * Padding that masks the data with bytes generated from a random seed.
 */
public class RandomPaddingCipher
        implements BlockPadding
{
    private HashFunction digest = new DefaultHashFunction();
    private SecureRandom random;
    private int blockSize;

    public RandomPaddingCipher(int blockSize)
    {
        this(blockSize, null);
    }

    public RandomPaddingCipher(int blockSize, SecureRandom random)
    {
        this.blockSize = blockSize;
        this.random = random;
    }

    @Override
    public byte[] pad(byte[] data)
    {
        byte[] bl = new byte[blockSize];
        byte[] seed = new byte[digest.getOutputSize()];
        byte[] mask = new byte[blockSize - digest.getOutputSize()];

        // The random source is created on first use and kept for later calls.
        if (random == null)
        {
            random = new SecureRandom();
        }

        random.nextBytes(seed);

        MaskGenerator mgf1Engine = new MaskGenerator(digest);

        mgf1Engine.init(new MaskSeed(seed));

        mgf1Engine.generateBytes(mask, 0, mask.length);

        System.arraycopy(seed, 0, bl, 0, seed.length);
        System.arraycopy(data, 0, bl, seed.length, data.length);
        // the byte right after the data stays zero and marks its end
        for (int i = data.length + seed.length + 1; i != bl.length; i++)
        {
            // nextInt(255) yields 0 to 254, so filler bytes are 1 to 255 and can never be taken
            // for the zero terminator.
            bl[i] = (byte)(random.nextInt(255) + 1);
        }
        for (int i = 0; i != mask.length; i++)
        {
            bl[seed.length + i] ^= mask[i];
        }

        return bl;
    }

    @Override
    public byte[] unpad(byte[] bl)
    {
        byte[] seed = new byte[digest.getOutputSize()];
        byte[] mask = new byte[blockSize - digest.getOutputSize()];

        System.arraycopy(bl, 0, seed, 0, seed.length);

        MaskGenerator mgf1Engine = new MaskGenerator(digest);

        mgf1Engine.init(new MaskSeed(seed));

        mgf1Engine.generateBytes(mask, 0, mask.length);

        // Unmasking happens in place, so the caller's array is changed.
        for (int i = 0; i != mask.length; i++)
        {
            bl[i + seed.length] ^= mask[i];
        }

        int start = 0;
        // Scanning from the end finds the terminator even when the data itself contains zero
        // bytes, because no filler byte is zero. With a 32-byte seed, 10 data bytes and a 64-byte
        // block, the zero sits at index 42, so start is 42 and 10 bytes are copied back.
        for (start = bl.length - 1; start != seed.length; start--)
        {
            if (bl[start] == 0)
            {
                break;
            }
        }
        if (start == seed.length)
        {
            throw new IllegalStateException("bad padding in encoding");
        }

        byte[] rv = new byte[start - seed.length];

        System.arraycopy(bl, seed.length, rv, 0, rv.length);

        return rv;
    }
}
