/*
 * Abstracts obtaining a java.security.Signature for a digest name; lookup failures propagate as
 * checked exceptions.
 */
package signing.provider;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Signature;

public interface SignatureFactory {
	Signature getSignature(String digest) throws NoSuchAlgorithmException, NoSuchProviderException;
}
