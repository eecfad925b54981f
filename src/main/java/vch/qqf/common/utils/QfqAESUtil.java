/*
 * Passes the text to CryptoUtil.encryptDefault and returns its result unchanged.
 */
package vch.qqf.common.utils;

import app.util2.CryptoUtil;

public class QfqAESUtil {

    /**
     * AES with the app's default key and IV (app.util2.CryptoUtil).
     */
    public static String encrypt(String text) {
        return CryptoUtil.encryptDefault(text);
    }
}
