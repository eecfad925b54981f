// Stand-in for the GDT (Tencent) ad SDK (no registry serves it): only what the app calls.
package com.qq.e.ads.nativ;

public class NativeUnifiedADAppMiitInfo {
}
