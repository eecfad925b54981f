/*
 * Stores the SDK info passed at start-up on the QfqService singleton, where later readers find it.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Start-up notices of the common module: the SDK info once the SDK is up, and the user's privacy
 * consent, which nothing in the app waits on.
 */
public class QfqBaseInitializer {

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    public static void notifyPrivacyConfirm() {
    }
}
