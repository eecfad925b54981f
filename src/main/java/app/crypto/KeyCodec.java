package app.crypto;

import app.keys.AdRequest;

/**
 * Converts a key into a WrappedKey in either direction.
 */
public interface KeyCodec {

    WrappedKey encode(AdRequest key);

    WrappedKey decode(AdRequest key);
}
