/*
 * Publishes the Application in static fields as early as attachBaseContext, so static code can
 * reach it before onCreate. onCreate then replaces appContext, switching it from the base context
 * to the application context.
 */
package app.sdk.base;

import android.app.Application;
import android.content.Context;

/**
 * The application base that keeps the running Application reachable from static code.
 */
public class SdkApplication extends Application {

    public static Application instance;
    public static Context appContext;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
        appContext = base;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = getApplicationContext();
    }
}
