package app.keydata;

/**
 * The keystore data an app.keystore.KeyStoreParams hands out.
 */
public interface KeyStoreData {
}
