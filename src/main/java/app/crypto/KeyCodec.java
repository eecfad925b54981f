/*
 * Converts asymmetric key parameters into WrappedKey values, by encoding or by decoding.
 */
package app.crypto;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public interface KeyCodec {

    WrappedKey encode(AsymmetricKeyParameter key);

    WrappedKey decode(AsymmetricKeyParameter key);
}
