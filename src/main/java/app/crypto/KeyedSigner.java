package app.crypto;

import app.keys.AdRequest;

/**
 * A Signer that also exposes its key parameters.
 */
public interface KeyedSigner extends Signer{

    AdRequest getKeyParameters();

}
