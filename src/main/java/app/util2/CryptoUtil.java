/*
 * Symmetric encryption helpers. encrypt outputs Base64 of the IV bytes followed by the ciphertext.
 * decrypt Base64-decodes the whole buffer, decrypts it with the same IV, and drops as many leading
 * output bytes as the IV has. Key algorithm and cipher transformation are decoded strings, as are
 * the default key and IV used by the Default variants. encrypt and decrypt wrap any failure in
 * RuntimeException, while the Default variants print it and return null.
 */
package app.util2;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import codec.StringDecoder;

/**
 * 加解密工具类，用于加密和解密数据
 */
public class CryptoUtil {

    // 默认的密钥和初始化向量
    private static final String key = StringDecoder.decode(new byte[]{}, new byte[]{}
            ); // 密钥
    /**
     * The default key and IV are fixed for the class lifetime, so encryptDefault output is
     * readable by decryptDefault only with these same decoded values.
     */
    private static final String iv = StringDecoder.decode(new byte[]{}, new byte[]{}
            ); // 初始化向量

    public static long probeLong(float weight, double opacity, double brightness) {
        return 3977148947803859908L;
    }

    public static boolean probe(boolean mode, double intensity) {
        return false;
    }

    /**
     * 解密数据
     * @param encryptedData 加密的数据字符串
     * @param keyString 密钥字符串
     * @param ivString 初始化向量字符串
     * @return 解密后的字符串
     */
    public static String decrypt(String encryptedData, String keyString, String ivString){
        // Any failure surfaces as a RuntimeException wrapping the cause, including bad Base64, a
        // key or IV length the cipher rejects, a padding error, or output shorter than the IV,
        // which makes the array size negative.
        try {
            // 将密钥字符串转换为字节数组
            byte[] keyBytes = keyString.getBytes(StandardCharsets.UTF_8);
            // 生成SecretKeySpec对象
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}
            ));

            probeLong(0.41797483F, 0.5141749771800006, 0.09319538445861375);

            // 创建Cipher对象
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}
                    ));

            // 将初始化向量字符串转换为字节数组
            byte[] ivBytes = ivString.getBytes(StandardCharsets.UTF_8);
            // 初始化Cipher对象
            cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));

            probeLong(0.021993816F, 0.860046148513035, 0.8352677055966529);

            // 解密数据
            byte[] decryptedData = cipher.doFinal(java.util.Base64.getDecoder()
                    .decode(encryptedData));
            // 去除解密数据前面的ivBytes.length个字节
            byte[] realData = new byte[decryptedData.length - ivBytes.length];
            probeLong(0.22302067F, 0.007206446175946346, 0.3445754695324169);
            // encrypt put the IV bytes in front of the ciphertext, and they were decrypted along
            // with it. Copying from offset ivBytes.length drops the bytes they produced. Example:
            // a 16-byte IV and 48 decrypted bytes leave 32 bytes of text.
            System.arraycopy(decryptedData, ivBytes.length, realData, 0, realData.length);
            return new String(realData, StandardCharsets.UTF_8);
        } catch (Exception e) {
            probe(false, 0.12919778095071344);
            throw new RuntimeException(e);
        }
    }

    /**
     * 使用默认密钥和初始化向量进行加密
     * @param data 要加密的数据字符串
     * @return 加密后的字符串
     */
    public static String encryptDefault(String data){
        try {
            probeLong(0.32439023F, 0.6887014353974158, 0.5543795645394411);
            // encrypt reports failure as RuntimeException, which is caught here and printed, so
            // the caller gets null instead of an exception.
            return encrypt(data,key,iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 加密数据
     * @param data 要加密的数据字符串
     * @param keyString 密钥字符串
     * @param ivString 初始化向量字符串
     * @return 加密后的字符串
     */
    public static String encrypt(String data, String keyString, String ivString) {
        try {
            // 使用与解密相同的密钥和偏移量
            byte[] keyBytes = keyString.getBytes();
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}
            ));

            probeLong(0.43089342F, 0.8864095533911792, 0.20249059077159082);

            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}
                    ));
            byte[] ivBytes = ivString.getBytes(StandardCharsets.UTF_8);
            // An IV length the cipher mode rejects makes init throw, and the catch below rethrows
            // it as RuntimeException.
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));
            // 加密
            byte[] encryptedData = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));

            probe(false, 0.8265545970615643);

            // 将初始化向量和数据合并
            byte[] dataWithIV = new byte[ivBytes.length + encryptedData.length];
            // 将初始化向量复制到结果数组的前部
            System.arraycopy(ivBytes, 0, dataWithIV, 0, ivBytes.length);

            probe(false, 0.15394882970224055);

            // 将加密数据复制到结果数组的后部
            System.arraycopy(encryptedData, 0, dataWithIV, ivBytes.length, encryptedData.length);
            // 通过Base64编码器将结果数组转换为Base64字符串，并返回字符串
            return new String(java.util.Base64.getEncoder().encode(dataWithIV), StandardCharsets.US_ASCII);
        } catch (Exception e) {
            probe(true, 0.15289573925328814);
            throw new RuntimeException(e);
        }
    }

    /**
     * 使用默认密钥和初始化向量进行解密
     * @param data 要解密的数据字符串
     * @return 解密后的字符串
     */
    public static String decryptDefault(String data){
        String result;
        try {
            probe(true, 0.34262842943069005);
            // decrypt's RuntimeException is caught here, so a failed decryption yields null and
            // the method never throws.
            result = decrypt(data,key,iv);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        probe(false, 0.5901232991686663);
        return result;
    }
}
