/*
 * Shows a splash ad in a full-screen page with no title and closes the page when SplashManager
 * ends the splash. start() puts the ad-slot code and two flags into the intent. onCreate reads
 * them, clears the container padding in full-screen mode, adds a listener at the head of the
 * manager's list, and then asks the manager to load into the container. Back is ignored until the
 * manager calls setLevel on that listener.
 */
package ralrofen.hverivl7.fvwugdx7.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.base.R2;

import app.popup.StateCodes;


import ad.cache.StatusBarHelper;

public class SplashActivity extends FragmentActivity {
    /**
     * When true, the container padding is cleared, so loadSplash gives the ad the whole screen
     * height.
     */
    private boolean fullSplash;

    /**
     * Passed to showSplashWithBackup; when true, the first load takes the backup path.
     */
    private boolean backupSplash;

    private String code = SplashManager.CODE_SPLASH;

    public static void start(Activity context, String code, boolean isFullScreen, boolean backupSplash) {
        context.startActivity(
                new Intent(context, SplashActivity.class)
                        .putExtra("splash_code", code)
                        .putExtra("full_splash", isFullScreen)
                        .putExtra("backup", backupSplash)
        );
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // No animation here or after finish(), so the page opens and closes without a transition.
        overridePendingTransition(0, 0);
        StatusBarHelper.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        // Must come before setContentView, which installs the window decor.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R2.layout.activity_qfq_splash_cover);

        if (getIntent() != null) {
            code = getIntent().getStringExtra("splash_code");
            fullSplash = getIntent().getBooleanExtra("full_splash", false);
            backupSplash = getIntent().getBooleanExtra("backup", false);
        }

        final ViewGroup container = findViewById(R2.id.splash_container);
        container.setTag("SPLASH_CONTAINER_TAG");

        if (fullSplash) {
            container.setPadding(0, 0, 0, 0);
        }

        // 开屏结束时关闭页面
        SplashManager.getInstance().addListenerAt(0, new StateCodes() {
            @Override
            public void setLevel(int level) {
                // The listener is inserted at index 0, so finishSplash reaches it first; any
                // finish level closes the page.
                SplashActivity.this.finish();
                overridePendingTransition(0, 0);

            }

            @Override
            public void report(String allAdIds, String platform, String adCode) {

            }

        });
        // isFromBackground is true for every code other than "splash", including a null code.
        SplashManager.getInstance().showSplashWithBackup(this, container, code, !"splash".equals(code), backupSplash);
    }

    @Override
    public void onBackPressed() {
        // 开屏期间屏蔽返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key here stops it from reaching onBackPressed.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
