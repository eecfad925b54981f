/*
 * Reads WalletManager's navigator field by reflection and sets lastShownTime to 0 on the object it
 * holds, so the ten-minute check treats the window as never shown.
 */
package testsupport;

import java.lang.reflect.Field;

import app.config.WalletManager;

/**
 * The newcomer window opens at most once in ten minutes (CheckinFeedController), a time the
 * process keeps: a test that opened it forgets it, as a new process would.
 */
public final class NewcomerWindow {

    private NewcomerWindow() {
    }

    public static void forget() throws ReflectiveOperationException {
        Field navigator = WalletManager.class.getDeclaredField("navigator");
        navigator.setAccessible(true);
        Object controller = navigator.get(WalletManager.getInstance());
        // getDeclaredField looks only at the navigator's own runtime class, so the field must be
        // declared there and not inherited.
        Field lastShownTime = controller.getClass().getDeclaredField("lastShownTime");
        lastShownTime.setAccessible(true);
        lastShownTime.setLong(controller, 0L);
    }
}
