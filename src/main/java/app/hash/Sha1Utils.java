/*
 * Hashes a string's UTF-8 bytes with SHA-1 and returns the digest as lowercase hex text, or null
 * when StringUtils2.isEmpty accepts the input or any exception is thrown.
 */
package app.hash;

import java.security.MessageDigest;

import app.text.StringUtils2;

public final class Sha1Utils {


    public static String sha1Hex(String string) {
        try {
            if (StringUtils2.isEmpty(string)) {
                return null;
            }
            //取SHA-1的哈希算法实例
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
            //做哈希运算
            messageDigest.update(string.getBytes("UTF-8"));
            //用以获得哈希值
            byte[] bytes = messageDigest.digest();
            StringBuilder hexValue = new StringBuilder();
            for (int i = 0; i < bytes.length; i++) {
                // %02x prints a signed byte as its unsigned value in two digits, so -1 gives "ff"
                // and the 20-byte digest yields 40 characters.
                String format = String.format("%02x", bytes[i]);
                hexValue.append(format);
            }
            return (hexValue.toString());
        } catch (Exception e) {
            return null;
        }

    }

}
