/*
 * Every broadcast delivered here, whatever its action, calls TimeSync.start with the receiving
 * context.
 */
package lib.adsdk.core.common.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ad.loader.TimeSync;

/**
 * 系统时间变化时重新同步服务器时间
 */
public class EventReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        TimeSync.start(context);
    }
}
