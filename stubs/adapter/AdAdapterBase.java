// Stand-in for the vivo ad SDK (no registry serves it): the splash internals (app/splash) call only these members.
package adapter;

import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;

/** What the splash view tells its ad: shown, skipped, timed over, and the kinds of click. */
public interface AdAdapterBase {
    void onRenderError(render.RenderError error);

    void onAdShow();

    void onSkipClicked();

    void onTimeOver();

    void handleClick(b ad, int clickType, int acceleration, int ev, int acc, boolean directApp, a.b actionType);

    void onSlide(int direction, double maxRatio, View view, int clickType, int x, int y, int z);

    void onWipe(b ad, int clickType, int acceleration, int ev, int acc, boolean directApp);

    void onShake(double xAngle, double yAngle);

    void handleFullClick(b ad, int clickType, int acceleration, int ev, int acc, boolean directApp, boolean fullAd, a.b actionType);
}
