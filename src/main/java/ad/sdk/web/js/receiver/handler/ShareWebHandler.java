/*
 * Two broadcast receivers share one path: each copies the received intent's extras into a JSON
 * object and sends its text through the message channel. They are inner classes, so they must be
 * created from a ShareWebHandler instance.
 */
package ad.sdk.web.js.receiver.handler;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

import ad.bridge.AdJsBridge;
import app.messaging.MessageChannel;

/**
 * 下载进度与微信分享结果的广播，转给网页
 */
public class ShareWebHandler {

    private final MessageChannel channel;

    public ShareWebHandler(MessageChannel channel, AdJsBridge bridge) {
        this.channel = channel;
    }

    private void forward(Intent intent) {
        JSONObject json = new JSONObject();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            // Each extra is wrapped with JSONObject.wrap, and an extra whose put fails is skipped
            // while the others are still sent.
            for (String key : extras.keySet()) {
                try {
                    json.put(key, JSONObject.wrap(extras.get(key)));
                } catch (Exception ignored) {
                }
            }
        }
        // With no extras the page receives an empty JSON object.
        channel.respond(json.toString());
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(intent);
        }
    }
}
