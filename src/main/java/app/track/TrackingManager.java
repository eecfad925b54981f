/*
 * Each start call wraps a fresh handle from AdHandleFactory in its own session. begin starts that
 * handle and end dismisses it, so callers keep the session and call end after begin. A null handle
 * turns both calls into no-ops.
 */
package app.track;

import android.app.Activity;

import adhandle.AdHandleFactory;

/**
 * 竞价计时：开始时显示加载遮罩，两路结果返回或超时后关闭
 */
public class TrackingManager {

    private static final TrackingManager INSTANCE = new TrackingManager();

    public static TrackingManager getInstance() {
        return INSTANCE;
    }

    public TrackingSession start(Activity activity) {
        return new TrackingSession(AdHandleFactory.getInstance().createHandle(activity));
    }

    public static class TrackingSession {
        private final AdHandleFactory.AdHandle handle;

        TrackingSession(AdHandleFactory.AdHandle handle) {
            this.handle = handle;
        }

        public void begin() {
            if (handle != null) {
                handle.start();
            }
        }

        public void end() {
            if (handle != null) {
                handle.dismiss();
            }
        }
    }
}
