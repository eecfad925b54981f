// Stand-in for Alibaba's Fusion-Auth number verification SDK (no registry serves it): only what the
// app calls. Its methods keep the names the app overrides.
package com.alicom.fusion.auth;

import authresult.AuthResponse;
import authsdk.AuthResultCallback;
import authsession.AuthSession;

public interface AlicomFusionAuthCallBack {
    /** The session token was accepted: the app may start the verification. */
    void ᱡ();

    void ᅛ(AuthResponse response);

    void 㮢(String accessKey, String verifyBody, AuthResponse response, AuthResultCallback resultCallback);

    void ޙ(AuthResponse response);

    void و(AuthResponse response, String error);

    String Ẹ(String accessKey, AuthResponse response);

    void 㒌(String accessKey, String verifyBody, AuthResponse response);

    /** The verification ended with the status in the response. */
    void 㡌(AuthResponse response);

    AuthSession ӽ();

    void آ(AuthSession session, AuthResponse response);
}
