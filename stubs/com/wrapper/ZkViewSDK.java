// Stand-in for the vivo ad SDK (no registry serves it): the template engine shipped with the vivo ad SDK (no registry serves it): the reward-video views call only these members. No engine renders here: each render fails.
package com.wrapper;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.Map;

public class ZkViewSDK {
    private static final ZkViewSDK INSTANCE = new ZkViewSDK();

    public static ZkViewSDK getInstance() {
        return INSTANCE;
    }

    public View createView(Activity activity, Context context, String template, boolean async, Map data, int type, Map extra,
            RenderListener listener) {
        listener.onRenderFail(data, template, extra);
        return null;
    }

    public void pause(View view) {
    }

    public void resume(View view) {
    }

    public void setMute(View view, boolean mute) {
    }

    public void destroy(View view) {
    }

    public static class TouchInfo {
        public int x;
        public int y;
    }

    public interface RenderListener {
        void onRenderSuccess(Map map, String templateId, int errorCode, Map extra);

        void onViewShown(Map map, String token, int width, int height, int showType, Map reportData);

        void onViewResized(Map map, String token, int width, int height, int showType, Map reportData);

        void onRenderFail(Map map, String templateId, Map extra);

        void onInteraction(Map map, String token, TouchInfo touchInfo, int interactionType, Map reportData);

        void onViewExposed(Map map, String token, int width, int height, int showType, Map reportData);

        void onVideoStateChanged(Map map, String token, int state, int position, Map reportData);

        void onClick(Map map, String token, TouchInfo touchInfo, int interactionType, String clickKey, int clickSubType, Map reportData);

        void onClose(Map map, Map reportData);

        void onActivate(Map map, String token, TouchInfo touchInfo, String clickKey, int clickSubType, Map reportData);

        void onOpenUrl(Map map, String clickKey, String h5Url, int openType, Map reportData);
    }
}
