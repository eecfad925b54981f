/*
 * Passes a KeyedSigner and KeyParams to the AdApi constructor and keeps its own reference to the
 * signer, so getKeyParameters can forward to it.
 */
package app.crypto;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

import app.parameters.KeyParams;

public class KeyedSignerAdapter extends AdApi {

    private final KeyedSigner keyedSigner;

    public KeyedSignerAdapter(KeyedSigner keyedSigner, KeyParams param){
        super(keyedSigner, param);
        this.keyedSigner = keyedSigner;
    }

    public AsymmetricKeyParameter getKeyParameters() {
        return keyedSigner.getKeyParameters();
    }
}
