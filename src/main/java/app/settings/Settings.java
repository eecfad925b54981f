/*
 * A process-wide singleton holding one switch that starts false, so external caching is off by
 * default.
 */
package app.settings;

/**
 * App-wide switches. The video cache stays in the app's own cache dir unless external caching is allowed.
 */
public class Settings {

    private static final Settings INSTANCE = new Settings();

    private boolean externalCacheAllowed;

    public static Settings getInstance() {
        return INSTANCE;
    }

    public boolean isExternalCacheAllowed() {
        return externalCacheAllowed;
    }
}
