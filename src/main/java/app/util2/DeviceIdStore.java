/*
 * Stores string pairs as a java.util.Properties file at the root of external storage, named after
 * the package with a leading dot. Every get and put reloads the whole file, and put then rewrites
 * the file in full.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * Values kept in a file on shared storage, so that they outlive a reinstall of the app.
 */
public class DeviceIdStore {

    private final File file;

    public DeviceIdStore(Context context) {
        // The leading dot hides the file from usual listings, and the package name in it gives
        // each app its own file.
        file = new File(Environment.getExternalStorageDirectory(), "." + context.getPackageName() + ".ids");
    }

    public String get(String key) {
        // Returns null when the file is absent, unreadable, or lacks the key.
        return load().getProperty(key);
    }

    public void put(String key, String value) {
        Properties properties = load();
        properties.setProperty(key, value);
        // A failed write is printed and ignored, so the caller gets no signal that the value was
        // not saved.
        try (FileOutputStream out = new FileOutputStream(file)) {
            properties.store(out, null);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private Properties load() {
        Properties properties = new Properties();
        // A missing file yields an empty set, so the first put creates the file.
        if (file.isFile()) {
            try (FileInputStream in = new FileInputStream(file)) {
                properties.load(in);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return properties;
    }
}
