/*
 * A Signer that can also hand out its asymmetric key parameters.
 */
package app.crypto;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public interface KeyedSigner extends Signer{

    AsymmetricKeyParameter getKeyParameters();

}
