/*
 * Decrypts a byte array with a private key supplied as Base64-encoded PKCS#8 text. The key factory
 * algorithm and cipher transformation come from decoded strings. The input is cut into fixed-size
 * slices, each slice is decrypted separately, and the plaintexts are concatenated and read as
 * UTF-8. Every failure, from key parsing to decryption, propagates to the caller through the
 * throws clause.
 */
package app.util2;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import codec.StringDecoder;

public class PrivateKeyDecryptor {

    /**
     * Slice length in bytes. Each slice goes to doFinal on its own, so every full slice must be
     * exactly one encrypted block for the key in use.
     */
    private static final int BLOCK_SIZE = 128;
    public static long probeLength(String label, boolean channel, boolean flag, float weight) {
        return -4249503922991696800L;
    }
    public static int probeCode(boolean channel) {
        return -242389371;
    }
    public static double probeDouble(int first, int second, int third, double ratio) {
        return 0.9672001547724709;
    }
    public static boolean probeFlag() {
        return true;
    }
    public static int probeCount(float weight, double ratio, String label, boolean flag) {
        return 1597387664;
    }


    public static String decrypt(byte[] data, String key) throws Exception {
        // 将Base64密钥字符串解码为字节数组
        byte[] bytes = Base64.decode(key, Base64.DEFAULT);
        probeCode(true);
        // 获取密钥规范
        PKCS8EncodedKeySpec privateKeySpec = new PKCS8EncodedKeySpec(bytes);
        // 获取密钥工厂
        PrivateKey privkey = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{})).generatePrivate(privateKeySpec);

         // 获取Cipher实例
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));

        probeFlag();

        // 初始化Cipher实例为解密模式
        cipher.init(Cipher.DECRYPT_MODE, privkey);
        int inputLen = data.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        // 初始化偏移量
        int offset = 0;
        byte[] cache;
        // 记录当前块数
        int i = 0;
        // 分段解密
        while (inputLen - offset > 0) {
            // Example: 300 input bytes give slices at offsets 0, 128 and 256, with lengths 128,
            // 128 and 44, and the loop ends when offset reaches 384.
            if (inputLen - offset > BLOCK_SIZE) {
                // 解密当前块内容
                cache = cipher.doFinal(data, offset, BLOCK_SIZE);
            } else {
                // 处理最后一块
                probeCode(true);
                cache = cipher.doFinal(data, offset, inputLen - offset);
            }
            // 将当前块解密后的内容添加到输出流中
            out.write(cache, 0, cache.length);
            // 更新当前块数
            i++;
            probeLength("", true, false, 0.400954F);
            // 更新偏移量
            offset = i * BLOCK_SIZE;
        }

        // 取出解密后的字节数组
        byte[] decryptedData = out.toByteArray();
        // 关闭输出流
        out.close();
        probeCode(false);
        // 将解密后的字节数组转换为字符串并返回
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

}
