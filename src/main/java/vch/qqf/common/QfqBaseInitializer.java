package vch.qqf.common;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Start-up notices of the common module: the SDK info once the SDK is up, and the user's privacy
 * consent, which is passed to the listeners registered with addPrivacyListener.
 */
public class QfqBaseInitializer {

    private static final List<Runnable> privacyListeners = new ArrayList<>();

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    public static void addPrivacyListener(Runnable listener) {
        privacyListeners.add(listener);
    }

    public static void notifyPrivacyConfirm() {
        for (Runnable listener : new ArrayList<>(privacyListeners)) {
            listener.run();
        }
    }
}
