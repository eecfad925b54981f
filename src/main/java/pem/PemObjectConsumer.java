package pem;

import java.io.IOException;

/**
 * A PEM object consumer.
 */
public interface PemObjectConsumer {
    /**
     * Receives one PEM object and returns whatever it builds from it; may throw IOException.
     */
    public Object consume(PemObject obj) throws IOException;
}
