/*
 * Signs and verifies messages with a multivariate quadratic scheme whose private key is a chain of
 * layers, each solved as a linear system once the earlier variables are known. init must run
 * first, storing the key, the signature length and, for signing, the random source. sign maps the
 * message through the private affine parts, fills the first layer's vinegar variables randomly,
 * solves layer by layer into the shared state array, and maps the result back. verify evaluates
 * the public quadratic map on the signature and compares the output with the message.
 */
package app.signer;

import java.security.SecureRandom;

import app.params.ParametersWithRandom;

import app.core.ValueFactory;
import app.core.AdConfigRepo;

import app.crypto.Signer;
import app.math.LinearSolver;
import app.math.MathUtils;

public class MultivariateSigner implements Signer
{

    /**
     * The number of fresh random vinegar choices sign tries before giving up when a layer's system
     * has no solution.
     */
    private static final int MAX_ATTEMPTS                 = 0x10000;

    private LinearSolver     solver                       = new LinearSolver();

    public int               signatureLength;
    private SecureRandom     random;
    /**
     * Holds the variable values built during one sign call. sign reallocates it on every call and
     * the layers read it, so calls on one instance must not overlap.
     */
    private short[]          state;
    public MenuAdapter         key;

    /**
     * Each output i adds P1[i] times every product x[col]·x[row] with col ≤ row, then
     * P2[i][col]·x[col], then P3[i]. P1[i] is read in upper-triangle order through ct: with 3
     * variables, its six entries stand for pairs (0,0), (0,1), (0,2), (1,1), (1,2), (2,2).
     */
    private short[] evaluatePublicKey(short[] signature)
    {
        short[][] P1 = ((PublicKeyParams)key).getP1();
        short[][] P2 = ((PublicKeyParams)key).getP2();
        short[] P3 = ((PublicKeyParams)key).getP3();

        short[] result = new short[P1.length];

        int varCount = P2[0].length;
        int ct = 0;
        for (int i = 0; i < P1.length; i++)
        {
            ct = 0;
            for (int col = 0; col < varCount; col++)
            {
                for (int row = col; row < varCount; row++)
                {
                    short product = MathUtils.multiply(P1[i][ct], MathUtils.multiply(signature[col], signature[row]));
                    result[i] = MathUtils.add(result[i], product);
                    ct++;
                }

                short term = MathUtils.multiply(P2[i][col], signature[col]);
                result[i] = MathUtils.add(result[i], term);
            }
            result[i] = MathUtils.add(result[i], P3[i]);
        }

        return result;
    }

    @Override
    public byte[] sign(byte[] message)
    {
        Layer[] layers = ((PrivateKeyParams)key).getApis();
        int layerCount = layers.length;

        state = new short[((PrivateKeyParams)key).getVars().length];

        byte[] Y = new byte[layers[layerCount - 1].getByteLength()];

        short[] X;
        short[] T, B;
        short[] M = bytesToShorts(message);
        short[] result;

        int tries = 0;
        boolean success = false;
        // Each pass draws new vinegar values inside transformMessage, so a retry after an
        // unsolvable layer faces a different system.
        while (!success)
        {
            success = false;
            try
            {
                X = transformMessage(layers, M);

                int pos = 0;
                for (int i = 0; i < layerCount; i++)
                {
                    B = new short[layers[i].getRowCount()];
                    T = new short[layers[i].getRowCount()];
                    // Each layer takes the next getRowCount values of X as its right-hand side,
                    // and its solution is written into state from that layer's offset, where later
                    // layers' matrices read it.
                    for (int j = 0; j < layers[i].getRowCount(); j++)
                    {
                        B[j] = X[pos++];
                    }
                    result = solver.solve(layers[i].getMatrix(state), B);

                    if (result == null)
                    {
                        throw new Exception("LES is not solveable!");
                    }
                    for (int r = 0; r < result.length; r++)
                    {
                        state[layers[i].getOffset() + r] = result[r];
                    }
                }

                T = solver.apply(((PrivateKeyParams)key).getP3(), state);
                T = solver.applyInverse(((PrivateKeyParams)key).getVars(), T);

                // Only the first Y.length values are kept, each narrowed to one byte.
                for (int i = 0; i < Y.length; i++)
                {
                    Y[i] = (byte)T[i];
                }

                success = true;
            }
            catch (Exception e)
            {

            }

            // tries counts only failed passes, so it reaches MAX_ATTEMPTS only when all 65536
            // passes have failed, and the check below then throws.
            if (!success && ++tries >= MAX_ATTEMPTS)
            {
                break;
            }
        }

        if (tries == MAX_ATTEMPTS)
        {
            throw new IllegalStateException("unable to generate signature - LES not solvable");
        }

        return Y;
    }

    /**
     * Bytes are read as unsigned values from 0 to 255 (byte -1 becomes 255) into an array of
     * exactly signatureLength entries; longer input is cut off, and shorter input leaves zeros at
     * the end.
     */
    private short[] bytesToShorts(byte[] input)
    {
        short[] output = new short[signatureLength];
        int outPos = 0;

        for (int i = 0; i < input.length; ++i)
        {
            output[(short)outPos] = (short)input[i];
            output[(short)outPos] = (short)(output[i] & 0xff);
            ++outPos;

            if (outPos >= signatureLength)
            {
                break;
            }
        }

        return output;
    }

    private short[] transformMessage(Layer[] layers, short[] M)
    {
        short[] X = new short[M.length];

        short[] B = solver.apply(((PrivateKeyParams)key).getP1(), M);
        X = solver.applyInverse(((PrivateKeyParams)key).getP2(), B);

        // random values for the vinegar variables of the first layer
        for (int i = 0; i < layers[0].getOffset(); i++)
        {
            // Each random int is masked down to the range 0 to 255.
            state[(short)i] = (short)(random.nextInt());
            state[(short)i] = (short)(state[i] & 0xff);
        }

        return X;
    }

    @Override
    public boolean verify(byte[] message, byte[] signature)
    {
        short[] X = new short[signature.length];
        for (int i = 0; i < signature.length; i++)
        {
            X[i] = (short)((short)signature[i] & 0xff);
        }
        short[] M = bytesToShorts(message);
        short[] P = evaluatePublicKey(X);

        // The message, sized by signatureLength, must have as many entries as the public map has
        // equations, or the signature is rejected.
        if (M.length != P.length)
        {
            return false;
        }

        boolean valid = true;
        for (int i = 0; i < M.length; i++)
        {
            // Every entry is compared; a mismatch makes valid false but the loop still runs to the
            // end.
            valid = valid && M[i] == P[i];
        }

        return valid;
    }

    @Override
    public void init(boolean forSigning, ValueFactory param)
    {
        // Signing needs a private key and a random source, and a key passed without one gets
        // AdConfigRepo's SecureRandom. Verification takes only a public key and leaves random
        // unset.
        if (forSigning)
        {
            if (param instanceof ParametersWithRandom)
            {
                ParametersWithRandom rParam = (ParametersWithRandom)param;

                this.random = rParam.getRandom();
                this.key = (PrivateKeyParams)rParam.getKey();
            }
            else
            {
                this.random = AdConfigRepo.getSecureRandom();
                this.key = (PrivateKeyParams)param;
            }
        }
        else
        {
            this.key = (PublicKeyParams)param;
        }
        this.signatureLength = key.getSignatureLength();
    }

}
