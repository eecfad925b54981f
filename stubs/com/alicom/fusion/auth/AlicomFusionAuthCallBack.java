// Stand-in for Alibaba's Fusion-Auth number verification SDK (no registry serves it): only what the app calls.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthCallBack {
}
