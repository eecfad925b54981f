/*
 * Writes a PemObject as PEM text: a BEGIN line, optional "name: value" header lines followed by a
 * blank line, the Base64 body in lines of at most 64 characters, and an END line, each ended by
 * newLine(). estimateSize predicts the character count of that same layout, so the two must change
 * together. Output is buffered by BufferedWriter until the caller flushes or closes it.
 */
package pem;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;

import org.bouncycastle.util.Strings;

import org.bouncycastle.util.encoders.Base64;

/**
 * A generic PEM writer.
 */
public class PemWriter
    extends BufferedWriter
{
    private static final int CHUNK_SIZE = 64;

    private final int nlLength;
    private char[] buf = new char[CHUNK_SIZE];

    /**
     * Base constructor.
     *
     * @param out writer to use.
     */
    public PemWriter(Writer out)
    {
        super(out);
        String newline = Strings.lineSeparator();
        // The separator length feeds only estimateSize; a missing separator is assumed to be 2
        // characters long.
        this.nlLength = (newline != null) ? newline.length() : 2;
    }

    private void writeBegin(String type)
        throws IOException
    {
        write("-----BEGIN " + type + "-----");
        newLine();
    }

    private void writeBody(byte[] body)
        throws IOException
    {
        byte[] encoded = Base64.encode(body);

        // Example: 100 encoded characters are written as lines of 64 and 36. An empty body encodes
        // to zero characters, so the loop never runs and no body line is written.
        for (int i = 0; i < encoded.length; i += buf.length)
        {
            int index = 0;

            while (index != buf.length)
            {
                if ((i + index) >= encoded.length)
                {
                    break;
                }
                buf[index] = (char)encoded[i + index];
                index++;
            }

            write(buf, 0, index);

            newLine();
        }
    }

    private void writeEnd(String type)
        throws IOException
    {
        write("-----END " + type + "-----");

        newLine();
    }

    /**
     * Estimates the number of characters needed to write the given object.
     */
    public int estimateSize(PemObject obj)
    {
        // Covers both armour lines: "-----BEGIN " plus "-----" is 16 characters and "-----END "
        // plus "-----" is 14, giving 2*type + 30 + 2*newline. For "CERTIFICATE" with a 1-character
        // newline that is (11+10+1)*2 + 10 = 54.
        int size = (obj.getType().length() + 10 + nlLength) * 2 + 6 + 4;

        if (!obj.getHeaders().isEmpty())
        {
            for (Iterator it = obj.getHeaders().iterator(); it.hasNext();)
            {
                PemHeader hdr = (PemHeader)it.next();

                size += hdr.getName().length() + ": ".length() + hdr.getValue().length() + nlLength;
            }

            size += nlLength;
        }

        // Base64 output is 4 characters per started 3-byte group: 100 bytes give (102/3)*4 = 136
        // characters. These are written as lines of 64, 64 and 8, hence 3 newlines.
        int dataSize = (((obj.getContent().length + 2) / 3) * 4);

        size += (dataSize + (((dataSize + CHUNK_SIZE - 1) / CHUNK_SIZE) * nlLength));
        return size;
    }

    public void writeObject(PemObjectGenerator objGen)
        throws IOException
    {
        // generate is called once, and the object it returns supplies the type, headers and
        // content for the whole write.
        PemObject obj = objGen.generate();

        writeBegin(obj.getType());

        if (!obj.getHeaders().isEmpty())
        {
            for (Iterator it = obj.getHeaders().iterator(); it.hasNext();)
            {
                PemHeader hdr = (PemHeader)it.next();

                write(hdr.getName());
                write(": ");
                write(hdr.getValue());
                newLine();
            }
            newLine();
        }

        writeBody(obj.getContent());

        writeEnd(obj.getType());
    }
}
