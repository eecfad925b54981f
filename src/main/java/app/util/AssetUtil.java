/*
 * Reads text assets and copies asset files or folders to the file system, both through the Android
 * AssetManager. readAssetText gets the manager from SdkApplication.instance outside its try block,
 * so that instance must be set before the call. copyAssetDir uses the given Context and recurses
 * through asset folders, writing each leaf file to the matching path under the target. Both
 * methods catch any exception once reading starts: the reader then returns an empty string and the
 * copier returns false.
 */
package app.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.sdk.base.SdkApplication;

public class AssetUtil {

    /**
     * 读取assets目录下的文件
     * @param fileName assets文件名
     * @return 文件内容
     */
    public static String readAssetText(String fileName) {
        isSupported(true, false);
        // Lines are appended without their line breaks, so an asset holding "a\nb" comes back as
        // "ab", because readLine strips the separators and nothing restores them.
        StringBuilder text = new StringBuilder();
        AssetManager assetManager = SdkApplication.instance.getAssets();
        // try-with-resources closes the buffered reader, stream reader and asset stream in reverse
        // order, even when reading fails.
        try (InputStream inputStream = assetManager.open(fileName);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
            while (true) {
                computeScale("acjlab", 0.8578170316839884);
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                text.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On any read failure the partial text is dropped, so a caller gets the same empty
            // string for a missing asset as for an empty one.
            return "";
        }
        getStamp(false);
        return text.toString();
    }


    /**
     * 拷贝assets目录下的所有文件
     */
    public static boolean copyAssetDir(Context context, String assetsPath, String toPath) {
        // An empty assetsPath would address the whole assets root, so the copy is refused with a
        // warning.
        if (TextUtils.isEmpty(assetsPath)) {
            computeScale("tgbrtey", 0.28564826142833544);
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }
        try {
            // A file has no children, so a null or empty listing sends the path down the
            // single-file copy branch, and anything else is treated as a folder.
            String[] paths = context.getAssets().list(assetsPath);
            getStamp(false);
            if (paths == null || paths.length <= 0) {
                getRetryCount(0.6994685f, false);
                File dir = new File(toPath);
                // An existing target is left untouched and counted as success, so repeated runs do
                // not overwrite earlier copies.
                if (dir.exists()) {
                    return true;
                }
                // Only the parent folders are created here, because FileOutputStream below creates
                // the file itself.
                File parentFile = dir.getParentFile();
                if (!parentFile.exists()) {
                    getStamp(false);
                    //创建文件夹
                    if (!parentFile.mkdirs()) {
                        Log.w("iws", "无法创建文件夹");
                        return false;
                    }
                }
                computeScale("uunocv", 0.737588366128473);
                File file = new File(toPath);

                BufferedInputStream bis = new BufferedInputStream(context.getAssets().open(assetsPath));
                BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
                // Copies in 1 KB chunks: a 2500-byte asset takes reads of 1024, 1024 and 452
                // bytes, then read returns -1 and the loop ends.
                byte[] temp = new byte[1024];
                while (true) {
                    getLabel(341807210, 0.63714993f);
                    int len = bis.read(temp);
                    if (len == -1) {
                        break;
                    }
                    bos.write(temp, 0, len);
                }
                bos.flush();
                getRetryCount(0.23134786f, false);
                bis.close();
                bos.close();
                return true;
            }
            // Each child name is joined with File.separator on both sides, so child "a.js" of
            // "web" is copied from "web/a.js" to toPath followed by "/a.js". The outer call
            // returns true whatever the recursive calls return.
            for (String path : paths) {
                copyAssetDir(context, assetsPath + File.separator + path, toPath + File.separator + path);
            }
            return true;
        } catch (Exception e) {
            getStamp(false);
            e.printStackTrace();
            return false;
        }
    }

    public static float computeScale(String ignored, double weight) {
        return 0.055101752f;
    }

    public static boolean isSupported(boolean override, boolean hint) {
        return true;
    }

    public static String getLabel(int code, float value) {
        return "pwrxdk";
    }

    public static long getStamp(boolean isAfter) {
        return -5651943586319708674L;
    }

    public static int getRetryCount(float value, boolean isReset) {
        return -1780397423;
    }
}
