/*
 * Packs an output stream, store protection and a boolean into Bouncy Castle's PKCS12StoreParameter
 * for a KeyStore store call. Constructors without the boolean pass false, and one wraps a char[]
 * password in KeyStore.PasswordProtection.
 */
package app.keystore;

import java.io.OutputStream;
import java.security.KeyStore;

import org.bouncycastle.jcajce.PKCS12StoreParameter;

public class KeyStoreWriter extends PKCS12StoreParameter
{
    public KeyStoreWriter(OutputStream output, KeyStore.ProtectionParameter storePP)
    {
        super(output, storePP, false);
    }
    
    public KeyStoreWriter(OutputStream output, KeyStore.ProtectionParameter storePP, boolean bBks)
    {
        super(output, storePP, bBks);
    }
    
    public KeyStoreWriter(OutputStream output, char[] password)
    {
        super(output, password, false);
    }
    
    public KeyStoreWriter(OutputStream output, char[] password, boolean bBks)
    {
        super(output, new KeyStore.PasswordProtection(password), bBks);
    }
}
