// Stand-in for Alibaba's Fusion-Auth number verification SDK (the app imports its types under the
// renamed packages authsdk, authsession, authresult; no registry serves it): only what the app calls.
// The carrier's number check can't run here: a session with a token is accepted, and each
// verification the app starts ends with the status "-1" (not available).
package authsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import authresult.AuthResponse;
import authsession.AuthSession;

public class AuthRequest {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthCallBack callback;

    public void init(Context context, String sessionId, AuthSession session) {
        handler.post(() -> {
            if (callback == null) {
                return;
            }
            if (session != null && !TextUtils.isEmpty(session.getToken())) {
                callback.ᱡ();
            } else {
                callback.و(new AuthResponse("-1", "no session token"), "no session token");
            }
        });
    }

    public void setCallback(AlicomFusionAuthCallBack callback) {
        this.callback = callback;
    }

    public void retry(Activity activity, String sceneId, AuthCallback authCallback) {
        handler.post(() -> {
            if (callback != null) {
                callback.㡌(new AuthResponse("-1", "number verification is not available here"));
            }
        });
    }

    public void send(AuthSession session) {
    }

    public void setResult(String sceneId, boolean passed) {
    }

    public void cancel(String sceneId) {
    }
}
