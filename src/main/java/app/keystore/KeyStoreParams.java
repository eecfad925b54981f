package app.keystore;

import java.security.spec.DSAParameterSpec;
import java.util.Map;
import java.util.Set;

import javax.crypto.spec.DHParameterSpec;

import app.keydata.KeyStoreData;

/**
 * Source of keystore data, aliases, per-alias attributes, and DSA and DH parameters looked up by
 * key size.
 */
public interface KeyStoreParams
{
	
    KeyStoreData getData();
    
    /**
     * return an alias-set
     */
    Set getAliases();
    
    /**
     * return the attributes by alias name
     */
    Map getAttributes();
    
    /**
     * return a dsa-param for keysize
     */
    DSAParameterSpec getDsaParams(int keysize);
    
    /**
     * return a dh-param for keysize
     */
    DHParameterSpec getDhParams(int keysize);
}
